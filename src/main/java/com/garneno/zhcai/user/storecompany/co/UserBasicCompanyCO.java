/*
 * Serializable carrier, with Lombok accessors and a Swagger model, that ties a main user account
 * and its mobile number to a company, a user ID and a WeChat openId.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel
public class UserBasicCompanyCO implements Serializable {
    //序列化ID
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户主账号ID")
    private Long userBasicId;

    @ApiModelProperty("手机号")
    private String userMobile;

    /**
     * Jackson writes companyId as a JSON string, for example "1234", while the other IDs stay
     * numeric.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("微信openId")
    private String openId;
}
