/*
 * Generic tk.mybatis CRUD mapper for StreetDO; it declares no queries of its own.
 */
package com.bh.cascader.core.address.dao.dao;

import com.bh.cascader.core.address.dao.domain.StreetDO;

import tk.mybatis.mapper.common.Mapper;

public interface StreetDAO extends Mapper<StreetDO> {

}
