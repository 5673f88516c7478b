/*
 * Carries one sale outbound detail row offered when choosing bills for a sales batch adjustment,
 * as paged by querySaleBillDetailList. The row holds customer, item, batch and quantity data plus
 * the order and outbound bill codes.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "销售调批单选择单据查询出参", description = "销售调批单选择单据查询出参")
public class SaleAdjustSaleBillDetailCO implements Serializable {

    /**
     * Primary key of the detail row that this entry describes.
     */
    @ApiModelProperty("明细主键ID")
    private Long saleBillDetailId;

    /**
     * Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's time zone.
     */
    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date saleTime;

    @ApiModelProperty("客户编码")
    private String platformMerchantNo;

    /**
     * ERP-side customer code, held beside platformMerchantNo, the platform customer code.
     */
    @ApiModelProperty("ERP客户编码")
    private String merchantNo;

    @ApiModelProperty("客户名称")
    private String merchantName;

    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * A second item code held beside itemCode. Both carry the same API label, so only the field
     * name tells them apart.
     */
    @ApiModelProperty("商品编码")
    private String erpItemNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("出库批号")
    private String saleBatchNo;

    @ApiModelProperty("出库数量")
    private BigDecimal saleQuantity;

    @ApiModelProperty("销售订单号")
    private String saleOrderCode;

    @ApiModelProperty("销售出库单号")
    private String saleBillCode;

}
