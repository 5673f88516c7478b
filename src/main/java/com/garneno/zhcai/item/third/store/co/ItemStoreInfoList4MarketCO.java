/*
 * Marketing-center response record that carries one store item's store identity, product
 * description, packaging, prices, validity dates, sale classifications, tags, inventory
 * organization, supplier and order-quantity limits. Lombok generates accessors, equals, hashCode,
 * toString and both constructors, so the all-args constructor takes its parameters in field
 * declaration order, and reordering fields changes that signature for every caller. It implements
 * Serializable, and Swagger reads the annotations to describe each field.
 */
package com.garneno.zhcai.item.third.store.co;

import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Classname ItemStoreInfoList4MarketCO
 * @Description 营销中心使用返回
 */

@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "营销中心使用对象" , description = "营销中心使用对象")
public class ItemStoreInfoList4MarketCO implements Serializable {

    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * Codes 1, 2 and 3 are listed in the annotation; being an Integer, it stays null until set.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;
    @ApiModelProperty(value = "主键id;店铺商品编码")
    private Long itemStoreId;
    @ApiModelProperty(value = "商品基本码")
    private String baseNo;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;
    @ApiModelProperty(value = "规格")
    private String specs;
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;
    /**
     * Nothing here applies the documented default of 0, so an instance built with the no-args
     * constructor holds null until a caller sets it.
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;
    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;
    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;
    @ApiModelProperty(value = "erp编码")
    private String erpNo;
    @ApiModelProperty(value = "挂网价")
    private BigDecimal salePrice;
    @ApiModelProperty(value = "商品主图url")
    private String mainImageUrl;
    @ApiModelProperty(value = "近效期")
    private String lvalidity;
    @ApiModelProperty(value = "远效期")
    private String fvalidity;
    /**
     * Several classifications share one string joined by slashes, for example "A/B", so readers
     * must split on "/".
     */
    @ApiModelProperty(value = "首页挂网分类 多个加/返回")
    private String itemSaleClassify;
    @ApiModelProperty(value = "店铺挂网分类 多个加/返回")
    private String storeSaleClassify;
    @ApiModelProperty(value = "标签集合")
    private List<ItemTagRefCO> tagRefCOList;
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    @ApiModelProperty(value = "用途ID")
    private String usageId;
    @ApiModelProperty(value = "用途名称")
    private String usageName;
    /**
     * These two supplier fields have no Swagger annotation, so the generated API docs show them
     * without a description, though they are still ordinary fields.
     */
    private String supplierId;
    private String supplierName;
    @ApiModelProperty(value = "最高价")
    private BigDecimal maxPrice;
    /**
     * No code here checks that minPrice is at most maxPrice.
     */
    @ApiModelProperty(value = "最低价")
    private BigDecimal minPrice;
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;
    @ApiModelProperty(value = "分公司Id")
    private String branchId;
    @ApiModelProperty(value = "商品库存")
    private BigDecimal storageNumber;
    /**
     * These order limits are BigDecimal and can hold fractions; nothing in this class checks their
     * range or sign.
     */
    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;
    @ApiModelProperty(value = "每日累计最大数量")
    private BigDecimal dayCount;
    @ApiModelProperty(value = "每月累计最大数量")
    private BigDecimal monthCount;
    @ApiModelProperty(value = "每笔订单最大数量")
    private BigDecimal orderCount;
    @ApiModelProperty(value = "备注")
    private String remark;
}
