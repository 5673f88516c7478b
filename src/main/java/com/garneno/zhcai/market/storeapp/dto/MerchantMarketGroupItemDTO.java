/*
 * Serializable data carrier for one goods item in a merchant's bundle-style marketing activity;
 * Lombok @Data generates its accessors, equals, hashCode and toString, and Swagger annotations
 * label each field for the API docs.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MerchantMarketGroupItemDTO implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("套餐ID")
    private Long groupId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品图片URL")
    private String itemUrl;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * Price and quantity fields use BigDecimal, so fractional amounts are held exactly rather than
     * as binary floating point.
     */
    @ApiModelProperty("套餐价格")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动库存")
    private BigDecimal storageNumber;

    @ApiModelProperty("商品数量")
    private BigDecimal itemNumber;
    
    /**
     * The status code and its display name are separate fields; nothing here keeps them in step,
     * so whoever sets one must set the other.
     */
    @ApiModelProperty("审核状态")
    private Integer itemAuditStatus;

    @ApiModelProperty("审核状态名称")
    private String itemAuditStatusName;

    /**
     * 阶梯列表
     */
    @ApiModelProperty("阶梯信息")
    private List<MerchantMarketGroupStepDTO> stepList;


    @ApiModelProperty("ERP商品编码")
    private String erpNo;


    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * Like the audit status, this code has a separate name field that must be filled alongside it.
     */
    @ApiModelProperty("上下架状态")
    private Integer isAutoShelves;

    @ApiModelProperty("上下架状态名称")
    private String isAutoShelvesName;
    
    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;
    
    /**
     * 中包装是否拆零（0否1是 ）
     */
    @ApiModelProperty("中包装是否拆零（0否1是 ）")
    private Integer middlePackageIsPart;
    
    /**
     * 每个套餐的商品数量
     */
    @ApiModelProperty("套餐商品数量")
    private BigDecimal perAmount;
}
