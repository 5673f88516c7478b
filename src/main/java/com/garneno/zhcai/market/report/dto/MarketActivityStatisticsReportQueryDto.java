/*
 * Paged query filter for the activity statistics report, by activity, coupon and store; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketActivityStatisticsReportQueryDto extends PageQuery {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("优惠券ID")
    private Long couponId;

    @ApiModelProperty("店铺ID(如果是平台，则传0)")
    private Long storeId;

}
