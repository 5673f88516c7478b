/*
 * Builds an EmployeeCO for the current request from whatever AuthTokenContext holds, picking the
 * source by the token's platform client type. SYS reads the org employee. SALE and SANFANG read
 * the sale employee and fill a missing supplier id with 0 before converting; SANFANG also flags
 * the result. USER reads the user basic info. Each branch logs its source as JSON at info level,
 * then copies fields through BeanConvertUtil; a blank or unmatched type gives null.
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

/**
 * Has no fields besides the logger, so the single static method can be called from anywhere that
 * has an auth context.
 */
public class EmployeeInfoUtil {
    private static final Logger log = LoggerFactory.getLogger(EmployeeInfoUtil.class);


    /**
     * Returns null when the client type is blank or not one of SYS, SALE, SANFANG or USER (matched
     * case-sensitively), or when the context holds no employee or user for it.
     */
    public static EmployeeCO getEmployeeInfo() {
        // The client type is read first because it alone decides which of the three context
        // getters is consulted.
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();

        // A null or blank type skips every branch, is logged as an error below and ends in the
        // final return null.
        if (StringUtils.isNotBlank(tokenPlatformClientType)) {
            //SYS用户
            if (tokenPlatformClientType.equals("SYS")) {
                SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();

                // The guard skips the JSON serialization when info logging is off, since
                // serializing the DTO costs work even if the message is dropped.
                if (log.isInfoEnabled()) {
                    log.info("合营中心->获取Auth[权限]用户：{}", JSONObject.toJSONString(sysOrgEmployeeDTO));
                }

                // A SYS caller with no employee in the context yields null.
                return null != sysOrgEmployeeDTO ?
                        BeanConvertUtil.convert(sysOrgEmployeeDTO, EmployeeCO.class) : null;
            }
            //SALE用户
            else if (tokenPlatformClientType.equals("SALE")) {
                //Auth[合营] 信息
                SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();

                if (log.isInfoEnabled()) {
                    log.info("合营中心->获取Auth[合营]用户：{}", JSONObject.toJSONString(saleEmployeeDTO));
                }

                EmployeeCO employeeCO;
                if (null != saleEmployeeDTO) {
                    // A null supplier id becomes 0L, so the converted EmployeeCO carries 0 instead
                    // of null. The value is set on the DTO object returned by AuthTokenContext,
                    // not on a copy made here.
                    if (ObjectUtil.isNull(saleEmployeeDTO.getSupplierId())) {
                        saleEmployeeDTO.setSupplierId(0L);
                    }
                    return BeanConvertUtil.convert(saleEmployeeDTO, EmployeeCO.class);
                } else {
                    employeeCO = null;
                }
                return employeeCO;
            }else if (tokenPlatformClientType.equals("SANFANG")) {
                //Auth[合营] 信息
                SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();

                if (log.isInfoEnabled()) {
                    log.info("合营中心->获取Auth[合营]用户：{}", JSONObject.toJSONString(saleEmployeeDTO));
                }

                if (null != saleEmployeeDTO) {
                    if (ObjectUtil.isNull(saleEmployeeDTO.getSupplierId())) {
                        saleEmployeeDTO.setSupplierId(0L);
                    }
                    EmployeeCO employeeCO = BeanConvertUtil.convert(saleEmployeeDTO, EmployeeCO.class);
                    // SANFANG follows the SALE rules but marks the result with isSfStore = true.
                    employeeCO.setIsSfStore(true);
                    return employeeCO;
                } else {
                    return null;
                }
            }
            //用户 用户 需适配平台
            else if (tokenPlatformClientType.equals("USER")) {
                //Auth[用户] 信息
                UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();

                if (log.isInfoEnabled()) {
                    log.info("合营中心->获取Auth[用户]用户：{}", JSONObject.toJSONString(userBasicInfoDTO));
                }

                if (null != userBasicInfoDTO) {
                    // The object just read is stored back into the context, and the conversion
                    // below reads it again from there.
                    AuthTokenContext.setUserBasicInfoDTO(userBasicInfoDTO);
                    if (log.isInfoEnabled()) {
                        log.info("合营中心->获取Auth[用户]用户111111：{}", JSONObject.toJSONString(AuthTokenContext.getUserBasicInfoDTO()));
                    }
                    return BeanConvertUtil.convert(AuthTokenContext.getUserBasicInfoDTO(), EmployeeCO.class);
                } else {
                    return null;
                }
            }
        } else {
            // After this log the method falls through to return null.
            log.error("合营中心->获取Auth[tokenPlatformClientType]：{}", tokenPlatformClientType);
        }

        // Also reached for a non-blank type that matches none of the four exact strings, for
        // example "sys" in lower case.
        return null;
    }
}
