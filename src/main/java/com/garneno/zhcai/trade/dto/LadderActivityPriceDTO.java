/*
 * Holds one tier of a group-buy ladder price: the quantity that opens the tier and the regional
 * activity price charged within it.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("拼团阶梯价")
public class LadderActivityPriceDTO implements Serializable {
    private static final long serialVersionUID = -1L;

    @ApiModelProperty("阶梯数量")
    private BigDecimal ladderNum;
    @ApiModelProperty("区域阶梯活动价")
    private BigDecimal activityPrice;
}
