/*
 * Holds one row of the company bill export. Each field with an ExcelProperty annotation becomes a
 * spreadsheet column headed by its Chinese label, and every column is 20 wide. The decimal amounts
 * also pass through a custom JSON serializer. The pay type code and the store id are marked
 * ExcelIgnore, so they stay on the object but out of the sheet. The pay type label column is
 * derived from that hidden code. Lombok generates the accessors, except for the hand-written pay
 * type label getter.
 */
package com.garneno.zhcai.order.front.api.companybill.res;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.PayTypeShowEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ColumnWidth(20)
@Data
public class CompanyBillExcelCO implements Serializable {

    @ExcelProperty(value = "付款时间")
    private String billTime;
    @ExcelProperty(value = "支付流水号")
    private String payTrxId;
    @ExcelProperty(value = "订单编号")
    private String orderCode;
    @ExcelProperty(value = "商品名称")
    private String itemStoreName;
    @ExcelProperty(value = "单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    //企业结算价
    private BigDecimal settlementPrice;
    @ExcelProperty(value = "数量")
    //商品实际购买数量
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderNumber;
    @ExcelProperty(value = "应付")
    //商品应付金额
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal itemAmount;
    @ExcelProperty(value = "优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;
    @ExcelProperty(value = "订单实付")
    //优惠后得金额
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal realAmount;
    @ExcelProperty(value = "支付方式")
    private String payWayStr;
    /**
     * Raw pay type code, kept off the sheet; getPayTypeStr reads it to produce the label column.
     */
    @ExcelIgnore
    private Integer payType;

    @ExcelProperty(value = "支付类型")
    private String payTypeStr;

    /**
     * Replaces the Lombok getter. It ignores whatever was stored in payTypeStr and looks up
     * payType in PayTypeShowEnum on every call, returning that constant's description. When the
     * lookup finds no constant, it returns an empty string, so an unknown code yields empty text
     * rather than null.
     */
    public String getPayTypeStr() {
        PayTypeShowEnum payTypeShowEnum = PayTypeShowEnum.getEnumByCode(this.payType);
        if (payTypeShowEnum == null) {
            return "";
        } else {
            return payTypeShowEnum.getDesc();
        }
    }

    @ExcelProperty(value = "退款数量")
    //退款数量
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundedNum;
    @ExcelProperty(value = "退款金额")
    //实付退款金额
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundedAmount;
    @ExcelProperty(value = "账单金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal billAmount;

    /**
     * Kept off the sheet; storeName and storeCompanyName carry the readable store details instead.
     */
    @ExcelIgnore
    private Long storeId;
    @ExcelProperty(value = "店铺名称")
    private String storeName;
    @ExcelProperty(value = "企业名称")
    private String storeCompanyName;
    @ExcelProperty(value = "发票状态")
    private String invoiceState;
    @ExcelProperty(value = "发票形式")
    private String invoiceType;
    @ExcelProperty(value = "发票号")
    private String invoiceCode;
    @ExcelProperty(value = "规格型号")
    private String itemSpecs;
    @ExcelProperty(value = "生产厂家")
    private String itemManufacture;
}
