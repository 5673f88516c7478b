/*
 * Carries one user bean change: business id and type, company and user ids, amounts, and an
 * account time and remark, plus company asset data. Lombok generates its accessors, equals and
 * hashCode.
 */
package com.garneno.zhcai.user.front.userbean.dto;

import com.garneno.zhcai.user.front.companyasset.dto.CompanyAssetQry;

import io.swagger.annotations.Api;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Api("九州豆")
public class UserBeanQry implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	private CompanyAssetQry companyAssetApiDto;

	private Long beanDetailId;

	private String bizId;

	private String bizType;

	private Long companyId;

	private Long userId;

	private BigDecimal sanpBeanAmount;

	private Date accountTime;

	private BigDecimal accountAmount;

	private String accountRemark;

}
