/*
 * Holds one row of a per-batch stock report for a jointly operated store item. Each row joins item
 * identity, batch intake and stock figures, packaging, supplier and store details in one flat
 * object. Lombok generates the accessors, equals, hashCode, toString, an empty constructor and an
 * all-fields constructor. The Swagger annotations document each field for the API.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 合营商品库存管理
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="合营商品库存管理dto", description="item_store_sales_batch_report dto")
public class ItemStoreSalesBatchReportDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    @ApiModelProperty(value = "本公司商品编码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpProdId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品上架状态")
    private Integer shelfStatus;

    @ApiModelProperty(value = "商品上架状态-描述")
    private String shelfStatusText;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    /**
     * Expiry and intake time are plain strings, so no date format is enforced here.
     */
    @ApiModelProperty(value = "效期")
    private String expiryDate;

    @ApiModelProperty(value = "批次号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "批次号入库时间")
    private String inStorageTime;

    /**
     * Quantities, prices and amounts use BigDecimal, which avoids binary rounding in stock and
     * money arithmetic.
     */
    @ApiModelProperty(value = "批次号入库数量")
    private BigDecimal inStorageNum;

    @ApiModelProperty(value = "批次号入库价格")
    private BigDecimal inStoragePrice;

    @ApiModelProperty(value = "批次号可售库存")
    private BigDecimal realStorageNum;

    @ApiModelProperty(value = "批次号在库天数")
    private Integer storageDays;

    @ApiModelProperty(value = "批次号库存金额")
    private BigDecimal storageAmount;

    @ApiModelProperty(value = "批次号出库金额")
    private BigDecimal outStorageAmount;

    /**
     * Unlike the boxed Integer fields, this primitive int is never null and reads as 0 when unset,
     * so a missing turnover value looks the same as zero days.
     */
    @ApiModelProperty(value = "批次号周转天数")
    private int lotBatchTurnOverDay;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "供应商ID 供应商表主键  合营商户id")
    private String supplierId;

    @ApiModelProperty(value = "供货单位名称  合营商户名称")
    private String supplierName;

    @ApiModelProperty(value = "店铺编码 合营中心确认")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "文件URL")
    private String fileUrl;

    @ApiModelProperty(value = "合营商户全称名称")
    private String supplierNameExt;

    /**
     * The all-fields constructor takes its arguments in declaration order, so adding or moving any
     * field changes that constructor's parameter list.
     */
    @ApiModelProperty(value = "商户内码")
    private String erpSupplierId;
}
