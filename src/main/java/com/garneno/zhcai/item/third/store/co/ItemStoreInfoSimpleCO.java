/*
 * Serializable result record for a store-item query, carrying item, store, supplier, packaging,
 * stock and price fields; it has no behaviour of its own, since Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations only document each field
 * in the API model.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 店铺商品查询返回字段实体
 * </p>
 *
 */
@Data
@ApiModel(value = "店铺商品查询返回字段实体")
public class ItemStoreInfoSimpleCO implements Serializable{

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "规格")
    private String specs;


    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;


    /**
     * Held as an Integer code: 1 self-operated, 2 joint, 3 third-party; other values have no
     * mapping here.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;


    /**
     * The status codes 1 to 3 are carried as a String, so compare against "3" rather than the
     * integer 3.
     */
    @ApiModelProperty(value = "上下架状态 1-待上架 2-已下架 3-已上架")
    private String shelfStatus;

    /**
     * Holds a channel code such as btwob or zyt; distributionChannelText below carries its
     * readable label.
     */
    @ApiModelProperty(value = "上架渠道 btwob-B2B zyt-智药通")
    private String distributionChannel;

    @ApiModelProperty(value = "上架渠道文本")
    private String distributionChannelText;

    @ApiModelProperty(value = "供货商ID")
    private Long supplierId;

    @ApiModelProperty(value = "供货商名称")
    private String supplierName;

    @ApiModelProperty(value = "主图url")
    private String fileUrl;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * Package quantities are BigDecimal, so compare them with compareTo, because equals also
     * checks scale and treats 2.0 and 2.00 as different.
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否拆零 0-否 1-是")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Flag follows the same 0/1 coding as bigPackageIsPart, applied to the middle package amount.
     */
    @ApiModelProperty(value = "大包装是否拆零 0-否 1-是")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "本级库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty(value = "指定价格类型的店铺维护价")
    private BigDecimal salePrice;

    /**
     * The max, min and average prices are independent fields, and nothing here enforces minPrice ≤
     * avgPrice ≤ maxPrice.
     */
    @ApiModelProperty(value = "最高价")
    private BigDecimal maxPrice;

    @ApiModelProperty(value = "最低价")
    private BigDecimal minPrice;

    @ApiModelProperty(value = "平均售价")
    private BigDecimal avgPrice;


}
