/*
 * Carries item price-comparison settings as a serializable bean; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("商品比价配置表")
public class ItemPriceComparisonRuleSettingsInfoDTO implements Serializable {

    @ApiModelProperty("商品推荐规则的整数值，1代表价格最低，2代表销量最高")
    private Integer productRecommendRule;

    /**
     * This is an on/off switch (1 off, 2 on), not a month count; the month threshold is held in
     * monthNum.
     */
    @ApiModelProperty("用于存储效期小于X个月的整数值开关 1未开启 2 开启")
    private Integer expirationMonths;

    @ApiModelProperty("月数")
    private Integer monthNum;

    /**
     * Each check switch in this class uses the same coding: 1 off, 2 on.
     */
    @ApiModelProperty("库存小于采购数量校验开关1未开启 2 开启")
    private Integer inventoryEnabled;

    @ApiModelProperty("起订数量大于采购数量校验开关1未开启 2开启")
    private Integer minOrderQtyGtPurchaseQty;

    @ApiModelProperty("限购数量小于采购数量校验开关1未开启 2开启")
    private Integer purchaseLimitLtQty;

    @ApiModelProperty("无库存校验开关 1未开启 2开启")
    private Integer outOfStockEnabled;

    @ApiModelProperty("处理后的店铺id集合")
    private List<Long> resultStoreIdList;
}
