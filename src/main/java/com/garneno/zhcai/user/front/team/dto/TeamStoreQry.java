/*
 * Carries a sales team's settings for one store: the store id, reference price types with and
 * without a chosen customer, the direct-shipment flag with its minimum amount, and the payment
 * modes. Lombok @Data supplies accessors, equals and hashCode. Bean validation checks the @NotNull
 * fields when the caller validates the object.
 */
package com.garneno.zhcai.user.front.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
@ApiModel
public class TeamStoreQry implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID",required=true)
    @NotNull(message="缺少店铺标识")
    private String storeId;

    @ApiModelProperty(value = "未选择客户参考价格类型",required=true)
    private Long noCustomerPriceType;

    @ApiModelProperty(value = "选择客户参考价格类型",required=true)
    private Long customerPriceType;

    @ApiModelProperty(value = "是否直接出库（0否 1是）",required=true)
    @NotNull(message="是否直接出库只能为0或1")
    private Integer isDeliver;

    @ApiModelProperty(value = "直接出库起送金额")
    private BigDecimal deliverAmount;

    @ApiModelProperty(value = "支付方式（0线下结算 1在线支付 2线下结算和在线支付）",required=true)
    @NotNull(message="支付方式只能为0，1，2")
    private Integer payMode;

    @ApiModelProperty(value = "默认支付方式（0线下结算 1在线支付）",required=true)
    @NotNull(message="默认支付方式只能为0或1")
    private Integer defaultPayMode;
}
