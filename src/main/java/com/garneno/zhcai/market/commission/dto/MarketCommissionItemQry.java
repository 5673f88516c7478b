/*
 * Holds the filter fields for a paged query of commission items and inherits paging from
 * PageQuery. Lombok supplies the accessors, and equality also compares the inherited paging
 * fields.
 */
package com.garneno.zhcai.market.commission.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class MarketCommissionItemQry extends PageQuery {

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 商品名字
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;


    /**
     * Codes: 1 self-operated, 2 joint-operated, 3 third-party.
     */
    @ApiModelProperty(value = "商品经营类型 1.自营，2.合营，3三方")
    private Integer businessType;


    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "合营商户ID")
    private Long userStoreId;

    /**
     * 费用承担方
     */
    @ApiModelProperty(value = "费用承担：0 商家承担，1平台承担")
    private Integer payCost;


    /**
     * The activity times and curryTime are Strings here, unlike the Long times in the Redis
     * objects of this package.
     */
    @ApiModelProperty(value = "活动开始时间 ")
    private String activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTime;

    /**
     * 1 not started, 2 in progress, 3 ended.
     */
    @ApiModelProperty(value = "活动状态 1，未开始 2：进行中 3：已结束")
    private Integer isIngStatus;

    @ApiModelProperty(value = "当前时间")
    private String curryTime;

}
