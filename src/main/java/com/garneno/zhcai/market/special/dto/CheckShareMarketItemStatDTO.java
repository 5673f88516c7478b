/*
 * Per-store result of checking shared-activity items. It holds the executing store's ID and name,
 * the count of successfully matched items, and a separate count for each mismatch reason, such as
 * no matching item, no stock, an existing activity or a price below accounting cost. The counters
 * are boxed Integers with no default, so any counter left unset stays null.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 共享活动商品校验统计出参Dto
 **/
@Data
public class CheckShareMarketItemStatDTO implements Serializable {
    @ApiModelProperty("执行店铺ID")
    private Long storeId;

    @ApiModelProperty("执行店铺名称")
    private String storeName;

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

    @ApiModelProperty("套餐数量不匹配")
    private Integer groupNumNotMatch;

    @ApiModelProperty("强制捆绑不匹配")
    private Integer forcedBindingNotMatch;

    @ApiModelProperty("有新维护价商品数")
    private Integer newPriceItemStore;
}
