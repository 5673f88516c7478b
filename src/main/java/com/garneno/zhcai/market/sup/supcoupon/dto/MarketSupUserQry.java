/*
 * Holds filter criteria for finding users tied to a coupon, full-reduction or online-payment
 * promotion, as a Lombok @Data bean with no validation.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketSupUserQry implements Serializable {

    @ApiModelProperty(value = "优惠券活动id")
    private Long supCouponId;

    @ApiModelProperty(value = "满减活动id")
    private Long supFullcutId;

    /**
     * Each activity id is a boxed Long, so any of them may be left null.
     */
    @ApiModelProperty(value = "在线支付享优惠id")
    private Long onlinePayId;

    /**店铺编号*/
    private Long storeId;

    /**店铺名称*/
    private String storeName;

    /**用户编码 集合*/
    private List<String> userCodes;

    /**企业id 集合*/
    private List<String> companyIdList;

    /**用户id 集合*/
    private List<Long> userIdList;
}
