/*
 * Login request pairing a company name with a password, as taken by UserLoginDubboApi's
 * company-name login methods.
 */
package com.garneno.zhcai.user.login.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class CompanyLoginQry implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("企业名称")
    private String companyName;

    /**
     * Expected to arrive already encrypted; the bean stores it exactly as given.
     */
    @ApiModelProperty("密码密文")
    private String password;

    public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
    public void setPassword(String password) {
		this.password = password;
	}
    public String getCompanyName() {
		return companyName;
	}
    public String getPassword() {
		return password;
	}
}
