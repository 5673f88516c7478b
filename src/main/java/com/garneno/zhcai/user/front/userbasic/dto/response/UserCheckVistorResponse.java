/*
 * Reports whether an account is a visitor, carrying the same account and company fields as a
 * visitor query plus vistorFlag. Lombok supplies accessors, chained setters that return this, a
 * builder, and no-arg and all-args constructors. A hand-written two-arg constructor fills only the
 * id and the flag.
 */
package com.garneno.zhcai.user.front.userbasic.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description: 判断是否游客
 */
@Data
@Accessors(chain = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("是否游客Response")
public class UserCheckVistorResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 账号ID
     */
    @ApiModelProperty(value = "账号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userBasicId;

    /**
     * ToStringSerializer writes the id as a JSON string, so ids above 2^53 keep every digit in
     * JavaScript clients.
     */
    @ApiModelProperty(value = "企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String userMobile;

    /**
     * 登录名
     */
    @ApiModelProperty(value = "登录名")
    private String loginName;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * VistorTypeEnum：-1:异常客户，0:游客：1:正常客户
     */
    @ApiModelProperty("VistorTypeEnum：-1:异常客户，0:游客：1:正常客户")
    private Integer vistorFlag;

    /**
     * 游客
     * @param userBasicId
     * @param vistorFlag
     */
    public UserCheckVistorResponse(Long userBasicId, Integer vistorFlag) {
        // Every other field stays null here: for example, new UserCheckVistorResponse(5L, 0)
        // leaves companyId, userMobile, loginName and companyName all null.
        this.userBasicId = userBasicId;
        this.vistorFlag = vistorFlag;
    }
}
