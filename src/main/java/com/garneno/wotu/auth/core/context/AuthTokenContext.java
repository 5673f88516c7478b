/*
 * Keeps per-thread login state in a map held by a ThreadLocal, and each typed getter and setter
 * reads or writes one fixed key. Every thread starts with its own empty HashMap, so a getter
 * returns null until the matching setter has run on that same thread. Values are cast unchecked to
 * the getter's return type, so each key must only be written through its own setter.
 */
package com.garneno.wotu.auth.core.context;

import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.auth.core.model.ZncgUserDTO;

import java.util.HashMap;
import java.util.Map;

/**
 * Login context of the current thread: the token, the platform client type (USER, SYS, SALE,
 * BEACON, DZSY_ADMIN, YCG, ZNCG) and the account of that platform. The web interceptor and the
 * Dubbo provider filter fill it; they clear it with threadLocal.remove() when the call ends.
 */
public class AuthTokenContext {

    /**
     * Public so the filling code can call remove(). After remove, the next get() creates a fresh
     * empty map, which drops every value at once. On pooled threads, skipping remove would leave
     * one call's account visible to the next call.
     */
    public static ThreadLocal<Map<String, Object>> threadLocal = ThreadLocal.withInitial(HashMap::new);

    private static final String TOKEN = "token";
    private static final String TOKEN_PLATFORM_CLIENT_TYPE = "tokenPlatformClientType";
    private static final String USER_BASIC_INFO = "userBasicInfoDTO";
    private static final String SYS_ORG_EMPLOYEE = "sysOrgEmployeeDTO";
    private static final String BEACON_ORG_EMPLOYEE = "beaconOrgEmployeeDTO";
    private static final String SALE_EMPLOYEE = "saleEmployeeDTO";
    private static final String ZNCG_USER = "zncgUserDTO";
    private static final String TECHNICAL_CONTROL = "technicalControl";

    /**
     * Because T is erased, the actual cast happens at the caller's assignment. A value stored
     * under a key with another type would fail there with ClassCastException, not here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(String key) {
        return (T) threadLocal.get().get(key);
    }

    private static void set(String key, Object value) {
        threadLocal.get().put(key, value);
    }

    public static String getToken() {
        return get(TOKEN);
    }

    public static void setToken(String token) {
        set(TOKEN, token);
    }

    public static String getTokenPlatformClientType() {
        return get(TOKEN_PLATFORM_CLIENT_TYPE);
    }

    public static void setTokenPlatformClientType(String tokenPlatformClientType) {
        set(TOKEN_PLATFORM_CLIENT_TYPE, tokenPlatformClientType);
    }

    public static UserBasicInfoDTO getUserBasicInfoDTO() {
        return get(USER_BASIC_INFO);
    }

    public static void setUserBasicInfoDTO(UserBasicInfoDTO userBasicInfoDTO) {
        set(USER_BASIC_INFO, userBasicInfoDTO);
    }

    public static SysOrgEmployeeDTO getSysOrgEmployeeDTO() {
        return get(SYS_ORG_EMPLOYEE);
    }

    public static void setSysOrgEmployeeDTO(SysOrgEmployeeDTO sysOrgEmployeeDTO) {
        set(SYS_ORG_EMPLOYEE, sysOrgEmployeeDTO);
    }

    /**
     * Beacon accounts use the same type as system employees but are stored under their own key, so
     * both can be set on one thread.
     */
    public static SysOrgEmployeeDTO getBeaconOrgEmployeeDTO() {
        return get(BEACON_ORG_EMPLOYEE);
    }

    public static void setBeaconOrgEmployeeDTO(SysOrgEmployeeDTO beaconOrgEmployeeDTO) {
        set(BEACON_ORG_EMPLOYEE, beaconOrgEmployeeDTO);
    }

    public static SaleEmployeeDTO getSaleEmployeeDTO() {
        return get(SALE_EMPLOYEE);
    }

    public static void setSaleEmployeeDTO(SaleEmployeeDTO saleEmployeeDTO) {
        set(SALE_EMPLOYEE, saleEmployeeDTO);
    }

    public static ZncgUserDTO getZncgUserDTO() {
        return get(ZNCG_USER);
    }

    public static void setZncgUserDTO(ZncgUserDTO zncgUserDTO) {
        set(ZNCG_USER, zncgUserDTO);
    }

    /**
     * 是否全局负责
     */
    public static void setTechnicalControl(boolean technicalControl) {
        set(TECHNICAL_CONTROL, technicalControl);
    }
}
