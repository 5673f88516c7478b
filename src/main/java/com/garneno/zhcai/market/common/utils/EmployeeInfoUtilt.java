/*
 * Builds an EmployeeCO describing the caller from the principal held in AuthTokenContext, picking
 * the source by the token's platform client type: "SYS", "SALE" or "USER". Each branch reads its
 * DTO from the context, logs it as JSON, and copies its properties into EmployeeCO through
 * BeanConvertUtil. Every path with no usable principal ends in null, so callers must handle a null
 * result.
 */
package com.garneno.zhcai.market.common.utils;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.market.common.dto.EmployeeCO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmployeeInfoUtilt {

    private static final Logger log = LoggerFactory.getLogger(EmployeeInfoUtilt.class);

    /**
     * Matching uses case-sensitive equals, so a type such as "sys" falls through every branch and
     * yields null.
     */
    public static EmployeeCO getEmployeeInfo() {
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if (StringUtils.isNotBlank(tokenPlatformClientType)) {
            if (tokenPlatformClientType.equals("SYS")) {
                SysOrgEmployeeDTO employeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                log.error("合营中心->获取Auth[权限]用户：{}", JSONObject.toJSONString(employeeDTO));
                if (null != employeeDTO) {
                    // A SYS token with no DTO is not returned here; it falls through to the SALE
                    // and USER checks, which cannot match, and ends at the final return.
                    return BeanConvertUtil.convert(employeeDTO, EmployeeCO.class);
                }
            }
            if (tokenPlatformClientType.equals("SALE")) {
                SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
                log.error("合营中心->获取Auth[合营]用户：{}", JSONObject.toJSONString(saleEmployeeDTO));
                if (null != saleEmployeeDTO) {
                    // Fall back to a default supplier when none is set
                    if (ObjectUtil.isNull(saleEmployeeDTO.getSupplierId())) {
                        saleEmployeeDTO.setSupplierId(12345L);
                    }
                    // The supplier default is written onto the DTO before conversion, so the
                    // converted EmployeeCO carries it as its supplier id.
                    return BeanConvertUtil.convert(saleEmployeeDTO, EmployeeCO.class);
                } else {
                    // No sale employee in context
                    return null;
                }
            }
            if (tokenPlatformClientType.equals("USER")) {
                UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
                log.error("合营中心->获取Auth[用户]用户：{}", JSONObject.toJSONString(userBasicInfoDTO));
                if (null != userBasicInfoDTO) {
                    AuthTokenContext.setUserBasicInfoDTO(userBasicInfoDTO);
                    log.error("合营中心->获取Auth[用户]用户111111：{}", JSONObject.toJSONString(AuthTokenContext.getUserBasicInfoDTO()));
                    return BeanConvertUtil.convert(AuthTokenContext.getUserBasicInfoDTO(), EmployeeCO.class);
                } else {
                    // No user in context
                    return null;
                }
            }
        } else {
            // Null, empty and whitespace-only types all land here.
            log.error("合营中心->获取Auth[tokenPlatformClientType]：{}", tokenPlatformClientType);
            return null;
        }
        // Reached for any non-blank type other than the three handled ones.
        return null;
    }

}
