/*
 * Carries one spreadsheet row of an order imported by item name. It describes the item through its
 * name, specification, manufacturer, approval number, bar code and, for Chinese medicine, origin
 * and packing unit, plus store, quantity and source row number.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals and hashCode include rowNo, so rows with the same content on different
 * spreadsheet lines stay distinct.
 */
@Data
@EqualsAndHashCode
@ApiModel(value = "批量采购下单- 商品名称导入Excel", description = "批量采购下单- 商品名称导入Excel")
public class BullImportNameExcelDTO implements Serializable {

    private static final long serialVersionUID = -6727162766335261410L;


    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("所属店铺")
    private String storeIdStr;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * The quantity is kept both as text and as a BigDecimal, which allows fractional amounts;
     * storeIdStr and storeId pair the same way.
     */
    @ApiModelProperty("采购数量")
    private String countStr;

    @ApiModelProperty("采购数量")
    private BigDecimal count;

    @ApiModelProperty("excel行号")
    private Integer rowNo;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("商品条码")
    private String barNo;

    @ApiModelProperty("中药产地(中药)")
    private String chineseDrugFactory;

    @ApiModelProperty("包装单位(中药)")
    private String packUnit;

}
