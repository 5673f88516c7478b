/*
 * Plain data holder for product, stock, activity, end-time, price, branch and unit values, each
 * described for the API docs; Lombok generates the accessors, equals, hashCode and toString from
 * these fields.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class WXCodeQry {
    @ApiModelProperty("商品编码")
    private String prodNo;

    /**
     * Stock is kept as text, so no numeric parsing or range is applied here.
     */
    @ApiModelProperty("商品库存")
    private String storageNumber;

    @ApiModelProperty("活动类型")
    private String activityType;

    @ApiModelProperty("活动内容")
    private String activityContent;

    @ApiModelProperty("分享活动结束时间")
    private String endTime;

    @ApiModelProperty("选择的活动有活动价就传活动价，没有就传详情页显示的价格")
    private String price;

    @ApiModelProperty("分公司id")
    private String branchId;

    @ApiModelProperty("商品单位")
    private String packageUnit;
}
