/*
 * Generic tk.mybatis CRUD mapper for VillageDO; it declares no queries of its own.
 */
package com.bh.cascader.core.address.dao.dao;

import com.bh.cascader.core.address.dao.domain.VillageDO;

import tk.mybatis.mapper.common.Mapper;

public interface VillageDAO extends Mapper<VillageDO> {

}
