/*
 * Serializable carrier of extra attributes for a store item in search results: packaging
 * quantities and their split flags, decimal allowance, image source, base code, and the owning
 * inventory organization and business entity.
 */
package com.garneno.zhcai.item.front.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; for the Boolean wrapper isDecimal the
 * getter is getIsDecimal, not isDecimal.
 */
@Data
public class ItemStoreSearchOtherInfoDTO implements Serializable {
    @ApiModelProperty(value = "商品id)")
    private Long itemStoreId;
    /** 店铺Id */
    @ApiModelProperty(value = "店铺id)")
    private Long storeId;
    /** 大包装数量) */
    @ApiModelProperty(value = "大包装数量)")
    private BigDecimal bigPackageAmount;
    /** 中包装数量) */
    @ApiModelProperty(value = "中包装数量)")
    private BigDecimal middlePackageAmount;
    /** 大包装是否可拆零) */
    @ApiModelProperty(value = "大包装是否可拆零)")
    private Boolean bigPackageIsPart;
    /** 中包装是否可拆零) */
    @ApiModelProperty(value = "中包装是否可拆零)")
    private Boolean middlePackageIsPart;
    /** 是否可为小数) */
    @ApiModelProperty(value = "是否可为小数)")
    private Boolean isDecimal;
    /** 图片来源：1-标品图片，2-商品图片 */
    @ApiModelProperty(value = "图片来源  1-标品图片  2-商品图片")
    private Integer imgSource;

    /**
     * Plain String with no format rule enforced here.
     */
    @ApiModelProperty("基本码")
    private String baseNo;
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
    /**
     * The organization and entity IDs are Strings, unlike the Long item and store IDs.
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * Without ApiModelProperty it still appears in the Swagger model, but with no description.
     */
    private Integer businessModel;
    /**
     * Kept alongside itemStoreId; nothing here links the two values.
     */
    private Long itemId;
}
