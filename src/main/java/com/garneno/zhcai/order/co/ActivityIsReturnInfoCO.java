/*
 * Serializable per-activity amounts for one item: its price before and after discount, its total
 * discount across all of the order's activities, and the discount from this activity alone.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ActivityIsReturnInfoCO implements Serializable {

   @ApiModelProperty("id")
   private Long activityId;

   @ApiModelProperty("商品优惠前金额")
   private BigDecimal isReturnBeforeDiscountAmount;

   @ApiModelProperty("商品优惠后金额")
   private BigDecimal isReturnAfterDiscountAmount;

   @ApiModelProperty("商品在当前订单享受所有活动总优惠金额")
   private BigDecimal isReturnAllDiscountAmount;

   /**
    * Covers only this activity, unlike the order-wide total above.
    */
   @ApiModelProperty("商品在当前活动中总优惠金额")
   private BigDecimal isReturnItemDiscountAmount;
}
