/*
 * Resolves the current caller and employee display names for item code. getLoginUserId reads the
 * platform client type from AuthTokenContext and takes an id from the matching DTO, falling back
 * to 1 whenever something is missing or throws. The name methods fetch employees in bulk through
 * UserApiClient, format each as the name followed by the login name in parentheses, and return
 * empty results instead of passing failures on.
 */
package com.garneno.zhcai.item.common;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.item.third.remote.UserApiClient;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("itemUserService")
public class UserService {

    private static final Logger log = LoggerFactory.getLogger(UserService.class);

    @Autowired
    private UserApiClient userApiClient;

    public Long getLoginUserId() {
        // Default returned on every fallback path: a blank client type, a missing DTO, an
        // unrecognised type, or an exception.
        Long userId = 1L;
        try {
            String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
            if (!StringUtils.isNotBlank(tokenPlatformClientType)) {
                return userId;
            }
            // 内部系统
            if (tokenPlatformClientType.equals("SYS")) {
                // For a SYS or SALE token with no DTO, control falls through to the USER check,
                // which returns the default 1 because the type is not USER.
                SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                if (ObjectUtil.isNotEmpty(sysOrgEmployeeDTO)) {
                    userId = sysOrgEmployeeDTO.getEmployeeId();
                    return userId;
                }
            }
            // 招商端
            if (tokenPlatformClientType.equals("SALE")) {
                SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
                if (ObjectUtil.isNotEmpty(saleEmployeeDTO)) {
                    userId = saleEmployeeDTO.getEmployeeId();
                    return userId;
                }
            }
            // 用户端
            if (!tokenPlatformClientType.equals("USER")) {
                return userId;
            }
            UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
            if (!ObjectUtil.isNotEmpty(userBasicInfoDTO)) {
                return userId;
            }
            // For USER tokens the company id, not a personal id, is returned as the user id.
            userId = userBasicInfoDTO.getCompanyId();
            return userId;
        } catch (Exception e) {
            log.info("获取用户信息异常");
        }
        return userId;
    }

    public Map<Long, EmployeeBaseResDTO> getEmployeeListByIds(List<Long> userIdList) {
        // A null or empty list skips the remote call and yields an empty mutable map.
        if (ObjectUtil.isNotEmpty(userIdList) && userIdList.size() > 0) {
            return userApiClient.getEmployeeListByIds(userIdList);
        }
        return new HashMap<>();
    }

    public Map<Long, String> getEmployeeNameList(List<Long> userIdList) {
        Map<Long, String> resultMap = new HashMap<>();
        Map<Long, EmployeeBaseResDTO> responseMap = getEmployeeListByIds(userIdList);
        if (ObjectUtil.isNotEmpty(responseMap)) {
            for (Map.Entry<Long, EmployeeBaseResDTO> entry : responseMap.entrySet()) {
                // Example: name A and login a give A(a); with only a login name the result is (a);
                // an entry with neither is left out of the map.
                String employeeName = "";
                EmployeeBaseResDTO userInfo = entry.getValue();
                if (ObjectUtil.isNotEmpty(userInfo.getEmployeeName()))
                    employeeName += userInfo.getEmployeeName();
                if (ObjectUtil.isNotEmpty(userInfo.getLoginName()))
                    employeeName += "(" + userInfo.getLoginName() + ")";
                if (ObjectUtil.isNotEmpty(employeeName))
                    resultMap.put(entry.getKey(), employeeName);
            }
        }
        return resultMap;
    }

    public String getEmployeeName(Long userId) {
        String employeeName = "";
        try {
            // Wraps the single id in a list to reuse the bulk lookup; a missing entry or any
            // exception leaves the empty string.
            Map<Long, String> resultMap = getEmployeeNameList(Arrays.asList(userId));
            if (ObjectUtil.isNotEmpty(resultMap) && resultMap.containsKey(userId)) {
                employeeName = resultMap.get(userId);
            }
        } catch (Exception e) {
            log.info("用户信息获取失败");
        }
        return employeeName;
    }

    public String getEmployeeName() {
        String employeeName = "";
        SaleEmployeeDTO saleEmployeeDTO = new SaleEmployeeDTO();
        saleEmployeeDTO.setEmployeeId(1L);
        saleEmployeeDTO.setEmployeeName("用户名");
        saleEmployeeDTO.setLoginName("登录账号");
        try {
            // The preset DTO is replaced by the context value, so the returned text comes only
            // from the token's sale employee; with no sale employee, or on an exception, the
            // result is empty.
            saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
            if (ObjectUtil.isNotEmpty(saleEmployeeDTO)) {
                if (ObjectUtil.isNotEmpty(saleEmployeeDTO.getEmployeeName())) {
                    employeeName += saleEmployeeDTO.getEmployeeName();
                }
                if (ObjectUtil.isNotEmpty(saleEmployeeDTO.getLoginName())) {
                    employeeName += "(" + saleEmployeeDTO.getLoginName() + ")";
                }
            }
        } catch (Exception e) {
            log.error("获取登录用户信息失败");
        }
        return employeeName;
    }
}
