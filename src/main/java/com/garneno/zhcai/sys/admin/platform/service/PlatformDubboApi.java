/*
 * Declares platform lookups: two list queries that return platform DTOs, and a per-employee lookup
 * whose single result is wrapped in a SingleResponse.
 */
package com.garneno.zhcai.sys.admin.platform.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sys.admin.platform.dto.PlatformDTO;

import java.util.List;

/**
 * <p>
 * 平台表 服务类
 * </p>
 */
public interface PlatformDubboApi {

    List<PlatformDTO> listOrderBySeq();

    /**
     * Types arrive as one String rather than a list, although PlatformDTO holds platformType as an
     * Integer.
     */
    List<PlatformDTO> listByPlatformType(String platFormTypes);
    /**
     * 获取当前员工登陆平台
     * @param employeeId
     * @return
     */
    SingleResponse<PlatformDTO> getEmployeePlatform(Long employeeId);
}
