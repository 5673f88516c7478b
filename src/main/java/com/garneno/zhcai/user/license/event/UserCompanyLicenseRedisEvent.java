/*
 * Spring application event about one company's business licenses. The three-argument constructor
 * fills the current license list, and the four-argument one fills the cancelled-license list and
 * sets isCancel. Only one of the two lists is set by each constructor, so isCancel tells which
 * list is populated.
 */
package com.garneno.zhcai.user.license.event;

import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.userLicense.entity.UserCompanyCancelLicenseDO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.context.ApplicationEvent;

/**
 * 经营证照redis事件
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UserCompanyLicenseRedisEvent extends ApplicationEvent {

	private static final long serialVersionUID = 1L;

	/**
	 * 企业证照信息
	 */
	private List<UserCompanyLicenseDO> userCompanyLicenseDOs;
	/**
	 * 企业id
	 */
	private Long companyId;
	/**
	 * 标识是否是作废操作
	 */
	private Boolean isCancel=false;

	/**
	 * 作废证照信息
	 */
	private List<UserCompanyCancelLicenseDO> userCompanyCancelLicenseDOs;

	public UserCompanyLicenseRedisEvent(Object source) {
		super(source);
	}

	public UserCompanyLicenseRedisEvent(Object source, List<UserCompanyLicenseDO> userCompanyLicenseDOs, Long companyId) {
		super(source);
		this.userCompanyLicenseDOs = userCompanyLicenseDOs;
		this.companyId = companyId;

	}

	public UserCompanyLicenseRedisEvent(Object source, List<UserCompanyCancelLicenseDO> userCompanyCancelLicenseDOs, Long companyId, Boolean isCancel) {
		super(source);
		this.userCompanyCancelLicenseDOs = userCompanyCancelLicenseDOs;
		this.companyId = companyId;
		this.isCancel = isCancel;

	}

}
