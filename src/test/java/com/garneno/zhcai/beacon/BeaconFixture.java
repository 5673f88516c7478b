/*
 * Test data for the beacon tests is written straight into the database through JdbcTemplate.
 * member and managerWithBd build a two-level member tree. customer adds customers that the service
 * tests read or change. clean removes every row the tests could have made, matching on the
 * reserved employee-id range or the "beacon-test-" name prefix. Tests call clean before and after
 * each run, so the lookups by employee id and name find only their own rows.
 */
package com.garneno.zhcai.beacon;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Rows the beacon job tests make up: members (employee ids from 9100001), customers (names starting
 * "beacon-test-") and the rows hanging off them; {@link #clean()} removes them all.
 */
public final class BeaconFixture {

    /**
     * Both ids lie inside the 9100000–9100099 range that clean deletes. The tests also use 9100003
     * and 9100099 from that range, so those rows are removed as well.
     */
    public static final long CITY_MANAGER = 9100001L;
    public static final long BD = 9100002L;

    private final JdbcTemplate jdbc;

    public BeaconFixture(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /** A member and the member id it got. */
    public long member(long employeeId, String name, String roleName, int roleLevel, Long parentMemberId) {
        // Inserts an active, enabled, live member, then reads its generated id back by employee
        // id. queryForObject needs exactly one row, so a leftover member with the same employee id
        // makes the lookup throw unless clean ran first.
        jdbc.update("INSERT INTO dt_member (employee_id, name, role_name, role_level, parent_member_id, is_on_job, is_enable, is_delete)"
                + " VALUES (?,?,?,?,?,1,1,0)", employeeId, name, roleName, roleLevel, parentMemberId);
        return jdbc.queryForObject("SELECT member_id FROM dt_member WHERE employee_id = ?", Long.class, employeeId);
    }

    /** A city manager with one BD under it; gives the BD's member id. */
    public long managerWithBd() {
        // The BD's parent_member_id is the manager's member id. The service tests rely on this
        // link to treat the BD as the manager's only subordinate.
        long manager = member(CITY_MANAGER, "beacon-test-manager", "城市经理", 4, null);
        return member(BD, "beacon-test-bd", "BD", 5, manager);
    }

    /** A customer claimed by the employee; gives its id. */
    public long customer(String name, Long employeeId, String terminalId, String danwNm, String branchId) {
        // Every customer starts with claim BD "old-bd" and the same fixed coordinates. Tests
        // assert that "old-bd" is still there wherever nothing should change it.
        jdbc.update("INSERT INTO dt_customer (name, employee_id, claim_bd, terminal_id, danw_nm, branch_id, longitude, latitude, is_delete)"
                + " VALUES (?,?,?,?,?,?,114.305392,30.593098,0)", name, employeeId, "old-bd", terminalId, danwNm, branchId);
        // MAX(id) takes the newest row with that name, so a name reused within one test still
        // gives back the row just inserted.
        return jdbc.queryForObject("SELECT MAX(id) FROM dt_customer WHERE name = ?", Long.class, name);
    }

    public void clean() {
        // Runs before the member delete because its subquery finds member ids through dt_member;
        // once the members are gone, these region rows would no longer match.
        jdbc.update("DELETE FROM dt_member_region WHERE member_id IN (SELECT member_id FROM dt_member WHERE employee_id BETWEEN 9100000 AND 9100099)");
        jdbc.update("DELETE FROM dt_member WHERE employee_id BETWEEN 9100000 AND 9100099");
        // Visits and rollouts are matched by the reserved user-id range or by the prefixed
        // customer name, so rows a service copied or moved are caught either way.
        jdbc.update("DELETE FROM dt_visit_info WHERE visit_user_id BETWEEN 9100000 AND 9100099 OR customer_name LIKE 'beacon-test-%'");
        jdbc.update("DELETE FROM dt_customer_rollout_process WHERE apply_user_id BETWEEN 9100000 AND 9100099 OR customer_name LIKE 'beacon-test-%'");
        jdbc.update("DELETE FROM dt_customer WHERE name LIKE 'beacon-test-%' OR terminal_id LIKE 'beacon-test-%'");
        jdbc.update("DELETE FROM dt_customer_bigdata_original WHERE terminal_id LIKE 'beacon-test-%'");
        jdbc.update("DELETE FROM dt_customer_member_original WHERE danw_nm LIKE 'beacon-test-%'");
        jdbc.update("DELETE FROM dt_customer_statis_original WHERE danw_nm LIKE 'beacon-test-%'");
        jdbc.update("DELETE FROM dt_config WHERE dic_key LIKE 'beacon-test-%'");
    }
}
