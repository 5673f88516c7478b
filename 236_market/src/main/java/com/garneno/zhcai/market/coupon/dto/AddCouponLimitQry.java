/*
 * Carries an activity id and a count to add, as a Lombok @Data bean with generated getters,
 * setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AddCouponLimitQry implements Serializable{

     /**
     * 活动id
     */
     @ApiModelProperty(value = "活动id")
     private Long activityMainId;

     /**
      * 追加数量
      */
     @ApiModelProperty(value = "追加数量")
     private Long addCouponLimitNum;
}
