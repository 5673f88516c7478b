/*
 * Paged query that filters by two separate id lists, one of coupons and one of activities, rather
 * than by pairs; its equals and hashCode include the inherited paging fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CouponCmsQry extends PageQuery {

    @ApiModelProperty("优惠券id集合")
    private List<Long> couponIdList;

    @ApiModelProperty("活动id集合")
    private List<Long> activityMainIdList;
}
