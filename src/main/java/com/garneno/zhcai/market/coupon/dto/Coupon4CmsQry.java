/*
 * Query object for looking up coupons by ID, narrowed by a user and a progress status.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = true, equals and hashCode also compare the fields inherited from Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("通过优惠券id查询优惠券列表")
public class Coupon4CmsQry extends Query {

    @ApiModelProperty("优惠券ID")
    private List<Long> couponIds;

    @ApiModelProperty("用户ID,店铺使用")
    private Long userId;

    /**
     * Codes one, two and three select not started, running or ended coupons.
     */
    @ApiModelProperty("1 未开始 2进行中 3已结束")
    private Integer isIngStatus;

}
