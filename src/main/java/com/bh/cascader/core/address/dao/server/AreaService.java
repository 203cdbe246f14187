package com.bh.cascader.core.address.dao.server;

import com.bh.cascader.core.address.dao.domain.AreaDO;

public interface AreaService extends BaseService<AreaDO> {


}
