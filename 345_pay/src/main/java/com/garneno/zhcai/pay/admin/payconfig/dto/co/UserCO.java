/*
 * Serializable response holder for one customer entry of a payment validation strategy; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付校验策略客户 客户端响应对象
 */
@Data
public class UserCO implements Serializable {

    @ApiModelProperty("主表")
    private String validateCode;

    @ApiModelProperty("业务编码")
    private String businessNo;

    @ApiModelProperty("业务类型")
    private Integer businessType;

    @ApiModelProperty("客户名称")
    private String companyName;

}
