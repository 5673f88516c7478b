/*
 * Holds one order line item for both spreadsheet export and JSON responses. Each ExcelProperty
 * index fixes a column position from 0 to 15, while ExcelIgnore fields stay out of the sheet but
 * still serialize to JSON. Two numeric values also have text forms for the sheet:
 * setSettlementExactPrice fills settlementExactPriceStr, and getOutboundNumberSumDesc derives its
 * text from outboundNumberSum on every read.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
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
 * 药九九订单详情-明细列表导出
 *
 */
@ApiModel(value = "药九九订单详情-明细列表导出", description = "药九九订单详情-明细列表导出")
@Data
public class OrderDetailItemYJJExportVO implements Serializable {

   private static final long serialVersionUID = 1L;


   /**
    * The column index, not the field order, decides where a value lands, so a new column needs an
    * unused index.
    */
   @ExcelProperty(value = "订单号", index = 0)
   @ApiModelProperty("订单号")
   private String orderCode;

   @ExcelProperty(value = "店铺名称", index = 1)
   @ApiModelProperty("店铺名称")
   private String storeName;

   @ExcelProperty(value = "下单时间", index = 2)
   @ApiModelProperty("下单时间")
   @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
   @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
   private Date orderTime;

   @ExcelProperty(value = "药品名称", index = 3)
   @ApiModelProperty("药品名称")
   private String itemStoreName;

   @ExcelProperty(value = "药品编码", index = 4)
   @ApiModelProperty("药品编码")
   private String prodNo;

   @ExcelProperty(value = "生产日期", index = 5)
   @ApiModelProperty("生产日期")
   private String productionDateStr;

   @ExcelProperty(value = "有效期至", index = 6)
   @ApiModelProperty("有效期至（多个/分隔）")
   private String expiryDateStr;

   @ExcelProperty(value = "生产厂家", index = 7)
   @ApiModelProperty("生产厂家")
   private String itemManufacture;

   @ExcelProperty(value = "规格/单位", index = 8)
   @ApiModelProperty("规格/单位")
   private String itemSpecs;

   @ExcelProperty(value = "采购数量", index = 9)
   @ApiModelProperty("采购数量")
   @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
   private BigDecimal orderNumber;

   /**
    * 实际售价
    */
   @ExcelIgnore
   @JsonSerialize(using = ToDecimalStringSerializer.class)
   @ApiModelProperty("实际售价")
   private BigDecimal settlementPrice;

   /**
    * Kept out of the sheet, and its setter also writes the text column below.
    */
   @ExcelIgnore
   @ApiModelProperty("实际售价 5位小数精度")
   private BigDecimal settlementExactPrice;

   /**
    * Filled by setSettlementExactPrice, so it stays null until a non-null exact price is set, and
    * a later null price leaves the earlier text unchanged.
    */
   @ExcelProperty(value = "实付单价", index = 10)
   @ApiModelProperty("实际售价 5位小数精度")
   private String settlementExactPriceStr;


   @ExcelProperty(value = "单品金额", index = 11)
   @ApiModelProperty("单品金额")
   @JsonSerialize(using = ToDecimalStringSerializer.class)
   private BigDecimal settlementAmount;

   @ExcelProperty(value = "批号", index = 12)
   @ApiModelProperty("批号（多个英文逗号分隔）")
   private String batchNumbers;

   /**
    * 单个品类出库数量总和
    */
   @ExcelIgnore
   @ApiModelProperty("单个品类出库数量")
   @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
   private BigDecimal outboundNumberSum;

   /**
    * Any value set directly here is replaced when the getter runs.
    */
   @ExcelProperty(value = "出库数量", index = 13)
   @ApiModelProperty("单个品类出库数量")
   private String outboundNumberSumDesc;

   /**
    * Recomputes from the numeric sum each time. For example, 12.500 gives "12.5" and null gives
    * "--".
    */
   public String getOutboundNumberSumDesc(){
      if (Objects.isNull(outboundNumberSum)){
         this.outboundNumberSumDesc = "--";
      } else {
         // toPlainString avoids the scientific form that stripTrailingZeros can produce, so 100
         // becomes "100" rather than "1E+2".
         this.outboundNumberSumDesc = outboundNumberSum.stripTrailingZeros().toPlainString();
      }
      return this.outboundNumberSumDesc;
   }

   /**
    * Replaces the Lombok setter so that the price and its text stay in step. For example, 3.50000
    * sets the text to "3.5".
    */
   public void setSettlementExactPrice(BigDecimal settlementExactPrice) {
      this.settlementExactPrice = settlementExactPrice;
      if (settlementExactPrice!= null) {
         this.settlementExactPriceStr = settlementExactPrice
                 .stripTrailingZeros()
                 .toPlainString();
      }
   }

   /**
    * The columns continue after outbound quantity at indexes 14 and 15.
    */
   @ExcelProperty(value = "批准文号", index = 14)
   @ApiModelProperty("批准文号")
   private String approvalNo;

   @ExcelProperty(value = "条形码", index = 15)
   @ApiModelProperty("条形码")
   private String barNo;
}
