/*
 * Groups the promotions used on a merged order: platform coupons and full reductions as
 * split-order entries, store coupons and full reductions as store-level entries.
 */
package com.garneno.zhcai.order.co;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MergeOrderActivityUseInfoCO implements Serializable {

    private static final long serialVersionUID = -5286194756472254086L;

    @ApiModelProperty(value = "平台优惠券")
    private List<SpiltOrderActivityUseInfoCO> platformCouponList = Lists.newArrayList();

    @ApiModelProperty(value = "平台满减")
    private List<SpiltOrderActivityUseInfoCO> platformFullReductionList = Lists.newArrayList();

    @ApiModelProperty(value = "店铺级优惠券")
    private List<StoreLevelMergeOrderActivityUseInfoCO> storeCouponList = Lists.newArrayList();

    @ApiModelProperty(value = "店铺级满减")
    private List<StoreLevelMergeOrderActivityUseInfoCO> storeFullReductionList = Lists.newArrayList();

}
