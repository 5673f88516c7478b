/*
 * Holds one cash reward policy of a red-packet-rain activity on top of ClientObject. Lombok
 * supplies the accessors, equality, an empty constructor and an all-field constructor.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 红包雨奖励政策现金奖励 红包雨现金奖励政策
 * </p>
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "红包雨奖励政策现金奖励 红包雨现金奖励政策", description = "market_red_p_rain_policy")
public class MarketRedPRainPolicyCO extends ClientObject {

    @ApiModelProperty("现金政策id 现金政策id")
    private Long policyCashId;

    /**
     * Lets a caller send several policy ids at once for batch deletion, next to the single
     * policyCashId.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> policyCashIdList;

    @ApiModelProperty("红包雨活动id 红包雨活动id")
    private Long redPRainId;

    /**
     * This and cashMaxMoney bound the amount of a random cash packet, and the all-field
     * constructor takes all six fields in the order declared.
     */
    @ApiModelProperty("现金随机红包最小值 现金红包最小值")
    private BigDecimal cashMinMoney;

    @ApiModelProperty("现金随机红包最大值 现金红包最大值")
    private BigDecimal cashMaxMoney;

    @ApiModelProperty("中奖概率 中奖概率设置")
    private BigDecimal probability;

}
