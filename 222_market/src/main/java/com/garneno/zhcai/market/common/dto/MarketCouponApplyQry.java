/*
 * Request data for claiming a marketing coupon: the activity, the store and store account, the
 * items involved, and an advance-payment bill with its payer.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 营销券申领实体类
 * </p>
 *
 */
@Data
public class MarketCouponApplyQry implements Serializable {

    /**
     * Bean Validation rejects a null activity id; no other field here is constrained.
     */
    @ApiModelProperty(value = "活动主表主键")
    @NotNull(message = "活动主表主键不能为空")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    private List<MarketItemCO> marketItemList;

    @ApiModelProperty(value = "垫付单据ID")
    private String payBillId;

    @ApiModelProperty(value = "平台垫付方 g：由集团或店铺垫付，s：供应商垫付 ")
    private String platformPayAdvance;
}
