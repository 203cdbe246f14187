/*
 * Generic tk.mybatis CRUD mapper for AreaDO; it declares no queries of its own.
 */
package com.bh.cascader.core.address.dao.dao;

import com.bh.cascader.core.address.dao.domain.AreaDO;

import tk.mybatis.mapper.common.Mapper;

public interface AreaDAO extends Mapper<AreaDO> {

}
