package com.bh.cascader.core.address.dao.server;

import com.bh.cascader.core.address.dao.domain.StreetDO;

public interface StreetService extends BaseService<StreetDO> {



}
