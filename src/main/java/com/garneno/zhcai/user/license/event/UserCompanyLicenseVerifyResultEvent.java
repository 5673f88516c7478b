/*
 * Spring application event carrying license verification results that must be created or updated.
 * The list is filled by the two-argument constructor or the Lombok setter and stays null
 * otherwise.
 */
package com.garneno.zhcai.user.license.event;

import com.garneno.zhcai.user.license.entity.UserLicenseValificationResultDO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.context.ApplicationEvent;

@EqualsAndHashCode(callSuper = true)
@Data
public class UserCompanyLicenseVerifyResultEvent extends ApplicationEvent {
	//需新增或更新的证照校验结果
    List<UserLicenseValificationResultDO> createOrUpdateVerifiResults;
	
	public UserCompanyLicenseVerifyResultEvent(Object source) {
		super(source);
	}

	public UserCompanyLicenseVerifyResultEvent(Object source, List<UserLicenseValificationResultDO> createOrUpdateVerifiResults) {
		super(source);
		this.createOrUpdateVerifiResults=createOrUpdateVerifiResults;
	}

}
