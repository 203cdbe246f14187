/*
 * Village queries on t_bh_village, written as MyBatis @Select SQL.
 */
package com.bh.cascader.core.address.dao.server;

import com.bh.cascader.core.address.dao.domain.VillageDO;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface VillageService extends BaseService<VillageDO> {

    /**
     * Returns the villages of one street, matched on street_code; no match yields an empty list.
     */
    @Select("select * from t_bh_village where street_code = #{code}")
    List<VillageDO> findByCode(String code);

    @Select("select * from t_bh_village where code = #{code}")
    VillageDO findVOByCode(String code);



}
