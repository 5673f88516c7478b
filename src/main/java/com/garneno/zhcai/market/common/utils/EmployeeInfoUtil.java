/*
 * Builds an EmployeeCO for the current caller from the auth token context. The token's client type
 * picks which context DTO is read: "SYS" for platform staff, "SALE" for store staff, "USER" for
 * end users. Each DTO that is found is logged as JSON and copied into EmployeeCO by bean
 * conversion. Callers must handle a null result.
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

public class EmployeeInfoUtil {

	private final static Logger log = LoggerFactory.getLogger(EmployeeInfoUtil.class);
	
	/**
	 * 获取雇员/用户的信息
	 * @return EmployeeCO
	 */
	public static EmployeeCO getEmployeeInfo(){
		// The type is matched with exact, case-sensitive equals. A non-blank value other than SYS,
		// SALE or USER skips all three branches and returns null without the warning log.
		String tokenPlatformClientType = AuthTokenContext.getTokenPlatformClientType();
		if(StringUtils.isNotBlank(tokenPlatformClientType)){
			
			//平台端
			if (tokenPlatformClientType.equals("SYS")) {
				SysOrgEmployeeDTO  sysOrgEmployeeDTO=  AuthTokenContext.getSysOrgEmployeeDTO();
				if (log.isInfoEnabled()) {
					log.info("合营中心->获取Auth[平台]用户：{}", JSONObject.toJSONString(sysOrgEmployeeDTO));
				}
				if(null!=sysOrgEmployeeDTO){
					return BeanConvertUtil.convert(sysOrgEmployeeDTO, EmployeeCO.class);
				}
			}

			//店铺端
			if	(tokenPlatformClientType.equals("SALE")) {
				SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
				if (log.isInfoEnabled()) {
					log.info("合营中心->获取Auth[店铺]用户：{}", JSONObject.toJSONString(saleEmployeeDTO));
				}
				if(null!=saleEmployeeDTO){
					// A null supplierId on the store DTO is set to 0 before conversion, so store
					// callers get 0 instead of null in that field.
					if(ObjectUtil.isNull(saleEmployeeDTO.getSupplierId())){
						saleEmployeeDTO.setSupplierId(0L);
					}
					return BeanConvertUtil.convert(saleEmployeeDTO, EmployeeCO.class);
				}
			}

			//C端
			if	(tokenPlatformClientType.equals("USER")) {
				UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
				if (log.isInfoEnabled()) {
					log.info("合营中心->获取Auth[用户]用户：{}", JSONObject.toJSONString(userBasicInfoDTO));
				}
				if(null!=userBasicInfoDTO){
					// The fetched DTO is stored back into the context, then read again from it for
					// the log line and the conversion.
					AuthTokenContext.setUserBasicInfoDTO(userBasicInfoDTO);

					if (log.isInfoEnabled()) {
						log.info("合营中心->获取Auth[用户]用户111111：{}", JSONObject.toJSONString(AuthTokenContext.getUserBasicInfoDTO()));
					}
					return BeanConvertUtil.convert(AuthTokenContext.getUserBasicInfoDTO(), EmployeeCO.class);
				}
			}
		}else{
			log.warn("合营中心->获取Auth[tokenPlatformClientType]：{}", tokenPlatformClientType);
		}
		// Reached when the client type is blank or unrecognized, or when the matching context DTO
		// is null.
		return null;
	}
}
