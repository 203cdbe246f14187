/*
 * Street queries on t_bh_street, written as MyBatis @Select SQL.
 */
package com.bh.cascader.core.address.dao.server;

import com.bh.cascader.core.address.dao.domain.StreetDO;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface StreetService extends BaseService<StreetDO> {

    /**
     * Returns the streets of one area, matched on area_code; no match yields an empty list.
     */
    @Select("select * from t_bh_street where area_code = #{code}")
    List<StreetDO> findByCode(String code);

    @Select("select * from t_bh_street where code = #{code}")
    StreetDO findVOByCode(String code);



}
