/*
 * Holds a login account and password as one value; Lombok's @Data generates getters, setters,
 * equals and hashCode over both fields.
 */
package com.garneno.zhcai.user.contract.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 合同-电子首营登录账号密码
 */
@ApiModel(value = "合同-电子首营登录账号密码")
@Data
public class DzsyLogInfoDTO {

    /**
     * 电子首营登录账号
     */
    @ApiModelProperty(value = "电子首营登录账号", required = true)
    private String dzsyUsername;

    /**
     * 电子首营登录密码
     */
    @ApiModelProperty(value = "电子首营登录密码", required = true)
    private String dzsyPassword;

    /**
     * Stores both arguments as given, unchecked, so either may be null despite being marked
     * required.
     */
    public DzsyLogInfoDTO(String dzsyUsername, String dzsyPassword) {
        this.dzsyUsername = dzsyUsername;
        this.dzsyPassword = dzsyPassword;
    }

    /**
     * Leaves both fields null until the generated setters fill them.
     */
    public DzsyLogInfoDTO() {
    }
}
