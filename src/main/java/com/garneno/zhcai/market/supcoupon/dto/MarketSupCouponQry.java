/*
 * Holds the filter criteria for querying supplier coupons by name, store, activity phase, enabled
 * state and paybill type; Lombok's @Data supplies the getters, setters, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.supcoupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketSupCouponQry {

    @ApiModelProperty(value = "优惠券名称")
    private String                  couponName;

    @ApiModelProperty(value = "选择的店铺 店铺id")
    private String                      storeId;

    

    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    private Integer                  isIngStatus;

    @ApiModelProperty(value = "启用禁用状态 1启用2禁用")
    private Integer                    status;

    /**
     * Uses the same 1 to 3 codes as paybillType in the full-cut query.
     */
    @ApiModelProperty(value = "代垫单据类型  1：公司发起，2：供应商预收    3：供应商垫付")
    private Integer paybillType;


}
