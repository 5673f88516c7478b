/*
 * Carries the settings for comparing item prices in bulk procurement: a recommendation rule code,
 * several checks switched by integer codes, a month count and a list of store ids. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品比价配置表")
@Data
public class ItemPriceComparisonRuleSettingsInfoDTO implements Serializable {

    @ApiModelProperty("商品推荐规则的整数值，1代表价格最低，2代表销量最高")
    private Integer productRecommendRule;

    /**
     * Despite its name, this field holds the 1/2 on-off code for the shelf-life check; the number
     * of months is kept separately in monthNum.
     */
    @ApiModelProperty("用于存储效期小于X个月的整数值开关 1未开启 2 开启")
    private Integer expirationMonths;

    @ApiModelProperty("月数")
    private Integer monthNum;

    @ApiModelProperty("库存小于采购数量校验开关1未开启 2 开启")
    private Integer inventoryEnabled;

    @ApiModelProperty("起订数量大于采购数量校验开关1未开启 2开启")
    private Integer minOrderQtyGtPurchaseQty;

    @ApiModelProperty("限购数量小于采购数量校验开关1未开启 2开启")
    private Integer purchaseLimitLtQty;

    @ApiModelProperty("处理后的店铺id集合")
    private List<Long> resultStoreIdList;
}
