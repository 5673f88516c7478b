/*
 * Serializable view of one activity item linked to a tab, combining the link id, store item,
 * activity name, time window, sort order and display text.
 */
package com.garneno.zhcai.market.activitytab.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
public class MarketActivityTabItemDTO implements Serializable {

    /**
     * Id of this tab-item link, distinct from tabId below.
     */
    @ApiModelProperty(value = "选项卡Id")
    private Long tabItemId;

    @ApiModelProperty(value = "选项卡Id")
    private Long tabId;

    /**
     * Id of the main activity record the item is tied to.
     */
    @ApiModelProperty(value = "选项卡Id")
    private Long activityMainId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * Position of the item within its tab.
     */
    private Integer orderSort;

    private String statusName;

    /**
     * Activity time as one string, kept alongside the separate start and end dates.
     */
    private String activtyTime;
}
