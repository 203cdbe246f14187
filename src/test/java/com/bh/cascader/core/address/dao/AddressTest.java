/*
 * Starts the full Spring context and checks province and city lookups by code through the services
 * and the city DAO.
 */
package com.bh.cascader.core.address.dao;

import com.bh.cascader.core.address.dao.dao.CityDAO;
import com.bh.cascader.core.address.dao.server.CityService;
import com.bh.cascader.core.address.dao.server.ProvinceService;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class AddressTest {

    @Resource ProvinceService provinceService;
    @Resource CityService cityService;
    @Resource CityDAO cityDAO;

    @Test
    void findsByCode() {
        // assertSame requires the identical list object from both calls, so findAll must reuse its
        // first result.
        assertSame(provinceService.findAll(), provinceService.findAll());
        assertEquals(2, provinceService.findAll().size());
        assertEquals("Hebei", provinceService.findVOByCode("13").getName());
        // Given province code 13, the second city in the result must be 1302, so result order
        // matters.
        assertEquals("1302", cityService.findByCode("13").get(1).getCode());
        assertEquals("Tangshan", cityService.findVOByCode("1302").getName());
        // The raw DAO query must also place 1302 second.
        assertEquals("1302", cityDAO.selectAll().get(1).getCode());
    }
}
