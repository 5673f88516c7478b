/*
 * Static helpers that read the caller's identity from AuthTokenContext and check activity end
 * times. getTokenPlatformType and getEmployeeInfo both branch on the token's platform client type
 * string. The first maps that string to a short code; the second converts the matching auth DTO
 * into an EmployeeCO. Both read the context again on every call and keep no state of their own.
 * checkTimeOut stands apart and builds a message from the names of expired activities.
 */
package com.garneno.zhcai.cms.service.utils;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.cms.app.platform.entrance.dto.EmployeeCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupConfigDTO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取员工信息的工具类
 *
 */
public class EmployeeInfoUtils {

    private static final Logger log = LoggerFactory.getLogger(EmployeeInfoUtils.class);

    /**
     * 根据 token 的平台客户端类型返回平台类型：SYS 返回 "1"，SALE 返回 "2"，其余返回空串
     */
    public static String getTokenPlatformType(){
        // Matching uses case-sensitive equals, so "sys" or " SYS" falls through to the
        // empty-string result.
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        log.info("获取用户是平台还是店铺{}", JSONObject.toJSONString(tokenPlatformClientType));
        if (StringUtils.isNotBlank(tokenPlatformClientType)) {
            if (tokenPlatformClientType.equals("SYS")) {
                return "1";
            }
            if (tokenPlatformClientType.equals("SALE")) {
                return "2";
            }
        }
        return "";
    }
    
    /**
     * 根据 token 的平台客户端类型（SYS、SALE、USER）获取当前用户信息，其余类型及 SALE、USER 无用户信息时返回 null
     */
    public static EmployeeCO getEmployeeInfo() {
        // The SYS branch never returns null; SALE and USER return null when the context holds no
        // DTO, and any other type returns null.
        String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
        if (StringUtils.isNotBlank(tokenPlatformClientType)) {
            if (tokenPlatformClientType.equals("SYS")) {
                SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                log.info("合营中心->获取Auth[权限]用户：{}", JSONObject.toJSONString(sysOrgEmployeeDTO));
                if (null != sysOrgEmployeeDTO) {
                    // Fixed store id 1 and supplier id 12345 are written onto the context DTO
                    // before conversion so the EmployeeCO carries them; the else branch sets the
                    // same pair, so both SYS paths agree.
                    sysOrgEmployeeDTO.setStoreId(1L);
                    sysOrgEmployeeDTO.setSupplierId(12345L);
                    return BeanConvertUtil.convert(sysOrgEmployeeDTO, EmployeeCO.class);
                }else {
                    EmployeeCO employeeCO = new EmployeeCO();
                    employeeCO.setStoreId(1L);
                    employeeCO.setSupplierId(12345L);
                    return employeeCO;
                }
            }
            
            if (tokenPlatformClientType.equals("SALE")) {
                SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
                log.info("合营中心->获取Auth[合营]用户：{}", JSONObject.toJSONString(saleEmployeeDTO));
                if (null != saleEmployeeDTO) {
                    return BeanConvertUtil.convert(saleEmployeeDTO, EmployeeCO.class);
                }else {
                    return null;
                }
            } 
            
            if (tokenPlatformClientType.equals("USER")) {
                UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
                log.info("合营中心->获取Auth[用户]用户：{}", JSONObject.toJSONString(userBasicInfoDTO));
                if (null != userBasicInfoDTO) {
                    return BeanConvertUtil.convert(userBasicInfoDTO, EmployeeCO.class);
                }else {
                    return null;
                }
            }else {
                // Any other non-blank type, for example "ADMIN", returns null here without the log
                // below, which is reached only for a null or blank type.
                return null;
            }
        }
        log.info("合营中心->获取Auth[tokenPlatformClientType]：{}", tokenPlatformClientType);
        return null;
    }

    /**
     * 校验营销活动是否过期
     * @param dtoConfigList 营销活动列表
     * @return 已过期营销活动名称的提示信息，列表为空时返回 null
     */
    public static String checkTimeOut(List<CmsActivityJoinGroupConfigDTO> dtoConfigList) {
        // Collects "name、" for each expired activity; the trailing separator is trimmed at the
        // end.
        StringBuilder stringBuilder = new StringBuilder();
        //定义时间格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if(CollUtil.isNotEmpty(dtoConfigList)){
            dtoConfigList.forEach(e->{
                // Activities with a null end time are skipped. An unparseable end time prints its
                // stack trace and is also skipped, so a bad date is never reported as expired.
                if(e.getActivityEndTime()!=null){
                    //结束时间
                    Date date;
                    try {
                        date = sdf.parse(e.getActivityEndTime());
                        // Expired means the end time is strictly before the current moment.
                        if (date.compareTo(new Date())<0){
                            stringBuilder.append(e.getActivityName()).append("、");
                        }
                    } catch (ParseException ex) {
                        ex.printStackTrace();
                    }
                }
            });
            // Worked example: expired activities A and B give "A、B、", which becomes "A、B" and then
            // "A、B营销活动已失效，请重新选择".
            if(StringUtils.isNotBlank(stringBuilder.toString())){
                stringBuilder.setLength(stringBuilder.length() -1);
                stringBuilder.append("营销活动已失效，请重新选择");
            }
            // A non-empty list with nothing expired returns "" rather than null, so callers must
            // tell the two apart.
            return stringBuilder.toString();
        }else{
            return null;
        }
    }

}
