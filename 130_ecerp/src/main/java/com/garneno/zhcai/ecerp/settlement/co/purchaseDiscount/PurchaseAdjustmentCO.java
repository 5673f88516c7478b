/*
 * Carries one row of the list of allowance and discount items waiting to be invoiced against a
 * purchase adjustment, with its amounts already invoiced, being invoiced and still awaiting.
 * Lombok generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the generated API docs.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("折让折扣待开票列表")
public class PurchaseAdjustmentCO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from computing a new id when fields
     * change, so older serialized copies still deserialize.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty("退补商品单据页面 临时单号")
    private String tmpOrderCode;
    @ApiModelProperty("采购调整单日期")
    private Date adjustmentDate;
    @ApiModelProperty("单据编号")
    private String adjustmentBillCode;
    @ApiModelProperty("单据类型1、出库 2、退回")
    private Integer billType;
    @ApiModelProperty("单据类型1、出库 2、退回")
    private String billTypeStr;
    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;
    @ApiModelProperty("采购调整单金额")
    private BigDecimal adjustmentAmount;
    @ApiModelProperty("本次开退补金额")
    private BigDecimal discountAmount;
    @ApiModelProperty("退补价单号")
    private String discountBillCode;
    @ApiModelProperty("已开退补金额")
    private BigDecimal finishRefundAmount;
    /**
     * hidden = true only drops this field from the Swagger docs; JSON serialization still includes
     * it.
     */
    @ApiModelProperty(value = "开票中退补金额",hidden = true)
    private BigDecimal goingRefundAmount;
    @ApiModelProperty("待开退补金额")
    private BigDecimal awaitRefundAmount;
}
