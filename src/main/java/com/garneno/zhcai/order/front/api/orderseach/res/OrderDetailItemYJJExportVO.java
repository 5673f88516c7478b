/*
 * Describes one exported order-item row. Each field's ExcelProperty index fixes its spreadsheet
 * column, from 0 for the order code to 17, while Jackson and Swagger annotations shape the same
 * object when it is returned as JSON. Lombok's @Data supplies accessors for every field except the
 * outbound-quantity description, whose hand-written getter derives text from the numeric outbound
 * sum, so the sheet gets a readable string while JSON still carries the number.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 药九九订单详情-明细列表导出
 **/
@Data
@ApiModel(value = "药九九订单详情-明细列表导出", description = "药九九订单详情-明细列表导出")
public class OrderDetailItemYJJExportVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ExcelProperty(value = "订单号", index = 0)
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ExcelProperty(value = "药店名称", index = 1)
    @ApiModelProperty(value = "药店名称")
    private String storeName;

    @ExcelProperty(value = "商家名称", index = 2)
    @ApiModelProperty(value = "商家名称")
    private String companyName;

    /**
     * The pattern annotations render and parse the order time as "yyyy-MM-dd HH:mm:ss", with JSON
     * output in GMT+8.
     */
    @ExcelProperty(value = "下单时间", index = 3)
    @ApiModelProperty(value = "下单时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ExcelProperty(value = "药品名称", index = 4)
    @ApiModelProperty(value = "药品名称")
    private String itemStoreName;

    @ExcelProperty(value = "药品编码", index = 5)
    @ApiModelProperty(value = "药品编码")
    private String prodNo;

    @ExcelProperty(value = "生产日期", index = 6)
    @ApiModelProperty(value = "生产日期")
    private String productionDateStr;

    /**
     * Kept as text because one item may carry several expiry dates joined by "/".
     */
    @ExcelProperty(value = "有效期至", index = 7)
    @ApiModelProperty(value = "有效期至（多个/分隔）")
    private String expiryDateStr;

    @ExcelProperty(value = "生产厂家", index = 8)
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    @ExcelProperty(value = "规格/单位", index = 9)
    @ApiModelProperty(value = "规格/单位")
    private String itemSpecs;


    @ExcelProperty(value = "采购数量", index = 10)
    @ApiModelProperty(value = "采购数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderNumber;

    /**
     * dataFormat 2 selects Excel's built-in "0.00" number format, so prices show two decimal
     * places in the sheet.
     */
    @ExcelProperty(value = "实际售价", index = 11)
    @ApiModelProperty(value = "实际售价")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ContentStyle(dataFormat = 2)
    private BigDecimal settlementPrice;

    @ExcelProperty(value = "单品金额", index = 12)
    @ApiModelProperty(value = "单品金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ContentStyle(dataFormat = 2)
    private BigDecimal settlementAmount;

    @ExcelProperty(value = "批号", index = 13)
    @ApiModelProperty(value = "批号（多个英文逗号分隔）")
    private String batchNumbers;

    /**
     * Excluded from the sheet; it only feeds the text column below, which takes its place in the
     * export.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "单个品类出库数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal outboundNumberSum;

    @ExcelProperty(value = "出库数量", index = 14)
    @ApiModelProperty(value = "单个品类出库数量")
    private String outboundNumberSumDesc;

    @ExcelProperty(value = "批准文号", index = 15)
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ExcelProperty(value = "条形码", index = 16)
    @ApiModelProperty(value = "条形码")
    private String barNo;

    @ExcelProperty(value = "国药准字", index = 17)
    @ApiModelProperty(value = "国药准字")
    private String nmpn;

    /**
     * Rebuilds the description from outboundNumberSum on every call and stores it in the field, so
     * any value set through the setter is overwritten; a missing sum becomes "--".
     */
    public String getOutboundNumberSumDesc() {
        if (Objects.isNull(outboundNumberSum)){
            this.outboundNumberSumDesc = "--";
        }else {
            // toPlainString is needed because stripTrailingZeros alone turns 100.00 into 1E+2;
            // here 12.500 becomes "12.5" and 100.00 becomes "100".
            this.outboundNumberSumDesc = outboundNumberSum.stripTrailingZeros().toPlainString();
        }
        return this.outboundNumberSumDesc;
    }
}
