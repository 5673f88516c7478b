/*
 * Holds a login's platform, user type, registration source and registration and last-login times
 * as a serializable transfer object documented for Swagger, storing values only through plain
 * getters and setters.
 */
package com.garneno.zhcai.user.front.userbasic.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 *用户类型
 */
@ApiModel
public class UserTypeCO implements Serializable{
	
	private static final long serialVersionUID=1L;

    /**
     * 所属平台
     */
	@ApiModelProperty("所属平台")
    private String platformCode;

    /**
     * 登录账号
     */
	@ApiModelProperty("登录账号")
	private String loginName;

    /**
     * 注册时间(授权时间)
     */
	@ApiModelProperty("注册时间(授权时间)")
	private Date registerDate;

    /**
     * 最后登录时间
     */
	@ApiModelProperty("最后登录时间")
	private Date lastLoginTime;

    /**
     * Free-form string; this class defines no set of allowed user types and checks none.
     */
    @ApiModelProperty("用户类型")
    private String userType;

    /**
     * 注册来源
     * b2b(0-用户注册,1-管理员注册,2-供应商系统开户,3-批量导入,4-子站点自动注册,5-erp反向注册)
     * zyt(0-用户注册,1-后台注册,2-邀请码注册)
     */
    @ApiModelProperty("注册来源 b2b(0-用户注册,1-管理员注册,2-供应商系统开户,3-批量导入,4-子站点自动注册,5-erp反向注册) zyt(0-用户注册,1-后台注册,2-邀请码注册)")
    private String addSource;

    public String getPlatformCode() {
        return platformCode;
    }

    public String getLoginName() {
        return loginName;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Source codes are held as strings such as "2", and the same code means different things per
     * platform: "2" is supplier-system account opening for b2b but invitation-code registration
     * for zyt, so read it together with getPlatformCode.
     */
    public String getAddSource() {
        return addSource;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setAddSource(String addSource) {
        this.addSource = addSource;
    }
}
