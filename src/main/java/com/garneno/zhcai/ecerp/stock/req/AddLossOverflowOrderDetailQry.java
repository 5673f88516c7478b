/*
 * Carries one line item of a loss or overflow order request: which goods, which batch, how much
 * was lost or gained, and that batch's cost figures. Lombok's @Data generates the accessors, and
 * the Swagger annotations describe each field in the API documentation.
 */
package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "新增损溢订单明细", description = "新增损溢订单明细")
public class AddLossOverflowOrderDetailQry {

    @ApiModelProperty("平台商品编号")
    private String itemNo;

    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    @ApiModelProperty("erp商品内码")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String itemSpec;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("包装数量")
    private Integer packageQuantity;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("有效期至")
    private Date validDate;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * The class has no sign rule, so the quantity alone does not say loss or gain; the parent
     * order's lossOverflowType does.
     */
    @ApiModelProperty("损溢数量")
    private BigDecimal loQuantity;

    @ApiModelProperty("批次成本单价")
    private BigDecimal batchPrice;

    /**
     * Stored as given; nothing in this class computes it from batchPrice and loQuantity.
     */
    @ApiModelProperty("批次成本金额")
    private BigDecimal batchAmount;

    @ApiModelProperty("移动加权平均成本单价")
    private BigDecimal evaluatePrice;

    @ApiModelProperty("移动加权平均成本金额")
    private BigDecimal evaluateAmount;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("入库单号")
    private String InBillNo;

    @ApiModelProperty("产地")
    private String place;

}
