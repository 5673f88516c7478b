/*
 * Per-store counts from one check of shared items: the executing store's ID and name, plus how
 * many items matched, had no counterpart, had no stock, were in another activity, or were below
 * accounting cost.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 共享商品校验结果 -- 明细店铺维度统计
 */
@Data
public class CheckShareMarketItemStatDTO implements Serializable {

    @ApiModelProperty("执行店铺ID")
    private Long storeId;

    @ApiModelProperty("执行店铺名称")
    private String storeName;

    /**
     * Counts are boxed Integers, so an unset count is null rather than zero.
     */
    @ApiModelProperty("匹配成功商品数")
    private Integer success;

    @ApiModelProperty("无对应商品数")
    private Integer noItem;

    @ApiModelProperty("无库存商品数")
    private Integer noStorage;

    @ApiModelProperty("已在其他活动中数")
    private Integer existOtherActivity;

    @ApiModelProperty("低于核算成本价数")
    private Integer belowCostAccountingPrice;

}
