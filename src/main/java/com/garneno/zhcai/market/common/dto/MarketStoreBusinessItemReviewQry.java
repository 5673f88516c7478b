/*
 * Parameters for reviewing a joint-venture merchant's activity items, where paired ID lists sort
 * items into approved or rejected, shown or hidden, and coupon-stackable or not, plus one flag for
 * the whole activity.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 合营商户审核参数
 * </p>
 */
@Data
@ApiModel("合营商户审核参数")
public class MarketStoreBusinessItemReviewQry implements Serializable {

    @MarketValiData(msg="活动ID")
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @MarketValiData(msg="店铺ID")
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Carries only the codes 2, 3 and 4, and no annotation here rejects any other value.
     */
    @ApiModelProperty("活动审核状态 2：审核中，3：审核通过，4：审核被拒")
    private Integer applyStatus;

    @ApiModelProperty("合营商户ID")
    private Long userStoreId;

    @ApiModelProperty("审核通过商品ID列表")
    private List<Long> passIdList;

    @ApiModelProperty("审核不通过商品ID列表")
    private List<Long> noPassIdList;

    @ApiModelProperty("显示的商品Id")
    private List<Long> showList;

    @ApiModelProperty("不显示活动的商品ID")
    private List<Long> noShowList;

    @ApiModelProperty("可以叠加优惠券的商品ID")
    private List<Long> overlapCouponList;

    @ApiModelProperty("不可以叠加优惠券的商品ID")
    private List<Long> noOverlapCouponList;

    /**
     * The documented default is no, but the Integer field stays null until set, so readers must
     * treat null as well as 0.
     */
    @ApiModelProperty("整个活动是否全部叠加优惠券 1:是,0:否，默认否")
    private Integer isAllOverlapCoupon;
}
