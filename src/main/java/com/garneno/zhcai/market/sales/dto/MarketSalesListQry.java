/*
 * Carries the filter criteria for listing promotional sales activities as a Lombok @Data bean,
 * which generates its getters, setters, equals, hashCode and toString. It extends PageQuery and so
 * also inherits whatever that type holds.
 */
package com.garneno.zhcai.market.sales.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName MarketSalesListQry
 * @Description 促销营销活动查询条件
 */
@Data
public class MarketSalesListQry extends PageQuery {

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动状态：1 未开始 2进行中 3已结束")
    private Integer isIngStatus;

    @ApiModelProperty(value = "状态：1启用，2禁用")
    private Integer activityStatus;

    @ApiModelProperty(value = "促销类型 1：买又送，2：展销会")
    private Integer salesType;

    /**
     * Start and end times are plain strings, and nothing here checks their format or that the
     * start comes before the end.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品ERP编码")
    private String erpNo;

    /**
     * Only codes 1 and 2 are documented, but the field accepts any Integer or null.
     */
    @ApiModelProperty(value = "查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;
}
