/*
 * Wraps the single key of a chance to be used in a draw, as a serializable Lombok bean.
 */
package com.garneno.zhcai.market.luckymoney.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 智药通抽奖参数
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "智药通抽奖参数")
public class MarketLuckyMoneyUseVO implements Serializable {

    /**
     * With no serialVersionUID declared, Java derives one from the class shape.
     */
    @ApiModelProperty(value = "主键")
    @MarketValiData(msg = "机会主键")
    private Long changeId;
}
