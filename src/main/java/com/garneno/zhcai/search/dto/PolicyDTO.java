/*
 * Holds display data for a fair activity tied to a product, branch and order; every field,
 * including the end time and remaining time, is kept as a String.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "展会活动信息")
@Data
class PolicyDTO implements Serializable {
    @ApiModelProperty("活动名称")
    private String fairsInfoName;
    @ApiModelProperty("活动内容")
    private String content;
    @ApiModelProperty("活动结束时间")
    private String endTime;
    @ApiModelProperty("商品编号")
    private String prodNo;
    @ApiModelProperty("站点id")
    private String branchId;
    @ApiModelProperty("订单主编号")
    private String orderCodeMain;
    @ApiModelProperty("名字")
    private String name;
    /**
     * The remaining time is carried as text, not as a number.
     */
    @ApiModelProperty("活动剩余时间戳")
    private String remainTimeMills;
}
