/*
 * Checks the member, customer, visit and rollout services through Dubbo stubs against real
 * database rows. Before each test, members resets the data and builds a city manager with one BD
 * under it, keeping the BD's member id. Each test adds its own customers, visits, rollouts or
 * regions, calls one service, and checks either the response or the rows written. clean after each
 * test removes everything in the reserved id range and name prefix. The rollout test also changes
 * the shared in-memory customer config map and restores it before asserting.
 */
package com.garneno.zhcai.beacon.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.BeaconFixture;
import com.garneno.zhcai.beacon.api.DtCustomerApi;
import com.garneno.zhcai.beacon.api.DtCustomerRolloutProcessApi;
import com.garneno.zhcai.beacon.api.DtMemberApi;
import com.garneno.zhcai.beacon.api.DtMemberRegionApi;
import com.garneno.zhcai.beacon.api.DtVisitInfoApi;
import com.garneno.zhcai.beacon.api.DtVisitSignApi;
import com.garneno.zhcai.beacon.constant.InitializedConstant;
import com.garneno.zhcai.beacon.dto.DtMemberRegionDTO;
import com.garneno.zhcai.beacon.dto.request.DtMemberRelationReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtMyCustomerRolloutReqDTO;
import com.garneno.zhcai.beacon.dto.request.VisitSignMapRequest;
import com.garneno.zhcai.beacon.dto.response.DtMemberRelationResDTO;
import com.garneno.zhcai.beacon.dto.response.DtMyCustomerRolloutResDTO;
import com.garneno.zhcai.beacon.dto.response.VisitSignMapResponse;
import com.garneno.zhcai.beacon.enums.BeaconEnum;
import com.garneno.zhcai.beacon.enums.DtMemberRelationEnum;
import com.garneno.zhcai.beacon.enums.ExceptionEnum;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The beacon services over its members, their customers, visits and rollouts, called over Dubbo as their
 * consumers call them; a city manager with one BD under it is made up for each test.
 */
@ProgramTest
class BeaconCustomerServicesTest {

    @Autowired
    JdbcTemplate jdbc;

    BeaconFixture fixture;

    /**
     * The member id the BD got in members; region rows link to members by this id, not by employee
     * id.
     */
    long bdMemberId;

    @BeforeEach
    void members() {
        fixture = new BeaconFixture(jdbc);
        fixture.clean();
        bdMemberId = fixture.managerWithBd();
    }

    @AfterEach
    void clean() {
        fixture.clean();
    }

    @Test
    void memberRelationGivesTheMemberAndAllItsSubordinates() throws Exception {
        DtMemberRelationReqDTO request = new DtMemberRelationReqDTO();
        request.setEmployeeId(BeaconFixture.CITY_MANAGER);
        // Asks for the manager together with every member under it. The fixture makes exactly one,
        // the BD.
        request.setRelationType(DtMemberRelationEnum.MEMBERALLSUBORDINATE);

        SingleResponse<DtMemberRelationResDTO> response = DubboClient.remote(DtMemberApi.class, "4").getDtMemberRelation(request);

        assertTrue(response.isSuccess());
        assertEquals("beacon-test-manager", response.getData().getMember().getName());
        assertEquals(1, response.getData().getMemberAllSubordinate().size());
        assertEquals(BeaconFixture.BD, response.getData().getMemberAllSubordinate().get(0).getEmployeeId());
    }

    @Test
    void memberRegionsAreTheLiveRegionsOfTheMember() {
        // The second region row is soft-deleted, so only city 420100 should be returned.
        jdbc.update("INSERT INTO dt_member_region (member_id, province_code, city_code, is_delete) VALUES (?, '420000', '420100', 0), (?, '420000', '420200', 1)",
                bdMemberId, bdMemberId);

        List<DtMemberRegionDTO> regions = DubboClient.remote(DtMemberRegionApi.class, "4").getAllByMemberId(bdMemberId);

        assertEquals(1, regions.size());
        assertEquals("420100", regions.get(0).getCityCode());
    }

