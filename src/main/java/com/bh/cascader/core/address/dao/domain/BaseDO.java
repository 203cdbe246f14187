/*
 * Code and name fields that the area, city, street and village entities inherit, read through
 * getters.
 */
package com.bh.cascader.core.address.dao.domain;

public class BaseDO {

    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
