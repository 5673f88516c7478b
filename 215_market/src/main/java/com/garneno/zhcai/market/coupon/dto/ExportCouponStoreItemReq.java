/*
 * Serializable filter holder for activity, store and shelf status, with paging inherited from
 * PageQuery.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Equality and hash codes also cover the inherited PageQuery fields, since callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExportCouponStoreItemReq extends PageQuery implements Serializable {
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty("商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;
}
