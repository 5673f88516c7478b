/*
 * Request to enter a store and its chosen items into a coupon activity, stating how coupons are
 * taken and who advances payment.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class MarketCouponApplyQry implements Serializable {

    /**
     * Only this field carries a constraint, and it is checked only where bean validation runs.
     */
    @ApiModelProperty("活动主表主键")
    @NotNull(message = "活动主表主键不能为空")
    private Long activityMainId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * Items offered for the activity; unconstrained, so it may be null or empty.
     */
    private List<MarketItemCO> marketItemList;

    /**
     * 领券方式
     */
    @ApiModelProperty("领券方式")
    private Integer takeType;

    /**
     * 垫付单据ID
     */
    @ApiModelProperty("垫付单据ID")
    private String payBillId;

    /**
     * g：由集团或店铺垫付，s：供应商垫付
     */
    @ApiModelProperty("平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;
}
