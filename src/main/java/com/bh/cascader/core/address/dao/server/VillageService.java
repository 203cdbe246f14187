package com.bh.cascader.core.address.dao.server;

import com.bh.cascader.core.address.dao.domain.VillageDO;

public interface VillageService extends BaseService<VillageDO> {



}
