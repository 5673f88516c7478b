/*
 * Serializable notice that a market activity changed, carrying its id, an operation label and a
 * type code.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketActivityUpdateNoticeCO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("活动操作类型")
    public String operate;

    private Integer type;
}
