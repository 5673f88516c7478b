package com.garneno.zhcai.market.luckymoney.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发送机会返回对象
 */
@Data
public class MarketLuckyMoneyNumCO implements Serializable {

    /**
     * 机会ID
     */
    @ApiModelProperty(value = "机会ID")
    private Long chanceId;

    /**
     * 是否弹框 true:成功
     */
    @ApiModelProperty(value = "是否弹框")
    private Boolean success;
}
