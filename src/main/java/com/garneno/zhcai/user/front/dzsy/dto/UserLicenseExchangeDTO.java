/*
 * Carries a company id, per-store tenant ids and license-to-code mappings; retry starts as false
 * when built through the generated no-argument constructor.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class UserLicenseExchangeDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 企业ID
	 */
	private Long companyId;
	/**
	 * 门店tenantId
	 */
	private Map<Long,Long> storeIdTenantIdMap;
	/**
	 * 企业证照id -> 电子首营证照编码
	 */
	private Map<Long,String> companyLicenseIdDzsyLicenseCodeMap;

	/**
	 * 是否重试
	 */
	private Boolean retry = false;

	private Long signatureReceiveCompanyId;
}
