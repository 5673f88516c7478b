/*
 * Builds an EmployeeCO for the current caller from the authentication context. It reads the
 * token's platform client type and, for SYS, SALE or USER, fetches the matching user object from
 * AuthTokenContext, logs it as JSON and converts it with BeanConvertUtil. A blank type, any other
 * type or a missing user object ends in a null result, so callers must check for null.
 */
package com.garneno.zhcai.marketother.backend.api.common.utils;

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

public class EmployeeInfoUtil {
    private static final Logger log = LoggerFactory.getLogger(EmployeeInfoUtil.class);

    public static EmployeeCO getEmployeeInfo(){
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        // The three type checks are exact, case-sensitive string comparisons, so a type of sys
        // matches none and yields null.
        if(StringUtils.isNotBlank(tokenPlatformClientType)){
            if (tokenPlatformClientType.equals("SYS")) {//平台
                SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                // The info-level guard skips the JSON serialization when info logging is off.
                if(log.isInfoEnabled()){
                    log.info("合营中心->获取Auth[平台]用户：{}",JSONObject.toJSONString(sysOrgEmployeeDTO));
                }
                if( null!=sysOrgEmployeeDTO){
                    return  BeanConvertUtil.convert(sysOrgEmployeeDTO,EmployeeCO.class);
                }
            }
            if (tokenPlatformClientType.equals("SALE")) {//店铺
                SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
                if(log.isInfoEnabled()){
                    log.info("合营中心->获取Auth[店铺]用户：{}",JSONObject.toJSONString(saleEmployeeDTO));
                }
                if( null!=saleEmployeeDTO){
                    // A missing supplier id is set to 0 on the fetched object itself before
                    // conversion, so the result carries 0 rather than null.
                    if(ObjectUtil.isNull(saleEmployeeDTO.getSupplierId())){
                        saleEmployeeDTO.setSupplierId(0L);
                    }
                    return  BeanConvertUtil.convert(saleEmployeeDTO,EmployeeCO.class);
                }
            }
            if (tokenPlatformClientType.equals("USER")) {//前台用户
                UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
                if(log.isInfoEnabled()){
                    log.info("合营中心->获取Auth[用户]用户：{}",JSONObject.toJSONString(userBasicInfoDTO));
                }
                if( null!=userBasicInfoDTO){
                    // Stores the object back into the context, and the conversion below then reads
                    // it from the context again.
                    AuthTokenContext.setUserBasicInfoDTO(userBasicInfoDTO);
                    if(log.isInfoEnabled()){
                        log.info("合营中心->获取Auth[用户]用户111111：{}",JSONObject.toJSONString(AuthTokenContext.getUserBasicInfoDTO()));
                    }
                    return BeanConvertUtil.convert(AuthTokenContext.getUserBasicInfoDTO(),EmployeeCO.class);
                }
            }
        }else{
            if(log.isInfoEnabled()){
                log.info("合营中心->获取Auth[tokenPlatformClientType]：{}",tokenPlatformClientType);
            }
        }
        return null;
    }
}
