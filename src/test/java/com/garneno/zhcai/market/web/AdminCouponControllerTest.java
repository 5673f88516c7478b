/*
 * Seeds its own fields into the two shared area hashes: four districts in two cities of one
 * province, plus the counts of cities and districts. It then calls testPcd over HTTP as a
 * signed-in platform user. Each answer must be a success, and its data text is compared with the
 * name expected for the chosen codes.
 */
package com.garneno.zhcai.market.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.ProgramTest;
import com.garneno.test.SignIn;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * The area text of the coupon admin (226_market AdminCouponController testPcd, 200_market StoreService
 * getDistrictInfo): district codes are read from the area cache in Redis and written as "province",
 * "province-city" or "province-city-d1/d2", depending on whether every district of a city and every city of a
 * province is chosen. The fixtures are own fields in the shared area hashes, removed before and after.
 */
@ProgramTest
class AdminCouponControllerTest {

    /**
     * A hash from district code to a JSON text of that district's province, city and district
     * codes and names.
     */
    private static final String AREA_INFO = "market:area:info";
    /**
     * A hash of counts: p_ plus a province code gives its number of cities, and c_ plus a city
     * code its number of districts; here each is 2.
     */
    private static final String AREA_NUM = "market:area:num";
    private static final String PCD = "/market/admin/coupon/testPcd?areaCodes=";

    TestRestTemplate http;

    @Autowired
    void signIn(TestRestTemplate anonymous) throws Exception {
        http = SignIn.platform(anonymous);
    }

    @Autowired
    StringRedisTemplate redis;

    @BeforeEach
    void fixtures() {
        // Clears first in case an earlier run stopped before its own cleanup.
        clean();
        Map<String, String> districts = new LinkedHashMap<>();
        districts.put("97330101", district("97330101", "甲区", "973301", "北城973301"));
        districts.put("97330102", district("97330102", "乙区", "973301", "北城973301"));
        districts.put("97330201", district("97330201", "丙区", "973302", "南城973302"));
        districts.put("97330202", district("97330202", "丁区", "973302", "南城973302"));
        redis.opsForHash().putAll(AREA_INFO, districts);
        redis.opsForHash().putAll(AREA_NUM, Map.of("p_9733", "2", "c_973301", "2", "c_973302", "2"));
    }

    @AfterEach
    void clean() {
        // Deletes only this test's fields, so other entries in the shared hashes stay.
        redis.opsForHash().delete(AREA_INFO, "97330101", "97330102", "97330201", "97330202");
        redis.opsForHash().delete(AREA_NUM, "p_9733", "c_973301", "c_973302");
    }

    @Test
    void wholeCitiesAndWholeProvincesAreWrittenByTheirNameOnly() {
        // All four districts fill both cities (2 of 2 each), which fills the province (2 of 2
        // cities), so only the province name is written.
        assertEquals("测试省9733", text("97330101,97330102,97330201,97330202"));
        // City 973301 has both districts and collapses to its name, while 973302 has one of two
        // and keeps its district. The province has one full city of two, so it doesn't collapse.
        // The two parts are compared as a set because their order is not fixed.
        assertEquals(Set.of("测试省9733-北城973301", "测试省9733-南城973302-丙区"), Set.of(text("97330101,97330102,97330201").split(",")));
        // The order of the codes doesn't matter: the two districts of 973302 in reverse order
        // still make the whole city.
        assertEquals("测试省9733-南城973302", text("97330202,97330201"));
    }

    @Test
    void codesMissingFromTheAreaCacheAreLeftOut() {
        // The unknown code is skipped, leaving one district of two, which is written in full.
        assertEquals("测试省9733-北城973301-乙区", text("97339999,97330102"));
        // With only an unknown code, nothing is written and the data is the empty string.
        assertEquals("", text("97339999"));
    }

    private String text(String areaCodes) {
        JSONObject answer = JSONObject.parseObject(http.getForObject(PCD + areaCodes, String.class));
        assertEquals(true, answer.getBooleanValue("success"), answer::toJSONString);
        return answer.getString("data");
    }

    /**
     * Every district belongs to province 9733; only the city and district parts vary.
     */
    private static String district(String code, String name, String cityCode, String cityName) {
        Map<String, String> info = new LinkedHashMap<>();
        info.put("provinceCode", "9733");
        info.put("provinceName", "测试省9733");
        info.put("cityCode", cityCode);
        info.put("cityName", cityName);
        info.put("districtCode", code);
        info.put("districtName", name);
        return JSON.toJSONString(info);
    }
}