    @Test
    void customerIsFoundById() {
        long customerId = fixture.customer("beacon-test-pharmacy", BeaconFixture.BD, null, "D1", "B1");

        assertEquals("beacon-test-pharmacy", DubboClient.remote(DtCustomerApi.class, "4").findDtCustomerById(customerId).getData().getName());
    }

    @Test
    void visitsWaitingForReviewAreCountedOverTheManagersSubordinates() throws Exception {
        long customerId = fixture.customer("beacon-test-pharmacy", BeaconFixture.BD, null, "D1", "B1");
        // Of three visits by the BD, two have audit_status 1 and one has 3. The manager's count
        // over its subordinates should therefore be 2.
        jdbc.update("INSERT INTO dt_visit_info (customer_id, visit_user_id, audit_status, is_delete) VALUES (?, ?, 1, 0), (?, ?, 1, 0), (?, ?, 3, 0)",
                customerId, BeaconFixture.BD, customerId, BeaconFixture.BD, customerId, BeaconFixture.BD);

        SingleResponse<Long> count = DubboClient.remote(DtVisitInfoApi.class, "4").visitWaitReviewCount(BeaconFixture.CITY_MANAGER);

        assertTrue(count.isSuccess());
        assertEquals(2L, count.getData());
    }

    @Test
    void rolloutsWaitingForReviewAreCountedForTheCityManager() throws Exception {
        // One rollout has process_status 1 and one has 4; only the first is counted for the
        // manager, giving 1.
        jdbc.update("INSERT INTO dt_customer_rollout_process (customer_name, apply_user_id, process_status, is_delete) VALUES ('beacon-test-a', ?, 1, 0), ('beacon-test-b', ?, 4, 0)",
                BeaconFixture.BD, BeaconFixture.BD);

        SingleResponse<Long> count = DubboClient.remote(DtCustomerRolloutProcessApi.class, "4").customerRolloutWaitReviewCount(BeaconFixture.CITY_MANAGER);

        assertTrue(count.isSuccess());
        assertEquals(1L, count.getData());
    }

    @Test
    void signMapListsTheCustomersClaimedByTheEmployeeWithTheSignButton() throws Exception {
        fixture.customer("beacon-test-pharmacy", BeaconFixture.BD, null, "D1", "B1");
        VisitSignMapRequest request = new VisitSignMapRequest();
        request.setEmployeeId(BeaconFixture.BD);
        // With optType 1, the BD's own claimed customer is listed, with the sign button shown and
        // the accompany button hidden.
        request.setOptType(1);

        PageResponse<VisitSignMapResponse> page = DubboClient.remote(DtVisitSignApi.class, "4").map(request);

        assertEquals(1, page.getData().size());
        VisitSignMapResponse item = page.getData().get(0);
        assertEquals("beacon-test-pharmacy", item.getName());
        assertEquals("BD", item.getRoleName());
        assertTrue(item.getIsShowSignBtn());
        assertFalse(item.getIsShowAccompanyBtn());
    }

    @Test
    void reviewCountsAnswerNoMemberForStrangersAndNothingToReviewForBds() throws Exception {
        DtVisitInfoApi visits = DubboClient.remote(DtVisitInfoApi.class, "4");
        DtCustomerRolloutProcessApi rollouts = DubboClient.remote(DtCustomerRolloutProcessApi.class, "4");

        // 9100099 is in the reserved range but has no member row. Both counts answer with the
        // NO_MEMBER_INFO error code rather than a number.
        SingleResponse<Long> stranger = visits.visitWaitReviewCount(9100099L);
        assertFalse(stranger.isSuccess());
        assertEquals(ExceptionEnum.NO_MEMBER_INFO.getCode(), stranger.getErrCode());
        assertEquals(ExceptionEnum.NO_MEMBER_INFO.getCode(), rollouts.customerRolloutWaitReviewCount(9100099L).getErrCode());

        // The BD has no subordinates, so both counts succeed with 0.
        assertEquals(0L, visits.visitWaitReviewCount(BeaconFixture.BD).getData());
        assertEquals(0L, rollouts.customerRolloutWaitReviewCount(BeaconFixture.BD).getData());
    }

