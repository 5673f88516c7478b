/*
 * Holds one manual-match row: the item name, specs, maker, approval number, barcode and herbal
 * fields taken from the Excel sheet or a search, next to the store item chosen for it with its
 * price, stock, validity and purchase-quantity rules. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "手动匹配", description = "手动匹配")
public class ItemBulkProcurementHandCO implements Serializable {

    private static final long serialVersionUID = -6727162766335261410L;
    // excel或者检索到的信息
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品规格")
    private String specs;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    @ApiModelProperty(value = "商品条码")
    private String barNo;
    @ApiModelProperty(value = "中药产地(中药)")
    private String chineseDrugFactory;
    @ApiModelProperty(value = "包装单位(中药)")
    private String packUnit;
    // 匹配到的商品信息
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * BigDecimal rather than an integer type, so fractional quantities are representable and no
     * rounding happens when the value is carried.
     */
    @ApiModelProperty(value = "采购数量")
    private BigDecimal count;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "库存描述")
    private String storageStr;

    /**
     * Kept as a boxed Integer, so an unset status is null rather than 0.
     */
    @ApiModelProperty(value = "处理状态 1-查询中  2-查询成功 3-失败数据")
    private Integer status;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;

    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * A boxed Boolean, so it can be null when unset, which is distinct from false.
     */
    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum;

    @ApiModelProperty(value = "起订数量（第一次加购的数量）")
    private BigDecimal startNum;

    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;
    @ApiModelProperty(value = "加购步长")
    private BigDecimal addNum;

    /**
     * Ties the row back to its line in the imported Excel sheet.
     */
    @ApiModelProperty(value = "excel行号")
    private Integer rowNo;

}
