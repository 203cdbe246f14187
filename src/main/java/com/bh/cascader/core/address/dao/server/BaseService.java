/*
 * Shared lookups by code, one for a child list and one for a single record, with results cached
 * through Spring @Cacheable.
 */
package com.bh.cascader.core.address.dao.server;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

public interface BaseService<T> {

    @Cacheable(value = "address")
    List<T> findByCode(String code);


    @Cacheable(value = "addressVO")
    T findVOByCode(String code);
}
