/*
 * Holds the price comparison settings: a product recommendation rule, three checks switched by 1
 * for off and 2 for on, an expiry month threshold and a store id list; Lombok @Data generates the
 * accessors.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "商品比价配置表")
public class ItemPriceComparisonRuleSettingsInfoDTO implements Serializable {

    @ApiModelProperty(value="商品推荐规则的整数值，1代表价格最低，2代表销量最高")
    private Integer productRecommendRule;

    @ApiModelProperty(value="用于存储效期小于X个月的整数值开关 1未开启 2 开启")
    private Integer expirationMonths;

    /**
     * Supplies the X months threshold that the expirationMonths switch refers to.
     */
    @ApiModelProperty(value="月数")
    private Integer monthNum;

    @ApiModelProperty(value="库存小于采购数量校验开关1未开启 2 开启")
    private Integer inventoryEnabled;

    @ApiModelProperty(value="起订数量大于采购数量校验开关1未开启 2开启")
    private Integer minOrderQtyGtPurchaseQty;

    @ApiModelProperty(value="限购数量小于采购数量校验开关1未开启 2开启")
    private Integer purchaseLimitLtQty;

    @ApiModelProperty(value="处理后的店铺id集合")
    private List<Long> resultStoreIdList;

}
