/*
 * Area queries on t_bh_area, written as MyBatis @Select SQL.
 */
package com.bh.cascader.core.address.dao.server;

import com.bh.cascader.core.address.dao.domain.AreaDO;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface AreaService extends BaseService<AreaDO> {

    /**
     * Returns the areas of one city, matched on city_code; no match yields an empty list.
     */
    @Select("select * from t_bh_area where city_code = #{code}")
    List<AreaDO> findByCode(String code);

    @Select("select * from t_bh_area where code = #{code}")
    AreaDO findVOByCode(String code);


}
