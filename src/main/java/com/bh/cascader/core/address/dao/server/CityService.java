/*
 * City queries on t_bh_city, written as MyBatis @Select SQL.
 */
package com.bh.cascader.core.address.dao.server;

import com.bh.cascader.core.address.dao.domain.CityDO;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface CityService extends BaseService<CityDO> {

    /**
     * Returns the cities of one province, matched on province_code; no match yields an empty list.
     */
    @Select("select * from t_bh_city where province_code = #{code}")
    List<CityDO> findByCode(String code);

    @Select("select * from t_bh_city where code = #{code}")
    CityDO findVOByCode(String code);




}
