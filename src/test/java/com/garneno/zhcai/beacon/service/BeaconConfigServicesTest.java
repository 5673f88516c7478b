/*
 * Calls the settings services through DubboClient stubs, the way remote consumers do. The test
 * rows go into dt_config through the config helper. clean runs both before and after each test and
 * removes every "beacon-test-" key, so the assertions can compare whole result lists.
 */
package com.garneno.zhcai.beacon.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.beacon.api.BeaconTestApi;
import com.garneno.zhcai.beacon.api.DtConfigApi;
import com.garneno.zhcai.beacon.dto.DtConfigDTO;
import com.garneno.zhcai.beacon.dto.request.BeaconTestReqDto;
import com.garneno.zhcai.beacon.dto.response.BeaconTestResDto;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The beacon settings services, called over Dubbo as their consumers call them.
 */
@ProgramTest
class BeaconConfigServicesTest {

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    @AfterEach
    void clean() {
        jdbc.update("DELETE FROM dt_config WHERE dic_key LIKE 'beacon-test-%'");
    }

    /**
     * Every row is a VISIT/KV_ENUM setting. A null group leaves the key reachable only by its own
     * name, while a group name makes the row reachable through that group.
     */
    private void config(String key, String group, String value, int isDelete, int isValid) {
        jdbc.update("INSERT INTO dt_config (bu_type, kv_type, dic_enum_group, dic_key, dic_value1, is_delete, is_valid) VALUES ('VISIT','KV_ENUM',?,?,?,?,?)",
                group, key, value, isDelete, isValid);
    }

    @Test
    void configListGivesTheLiveValidSettingsOfTheKeysAndGroupsAsked() throws Exception {
        config("beacon-test-distance", null, "500", 0, 1);
        config("beacon-test-purpose-1", "beacon-test-purposes", "回访", 0, 1);
        config("beacon-test-purpose-2", "beacon-test-purposes", "作废", 1, 1);
        config("beacon-test-purpose-3", "beacon-test-purposes", "停用", 0, 0);

        // The list mixes a plain key and a group name. Of the three grouped rows, purpose-2 is
        // deleted and purpose-3 is invalid, so only purpose-1 should come back.
        List<DtConfigDTO> list = DubboClient.remote(DtConfigApi.class, "101").list(Arrays.asList("beacon-test-distance", "beacon-test-purposes"));

        // Sorted before comparing because the service's order isn't asserted.
        assertEquals(Arrays.asList("beacon-test-distance", "beacon-test-purpose-1"),
                list.stream().map(DtConfigDTO::getDicKey).sorted().collect(Collectors.toList()));
    }

    @Test
    void beaconTestQueryListsTheLiveSettings() {
        config("beacon-test-probe", null, "1", 0, 1);

        List<BeaconTestResDto> list = DubboClient.remote(BeaconTestApi.class, "4").queryBeaconTest(new BeaconTestReqDto());

        // anyMatch is used because the query also returns every other live setting in the table.
        assertTrue(list.stream().anyMatch(r -> "beacon-test-probe".equals(r.getDicKey()) && "1".equals(r.getDicValue1())));
    }
}
