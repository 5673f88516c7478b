/*
 * Holds a company name, password text and device id for a company login request. Getters come from
 * Lombok's @Getter, and because the class defines no equals or hashCode, instances compare by
 * identity.
 */
package com.garneno.zhcai.user.front.login.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

import java.io.Serializable;

@ApiModel
@Getter
public class CompanyLoginQry implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "密码密文")
    private String password;

    @ApiModelProperty(value = "设备id")
    private String deviceId;

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
