/*
 * Paged query whose filter is a list of coupon and activity id pairs; its equals and hashCode also
 * cover the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityCouponCmsQry extends PageQuery {

    @ApiModelProperty("活动id或者优惠券id对象集合")
    private List<ActivityCoupon> activityCouponList;
}
