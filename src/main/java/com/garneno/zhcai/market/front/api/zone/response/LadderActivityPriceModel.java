/*
 * Holds one tier of a group-buy ladder price, pairing the tier quantity with its regional activity
 * price, and is listed inside ItemTagModel.
 */
package com.garneno.zhcai.market.front.api.zone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "拼团阶梯价")
@Data
public class LadderActivityPriceModel  implements Serializable {

    private static final long serialVersionUID = -1L;

    @ApiModelProperty("阶梯数量")
    private BigDecimal ladderNum;

    @ApiModelProperty("区域阶梯活动价")
    private BigDecimal activityPrice;
}
