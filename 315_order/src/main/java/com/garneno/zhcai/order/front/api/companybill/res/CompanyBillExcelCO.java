/*
 * Holds one row of a company bill spreadsheet export, with one column per field that carries an
 * ExcelProperty header and a default column width of 20. The raw payType code is kept out of the
 * sheet by ExcelIgnore. The "支付类型" column is filled by getPayTypeStr, which derives its text from
 * payType on each call rather than returning the stored payTypeStr. Lombok Data supplies the other
 * accessors. The BigDecimal amounts pass through ToDecimalStringSerializer when Jackson writes
 * them as JSON.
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

/**
 * 企业账单导出行
 */
@Data
@ColumnWidth(20)//默认宽度
public class CompanyBillExcelCO implements Serializable {

    /** 订单支付时间  */
    @ExcelProperty(value = "付款时间")
    private String billTime;

    /** 订单支付流水号  */
    @ExcelProperty(value = "支付流水号")
    private String payTrxId;

    /** 订单编号  */
    @ExcelProperty(value = "订单编号")
    private String orderCode;

    /** 商品名称  */
    @ExcelProperty(value = "商品名称")
    private String itemStoreName;

    /** 商品单价  */
    @ExcelProperty(value = "单价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    /** 订单数量  */
    @ExcelProperty(value = "数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal orderNumber;

    /** 应付金额  */
    @ExcelProperty(value = "应付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal itemAmount;

    /** 优惠金额  */
    @ExcelProperty(value = "优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountAmount;

    /** 订单实付金额  */
    @ExcelProperty(value = "订单实付")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal realAmount;

    /** 支付方式  */
    @ExcelProperty(value = "支付方式")
    private String payWayStr;

    /** 支付类型 */
    @ExcelIgnore
    private Integer payType;

    /** 支付类型展示名称 */
    @ExcelProperty(value = "支付类型")
    private String payTypeStr;

    /** 退款数量  */
    @ExcelProperty(value = "退款数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundedNum;

    /** 退款金额  */
    @ExcelProperty(value = "退款金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundedAmount;

    /** 账单金额  */
    @ExcelProperty(value = "账单金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal billAmount;

    /** 店铺名称  */
    @ExcelProperty(value = "店铺名称")
    private String storeName;

    /** 发票状态  */
    @ExcelProperty(value = "发票状态")
    private String invoiceState;

    /** 发票形式  */
    @ExcelProperty(value = "发票形式")
    private String invoiceType;

    /** 发票号  */
    @ExcelProperty(value = "发票号")
    private String invoiceCode;

    /** 规格型号  */
    @ExcelProperty(value = "规格型号")
    private String itemSpecs;

    /** 生产厂家  */
    @ExcelProperty(value = "生产厂家")
    private String itemManufacture;

    /**
     * 按支付类型取展示名称，未匹配时为空串
     * @return
     */
    public String getPayTypeStr() {
        // Maps the numeric payType onto its display enum, so a row only needs payType set for this
        // column to be filled.
        PayTypeShowEnum payTypeShowEnum = PayTypeShowEnum.getEnumByCode(payType);
        // A null lookup result means the code has no matching display entry.
        if (payTypeShowEnum == null) {
            // Returns an empty string rather than null, so the "支付类型" cell or JSON value is blank
            // instead of missing.
            return "";
        }
        // On a match, the enum's description is the text shown to users, not the raw code.
        return payTypeShowEnum.getDesc();
    }
}
