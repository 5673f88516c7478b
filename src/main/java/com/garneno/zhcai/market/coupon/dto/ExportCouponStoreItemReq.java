/*
 * Carries a paged query for exporting one activity's coupon store items, keyed by activity and
 * store id, with paging fields inherited from PageQuery and included in equality.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExportCouponStoreItemReq extends PageQuery implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("店铺Id")
    private Long storeId;

}
