/*
 * Carries one item of a package marketing activity (套餐) for the store app. It links the item to
 * its activity and package and holds the product's display details. It also holds the package
 * price, activity stock, item quantity, the audit status with its label, and a list of tiered
 * steps. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MerchantMarketGroupItemDTO implements Serializable {
    /**
     * 营销活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * 套餐ID
     */
    @ApiModelProperty(value = "套餐ID")
    private Long groupId;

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
     * 商品图片URL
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
     * Package price as a BigDecimal, so decimal amounts are kept exactly.
     */
    @ApiModelProperty(value = "套餐价格")
    private BigDecimal activityPrice;

    /**
     * 活动库存数量
     */
    @ApiModelProperty(value = "活动库存")
    private BigDecimal storageNumber;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal itemNumber;

    /**
     * Numeric audit status code; the readable label is carried separately in itemAuditStatusName.
     */
    @ApiModelProperty(value = "审核状态")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "审核状态名称")
    private String itemAuditStatusName;

    /**
     * Tier entries of MerchantMarketGroupStepDTO; nothing initialises the list, so it stays null
     * until it is set.
     */
    @ApiModelProperty(value = "阶梯信息")
    private List<MerchantMarketGroupStepDTO> stepList;
}
