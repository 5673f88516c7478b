/*
 * A serializable request bean holding five values (a supplier ID plus name, login name, mobile and
 * password strings) that are set and read only through plain accessors. It does no validation: the
 * required flags in the Swagger annotations only mark fields in generated API docs, so a null or
 * empty value passes through unchanged.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class CreateCloudPurchaseAccountDTO  implements Serializable {
    /**
     * Pinned at 1 so Java serialization still accepts streams written before fields were added or
     * removed; changing it makes older serialized copies fail to load.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "云采购供应商ID")
    private Long cloudSuppId;

    @ApiModelProperty(value = "员工姓名", required = true)
    private String employeeName;

    @ApiModelProperty(value = "登录名", required = true)
    private String loginName;

    @ApiModelProperty(value = "员工手机", required = true)
    private String employeeMobile;

    @ApiModelProperty(value = "登录密码密文", required = true)
    private String loginPwd;


    public void setCloudSuppId(Long cloudSuppId) {
        this.cloudSuppId = cloudSuppId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setEmployeeMobile(String employeeMobile) {
        this.employeeMobile = employeeMobile;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public Long getCloudSuppId() {
        return cloudSuppId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getEmployeeMobile() {
        return employeeMobile;
    }

    public String getLoginPwd() {
        return loginPwd;
    }
}
