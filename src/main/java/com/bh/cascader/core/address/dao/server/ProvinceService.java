/*
 * Province queries on t_bh_province; the list query returns all rows instead of filtering by a
 * parent code.
 */
package com.bh.cascader.core.address.dao.server;

import com.bh.cascader.core.address.dao.domain.ProvinceDO;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.springframework.cache.annotation.Cacheable;

public interface ProvinceService {

    /**
     * 查询全部记录并缓存
     *
     * @return 查询的区域
     */
    @Cacheable(value = "address")
    @Select("select * from t_bh_province")
    List<ProvinceDO> findAll();


    @Select("select * from t_bh_province where code = #{code}")
    ProvinceDO findVOByCode(String code);
}
