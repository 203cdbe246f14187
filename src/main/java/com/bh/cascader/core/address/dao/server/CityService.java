package com.bh.cascader.core.address.dao.server;

import com.bh.cascader.core.address.dao.domain.CityDO;

public interface CityService extends BaseService<CityDO> {




}
