/*
 * Holds one batch-shipment request for a third-party order, either as a request body described by
 * the Swagger annotations or as a spreadsheet row mapped by EasyExcel. Columns are headed by the
 * ExcelProperty names, and ExcelIgnore keeps deliverysSide out of the sheet. Lombok's Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.dto.trilateral;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("三方订单批量出库入参")
@Data
public class OrderBatchOutDTO implements Serializable {

    private static final long serialVersionUID = -8125065474104206297L;

    @ApiModelProperty(value = "是否全部出库",notes = "true:订单维度全部出库, false:根据商品维度分批出库")
    private Boolean outAll;

    @ApiModelProperty("订单编号")
    @ExcelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("发货单号")
    private String sendCode;

    @ApiModelProperty("商品编码")
    @ExcelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    @ExcelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("单个商品出库数量(总)")
    @ExcelProperty("出库数量")
    private BigDecimal actualNum;

    @ApiModelProperty("配送方式:三方物流，自行配送")
    @ExcelProperty("配送方式")
    private String deliverysSideName;

    @ApiModelProperty("物流单号")
    @ExcelProperty("物流单号")
    private String expressNumber;

    @ApiModelProperty("物流公司编码")
    private String expressCode;

    @ApiModelProperty("快递公司名称")
    @ExcelProperty("物流公司")
    private String expressName;

    @ApiModelProperty("最小可售单位")
    private BigDecimal minUnit;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否可拆零（0-否，1-是）")
    private Boolean middlePackageIsPart;

    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;

    /**
     * The field initialisers run on every new instance, including each row EasyExcel builds.
     * Unless a value is set, these defaults apply: "2" for third-party delivery, 1 for self-send
     * and 3 for manual upload.
     */
    @ApiModelProperty("配送方式: 1-自配,2-三方配送")
    @ExcelIgnore
    private String deliverysSide = "2";

    @ApiModelProperty("寄件方式; 1：自行寄件; 2:打单发货; ")
    private Integer shippingMode = 1;

    @ApiModelProperty("取号方式;1:平台总包; 2:自行签约;3:手动上传")
    private Integer offerNumberMode = 3;

    /**
     * One cell can hold several dates as a single comma-separated string, and it may be left
     * empty.
     */
    @ApiModelProperty("生产日期")
    @ExcelProperty("生产日期(多个用逗号隔开,非必填)")
    private String productionDate;

    @ApiModelProperty("有效期")
    @ExcelProperty("有效期至(多个用逗号隔开,非必填)")
    private String validUntil;

    @ApiModelProperty("批号")
    @ExcelProperty("批号")
    private String batchNumber;
}