    @Test
    void aCustomerPutOutByTheCityManagerWithNoOneAppointedHasNoOwnerLeft() throws Exception {
        // The manager owns this customer directly, with no BD claim between them.
        long customerId = fixture.customer("beacon-test-out", BeaconFixture.CITY_MANAGER, null, null, null);
        // rollouts are closed on one day of each month: any day but today
        String closedDay = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) % 28 + 1);
        // put returns the previous value, or null if there was none. finally uses it to restore
        // the map, because the map is static and shared by every test in the JVM.
        String configured = InitializedConstant.CUSTOMER_CONFIG_MAP.put(BeaconEnum.CONFIG_CUSTOMER_CANNOT_ROLLOUT_DATE.getCode(), closedDay);
        try {
            DtMyCustomerRolloutReqDTO request = new DtMyCustomerRolloutReqDTO();
            request.setEmployeeId(BeaconFixture.CITY_MANAGER);
            request.setCustomerIdList(Collections.singletonList(customerId));
            // appointFlag 0 puts the customer out with no one appointed. That is why the row below
            // is left with no owner and no claim BD.
            request.setAppointFlag(0);

            ResponseResult<DtMyCustomerRolloutResDTO> result = DubboClient.remote(DtCustomerApi.class, "4").myCustomerRollout(request, 0);

            assertEquals(1, result.getData().getSuccessList().size());
        } finally {
            if (configured == null) {
                InitializedConstant.CUSTOMER_CONFIG_MAP.remove(BeaconEnum.CONFIG_CUSTOMER_CANNOT_ROLLOUT_DATE.getCode());
            } else {
                InitializedConstant.CUSTOMER_CONFIG_MAP.put(BeaconEnum.CONFIG_CUSTOMER_CANNOT_ROLLOUT_DATE.getCode(), configured);
            }
        }
        // Read after the config is restored; the database rows don't depend on the map.
        Map<String, Object> customer = jdbc.queryForMap("SELECT employee_id, claim_bd, former_employee_id FROM dt_customer WHERE id = ?", customerId);
        assertNull(customer.get("employee_id"));
        assertNull(customer.get("claim_bd"));
        assertEquals(BeaconFixture.CITY_MANAGER, ((Number) customer.get("former_employee_id")).longValue());
    }

    @Test
    void aBdWhoQuitsHandsTheirCustomersToTheirManager() {
        // The quit is matched by ziy_code, so the BD gets a prefixed code that belongs to no other
        // member.
        jdbc.update("UPDATE dt_member SET ziy_code = 'beacon-test-z2' WHERE employee_id = ?", BeaconFixture.BD);
        long mine = fixture.customer("beacon-test-mine", BeaconFixture.BD, null, null, null);
        // 9100003 has no member row. This customer belongs to someone else and must keep its
        // owner.
        long other = fixture.customer("beacon-test-other", 9100003L, null, null, null);

        DubboClient.remote(DtMemberApi.class, "4").updateOnJobByQuitZiy(new ArrayList<>(List.of("beacon-test-z2")));

        assertEquals(0, jdbc.queryForObject("SELECT is_on_job FROM dt_member WHERE employee_id = ?", Integer.class, BeaconFixture.BD));
        assertEquals(BeaconFixture.CITY_MANAGER, jdbc.queryForObject("SELECT employee_id FROM dt_customer WHERE id = ?", Long.class, mine));
        assertEquals(BeaconFixture.BD, jdbc.queryForObject("SELECT former_employee_id FROM dt_customer WHERE id = ?", Long.class, mine));
        // The claim BD becomes the manager's name, taken from its member row, while the BD is
        // recorded as the former owner.
        assertEquals("beacon-test-manager", jdbc.queryForObject("SELECT claim_bd FROM dt_customer WHERE id = ?", String.class, mine));
        assertEquals(9100003L, jdbc.queryForObject("SELECT employee_id FROM dt_customer WHERE id = ?", Long.class, other));
    }
}
