/*
 * Serializable value object that pairs an activity with one of its areas and carries the number of
 * area codes the activity chose.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketActivityGroupAreaCO implements Serializable{

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * A boxed Integer, so it stays null until it is set.
     */
    @ApiModelProperty(value = "活动选择的区域编码数量")
    private Integer areaCodeNum;

}
