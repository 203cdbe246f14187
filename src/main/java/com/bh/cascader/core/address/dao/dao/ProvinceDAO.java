/*
 * Generic tk.mybatis CRUD mapper for ProvinceDO; it declares no queries of its own.
 */
package com.bh.cascader.core.address.dao.dao;

import com.bh.cascader.core.address.dao.domain.ProvinceDO;

import tk.mybatis.mapper.common.Mapper;

public interface ProvinceDAO  extends Mapper<ProvinceDO> {

}
