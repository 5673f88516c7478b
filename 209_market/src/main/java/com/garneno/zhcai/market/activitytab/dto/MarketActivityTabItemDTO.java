/*
 * One row of the paged result from getActivityTabItemPage. It joins a tab item with its tab, its
 * activity record, the store item's codes and name, and the activity's start and end dates.
 */
package com.garneno.zhcai.market.activitytab.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 选项卡商品对应DTO
 **/
@Data
public class MarketActivityTabItemDTO implements Serializable {

    @ApiModelProperty("选项卡Id")
    private Long tabItemId;

    @ApiModelProperty("选项卡Id")
    private Long tabId;

    @ApiModelProperty("选项卡Id")
    private Long activityMainId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("商品编码")
    private Integer itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * Position of the item within its tab, the value that modifyActivityTabItemOrderSort changes.
     */
    private Integer orderSort;

    private String statusName;

    private String activtyTime;

}
