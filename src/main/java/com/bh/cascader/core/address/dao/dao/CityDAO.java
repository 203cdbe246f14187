/*
 * Generic tk.mybatis CRUD mapper for CityDO; it declares no queries of its own.
 */
package com.bh.cascader.core.address.dao.dao;

import com.bh.cascader.core.address.dao.domain.CityDO;

import tk.mybatis.mapper.common.Mapper;

public interface CityDAO extends Mapper<CityDO> {

}
