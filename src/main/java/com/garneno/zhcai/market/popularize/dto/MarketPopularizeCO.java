/*
 * Summary of one promotion application: its name, activity type, item count, store and aggregate
 * audit status, with the editor's id, display name and timestamps.
 */
package com.garneno.zhcai.market.popularize.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动推广
 */
@Data
@ApiModel("活动推广")
public class MarketPopularizeCO implements Serializable {

    @ApiModelProperty("推广主键")
    private Long marketPopularizeId;

    @ApiModelProperty("推广名称")
    private String popularizeName;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("商品数量")
    private Integer itemNum;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Aggregate status across the application's items: 1 pending, 2 partly approved, 3 all
     * approved, 4 all rejected. These differ from the per-item codes 0/1/2 in MarketItemAuditCO.
     */
    @ApiModelProperty("审核状态：1待审核，2.部分通过，3.全部通过4.全部驳回")
    private Integer auditStatus;

    @ApiModelProperty("编辑人")
    private Long updateUser;

    @ApiModelProperty("编辑人名称")
    private String updateStr;

    @ApiModelProperty("编辑时间")
    private Date updateTime;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;
}
