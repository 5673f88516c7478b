/*
 * Serializable element type with no fields of its own, so under Lombok's equals every instance
 * equals every other.
 */
package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺级优惠券、满减信息（MergeOrderActivityUseInfoCO.storeCouponList / storeFullReductionList 的元素）
 */
@Data
public class StoreLevelMergeOrderActivityUseInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
