/*
 * Query for a page of items in a platform activity under edit, adding these filters to the paging
 * fields inherited from PageQuery, with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketPlatformEditActivityItemQry extends PageQuery {

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * Held as a plain numeric code from the listed set; nothing here checks that a value falls
     * within 1 to 4.
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过(店铺同意)，2：未通过(店铺拒绝)，3：待审核(待店铺确认),4、超时自动拒绝")
    private Integer itemAuditStatus;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("查询条件: 商品名称/erp码/编码")
    private String selectKey;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("活动类型：70拼团，10特价")
    private Integer activityType;
}
