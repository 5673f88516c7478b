/*
 * Describes one product in a full-reduction activity (满减), tied to both the activity and the
 * full-cut record. It carries display details, a per-user purchase limit, the activity stock and
 * the full-cut tiers as text. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MerchantMarketFullCatActivityItemDTO implements Serializable {
    /**
     * 活动主表ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * 满减活动ID
     */
    @ApiModelProperty(value = "满减ID")
    private Long fullcutId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * Image location used to display the product.
     */
    @ApiModelProperty(value = "商品图片URL")
    private String itemUrl;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * 活动最大购买限制数量
     */
    @ApiModelProperty(value = "限购数量")
    private Integer maxUserBuyAmount;

    /**
     * 活动库存数量
     */
    @ApiModelProperty(value = "活动库存")
    private BigDecimal storageNumber;

    /**
     * Full-cut tiers as plain strings; unlike the other fields it has no Swagger description, and
     * it stays null until it is set.
     */
    private List<String> fullcutStepList;
}
