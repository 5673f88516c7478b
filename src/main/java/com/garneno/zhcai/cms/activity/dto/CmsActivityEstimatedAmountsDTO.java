/*
 * Carries the estimated-cost query result for an advert: channel text, province count, display
 * days and price, with Lombok @Data accessors.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 广告预估费用返回结果实体
 */
@Data
@ApiModel(value="广告预估费用结果实体")
public class CmsActivityEstimatedAmountsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("渠道")
    private String terminalTypeDesc;

    /**
     * Held as a String, so the all-regions value -1 arrives as text.
     */
    @ApiModelProperty("省数量 若为全部地区则传-1")
    private String provinceCount;

    @ApiModelProperty("展示天数")
    private Integer showDays;

    @ApiModelProperty("预估价格")
    private BigDecimal estimatedAmounts;

}
