/*
 * Carries the login popup decision returned by queryPartnerLoginBulletBox; Lombok generates the
 * accessors, both constructors and a builder.
 */
package com.garneno.zhcai.sale.partner.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 合营商户登录弹框返回
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "合营商户登录弹框返回", description = "合营商户登录弹框返回")
@Builder
public class PartnerLoginBulletBoxDTO implements Serializable {

    @ApiModelProperty(value = "返回message")
    private String message;

    @ApiModelProperty(value = "跳转url")
    private String url;

    @ApiModelProperty(value = "按钮类型 0:确认 1:立即签约")
    private Integer btnType;

    /**
     * Being a Boolean wrapper, the flag can be null as well as true or false, and Lombok names its
     * getter getIsBulletBox.
     */
    @ApiModelProperty(value = "是否弹框")
    private Boolean isBulletBox;

}
