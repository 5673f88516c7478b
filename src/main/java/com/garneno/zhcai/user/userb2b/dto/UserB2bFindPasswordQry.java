/*
 * Holds a find-password request: a list of company names with a new password and its confirmation,
 * both marked as ciphertext. It is a plain serializable bean, filled through setters or the
 * all-arguments constructor, and it stores values as given.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 寻找密码
 */
public class UserB2bFindPasswordQry implements Serializable {
	/**
	 * Fixed at 1 so serialized forms stay compatible while the fields do.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A list, so one request can name several companies; it stays null unless set.
	 */
	@ApiModelProperty(value = "企业名称集合")
    private List<String> companyNames;

    @ApiModelProperty(value = "新密码(密文)")
    private String newPassword;

    /**
     * Nothing in this class compares it with newPassword.
     */
    @ApiModelProperty(value = "确认新密码(密文)")
    private String confirmPassword;
    
    public void setCompanyNames(List<String> companyNames) {
		this.companyNames = companyNames;
	}
    public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}
    public void setConfirmPassword(String confirmPassword) {
		this.confirmPassword = confirmPassword;
	}
    public List<String> getCompanyNames() {
		return companyNames;
	}
    public String getNewPassword() {
		return newPassword;
	}
    public String getConfirmPassword() {
		return confirmPassword;
	}
    public UserB2bFindPasswordQry() {
		super();
	}
    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getCompanyNames.
     */
    public UserB2bFindPasswordQry(List<String> companyNames, String newPassword, String confirmPassword) {
		super();
		this.companyNames = companyNames;
		this.newPassword = newPassword;
		this.confirmPassword = confirmPassword;
	}
}
