/*
 * Carries one payment-discount activity record, linking an activity, purchaser, order codes,
 * payment serial number and item to their prices before and after the discount; Lombok's @Data
 * supplies the accessors.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("支付享优惠详细信息")
@Data
public class PayActivityInfoCO implements Serializable {
 @ApiModelProperty("支付活动")
 private Long payActivityId;

 @ApiModelProperty("下单人id")
 private Long purchaserId;

 /**
  * Several order codes are packed into one comma-joined String, so a reader must split it to get
  * them back.
  */
 @ApiModelProperty("订单号集合,逗号拼接")
 private String orderCodes;

 @ApiModelProperty("支付活动单据号")
 private String payActivityBillId;

 @ApiModelProperty("支付活动单据类型")
 private String payActivityBillType;

 /**
  * This is a nullable Integer, and the class itself gives no meaning to its values.
  */
 @ApiModelProperty("支付活动单据是否是新单据")
 private Integer payActivityBillNewFlag;

 @ApiModelProperty("支付流水号")
 private String paySn;

 @ApiModelProperty("商品id")
 private Long itemStoreId;

 /**
  * BigDecimal keeps prices exact, but this class does not enforce any relation among the before
  * price, after price and discount amount.
  */
 @ApiModelProperty("支付优惠前单价")
 private BigDecimal payDiscountBeforePrice;

 @ApiModelProperty("支付优惠后单价")
 private BigDecimal payDiscountAfterPrice;

 @ApiModelProperty("支付优惠金额")
 private BigDecimal payDiscountAmount;
}
