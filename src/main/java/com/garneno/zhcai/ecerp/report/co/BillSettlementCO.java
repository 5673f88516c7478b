/*
 * Carries one row of a merchant settlement query result: the supplier, the customer, the sale bill
 * and order, the item and batch, and the price, cost, margin, adjustment and service-rate figures
 * for that line. Lombok's @Data generates the accessors, equals, hashCode and toString from the
 * fields. Fastjson's JSONField maps each field to a snake_case JSON key, and the Swagger
 * annotations describe the model for API docs. The only hand-written logic is the derived es_id
 * key built from id and orderType.
 */
package com.garneno.zhcai.ecerp.report.co;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description：商户结算查询返回实体
 *
 **/
@ApiModel("商户结算查询返回实体")
@Data
public class BillSettlementCO implements Serializable {

    /**
     * Has no JSONField name, so fastjson writes it under the plain key "id"; it is also the first
     * half of es_id.
     */
    @ApiModelProperty("ID")
    private String id;

    @ApiModelProperty("店铺ID")
    @JSONField(name = "store_id")
    private String storeId;

    @ApiModelProperty("供应商编码")
    @JSONField(name = "supplier_no")
    private String supplierNo;

    @ApiModelProperty("供应商名称")
    @JSONField(name = "supplier_name")
    private String supplierName;

    @ApiModelProperty("平台供应商编码")
    @JSONField(name = "platform_supplier_no")
    private String platformSupplierNo;

    @ApiModelProperty("客户编码")
    @JSONField(name = "merchant_no")
    private String merchantNo;

    @ApiModelProperty("客户名称")
    @JSONField(name = "merchant_name")
    private String merchantName;

    @ApiModelProperty("平台客户编码")
    @JSONField(name = "platform_merchant_no")
    private String platformMerchantNo;

    @ApiModelProperty("销售单号")
    @JSONField(name = "bill_code")
    private String billCode;

    @ApiModelProperty("销售订单号")
    @JSONField(name = "order_code")
    private String orderCode;


    @ApiModelProperty("ERP商品编码")
    @JSONField(name = "erp_item_no")
    private String erpItemNo;

    @ApiModelProperty("商品名称")
    @JSONField(name = "item_name")
    private String itemName;

    @ApiModelProperty("商品编码")
    @JSONField(name = "item_code")
    private String itemCode;

    /**
     * Quantity is a BigDecimal so fractional amounts are kept, while every price and amount field
     * below is a whole-number Long.
     */
    @ApiModelProperty("数量")
    @JSONField(name = "quantity")
    private BigDecimal quantity;

    @ApiModelProperty("批次号")
    @JSONField(name = "batch_no")
    private String batchNo;

    @ApiModelProperty("原金额")
    @JSONField(name = "original_amount")
    private Long originalAmount;

    @ApiModelProperty("原单价")
    @JSONField(name = "original_price")
    private Long originalPrice;

    @ApiModelProperty("单价")
    @JSONField(name = "price")
    private Long price;

    @ApiModelProperty("供应商结算单价")
    @JSONField(name = "supplier_settlement_price")
    private Long supplierSettlementPrice;

    @ApiModelProperty("供应商结算金额")
    @JSONField(name = "supplier_settlement_amount")
    private Long supplierSettlementAmount;

    @ApiModelProperty("供应商挂网价")
    @JSONField(name = "supplier_price")
    private Long supplierPrice;

    @ApiModelProperty("商品金额")
    @JSONField(name = "amount")
    private Long amount;

    /**
     * Serialized as supplier_amount, a separate key from supplier_settlement_amount even though
     * both carry the same API description, so code reading one field does not see the other.
     */
    @ApiModelProperty("供应商结算金额")
    @JSONField(name = "supplier_amount")
    private Long supplierAmount;



    @ApiModelProperty("移动加权平均成本单价")
    @JSONField(name = "evaluate_price")
    private Long evaluatePrice;

    @ApiModelProperty("移动加权平均成本金额")
    @JSONField(name = "evaluate_amount")
    private Long evaluateAmount;

    @ApiModelProperty("移动加权平均毛利")
    @JSONField(name = "evaluate_gross_margin")
    private Long evaluateGrossMargin;

    @ApiModelProperty("移动加权平均毛利金额")
    @JSONField(name = "evaluate_gross_margin_amount")
    private Long evaluateGrossMarginAmount;

    @ApiModelProperty("批次成本单价")
    @JSONField(name = "batch_serial_price")
    private Long batchSerialPrice;

    @ApiModelProperty("批次成本金额")
    @JSONField(name = "batch_serial_amount")
    private Long batchSerialAmount;

    @ApiModelProperty("批次成本毛利")
    @JSONField(name = "batch_gross_margin")
    private Long batchGrossMargin;

    @ApiModelProperty("批次成本毛利金额")
    @JSONField(name = "batch_gross_margin_amount")
    private Long batchGrossMarginAmount;

    @ApiModelProperty("调整单价")
    @JSONField(name = "adjustment_price")
    private Long adjustmentPrice;

    @ApiModelProperty("调整金额")
    @JSONField(name = "adjustment_amount")
    private Long adjustmentAmount;

    /**
     * Held as a BigDecimal, unlike the Long price and amount fields, so the rate keeps its decimal
     * digits.
     */
    @ApiModelProperty("服务费率")
    @JSONField(name = "goods_service_rate")
    private BigDecimal goodsServiceRate;



    @ApiModelProperty("承担方")
    @JSONField(name = "activity_cost_bear_type")
    private String activityCostBearType;

    @ApiModelProperty("代垫单号")
    @JSONField(name = "payment_documents")
    private String paymentDocuments;


    @ApiModelProperty("订单来源")
    @JSONField(name = "order_source")
    private String orderSource;

    @ApiModelProperty("批次序列号")
    @JSONField(name = "batch_serial_number")
    private String batchSerialNumber;

    @ApiModelProperty("制单日期")
    @JSONField(name = "order_date")
    private Date orderDate;

    /**
     * Also read by getEsId, so changing it changes the es_id of the row.
     */
    @ApiModelProperty("单据类型")
    @JSONField(name = "order_type")
    private Integer orderType;


    /**
     * Built on each call by joining id and orderType with a hyphen, so id "A1" with orderType 2
     * yields "A1-2", and the same id under another order type gives a different key. There is no
     * backing field. Java string concatenation writes a null part as the text "null", so a row
     * without an orderType gives "A1-null". Fastjson picks up this getter and emits it under es_id
     * alongside the field-based keys.
     */
    @JSONField(name = "es_id")
    public String getEsId() {
        return this.id + "-" + orderType;
    }
}
