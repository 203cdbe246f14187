/*
 * Boots a Spring application with caching enabled and scans this package for tk.mybatis mapper
 * interfaces.
 */
package com.bh.cascader.core.address.dao;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;

import tk.mybatis.spring.annotation.MapperScan;

@SpringBootApplication
@EnableCaching
@MapperScan("com.bh.cascader.core.address.dao")
public class AddressApplication {

}
