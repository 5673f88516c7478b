/*
 * Serializable response holder for one payment validation strategy, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付校验策略 客户端响应对象
 */
@Data
public class PayValidateItemCO implements Serializable {

    @ApiModelProperty("主表")
    private Long payValidateItemId;

    @ApiModelProperty("平台id(对应公共服务platform_info表)")
    private Integer platformId;

    /**
     * Per its label, 0 marks the default strategy and 1 a customer whitelist strategy; nothing
     * here limits the field to those values.
     */
    @ApiModelProperty("策略类型 0默认策略 ,1客户白名单策略")
    private Integer validateType;

    @ApiModelProperty("策略名称")
    private String validateName;

    @ApiModelProperty("策略编码")
    private String validateCode;

    @ApiModelProperty("更新人")
    private Long updateUser;

}
