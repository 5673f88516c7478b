/*
 * Serializable per-store tally of how a shop's items fared when matched, with one counter per
 * outcome; Lombok @Data generates the accessors and Swagger labels each field for API docs.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Desc: 店铺商品匹配结果统计
 */
@Data
public class CheckShareMarketItemStatDTO implements Serializable {

    @ApiModelProperty("执行店铺ID")
    private Long storeId;

    @ApiModelProperty("执行店铺名称")
    private String storeName;

    /**
     * Counts are boxed Integer, so an unset count stays null, not zero.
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

    @ApiModelProperty("套餐数量不匹配")
    private Integer groupNumNotMatch;

    @ApiModelProperty("强制捆绑不匹配")
    private Integer forcedBindingNotMatch;

}
