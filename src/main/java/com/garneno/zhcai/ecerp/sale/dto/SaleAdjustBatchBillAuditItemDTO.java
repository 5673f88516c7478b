/*
 * Holds one goods line of an audited batch-adjustment bill: quantity, price, amount, the sale and
 * adjusted lot numbers, the buying and selling unit IDs, the invoice time and both bill numbers.
 * Lombok generates getters, setters and an equals/hashCode over every field. fastjson reads and
 * writes the fields under the capitalised underscore keys given in each JSONField annotation. The
 * hand-written toString emits a JSON-like string for logging.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * description: 下传云仓调批单审核结果商品详情入参
 * </p>
 */
@ApiModel(value = "下传云仓调批单审核结果商品详情入参")
@Getter
@Setter
@EqualsAndHashCode
public class SaleAdjustBatchBillAuditItemDTO {

    /**
     * 申请单行号
     */
    @JSONField(name = "Request_Line")
    @ApiModelProperty(value = "申请单行号")
    private String requestLine;

    /**
     * 业务员
     */
    @JSONField(name = "Businessman")
    @ApiModelProperty(value = "业务员")
    private String businessman;

    /**
     * 单据行号
     */
    @JSONField(name = "Dj_Sort")
    @ApiModelProperty(value = "单据行号")
    private String djSort;

    /**
     * 商品内码
     */
    @JSONField(name = "Goods_Id")
    @ApiModelProperty(value = "商品内码")
    private String goodsId;

    /**
     * 数量
     */
    @JSONField(name = "Actual_Qty")
    @ApiModelProperty(value = "数量")
    private BigDecimal actualQty;

    /**
     * 销售单价
     */
    @JSONField(name = "Sale_Price")
    @ApiModelProperty(value = "销售单价")
    private BigDecimal salePrice;

    /**
     * 销售金额
     */
    @JSONField(name = "Sale_Amount")
    @ApiModelProperty(value = "销售金额")
    private BigDecimal saleAmount;

    /**
     * 销退批号(调整批号)
     */
    @JSONField(name = "Goods_Lotno_Tz")
    @ApiModelProperty(value = "销退批号(调整批号)")
    private String goodsLotnoTz;

    /**
     * 销售批号(批号)
     */
    @JSONField(name = "Goods_Lotno_Sale")
    @ApiModelProperty(value = "销售批号(批号)")
    private String goodsLotnoSale;

    /**
     * 采购单位内码
     */
    @JSONField(name = "Supper_Ssa_Id")
    @ApiModelProperty(value = "采购单位内码")
    private String supperSsaId;

    /**
     * 销售单位内码
     */
    @JSONField(name = "Sale_Ssa_Id")
    @ApiModelProperty(value = "销售单位内码")
    private String saleSsaId;

    /**
     * 开票日期
     */
    @JSONField(name = "Invoice_Time")
    @ApiModelProperty(value = "开票日期")
    private Date invoiceTime;

    /**
     * 销退单据编号
     */
    @JSONField(name = "Supper_Businessbill_No")
    @ApiModelProperty(value = "销退单据编号")
    private String supperBusinessbillNo;

    /**
     * 销售单据编号
     */
    @JSONField(name = "Sale_Businessbill_No")
    @ApiModelProperty(value = "销售单据编号")
    private String saleBusinessbillNo;

    /**
     * JSON-style rendering; null values are written unquoted.
     */
    @Override
    public String toString() {
        // The keys written here are the Java field names, not the JSONField names, so this text
        // does not match the fastjson wire format.
        StringBuilder sb = new StringBuilder("{");
        // The opening quote is added only for a non-null value, and StringBuilder writes a null
        // String as the bare word null. For example, "7" gives "requestLine":"7", while null gives
        // "requestLine":null.
        sb.append("\"requestLine\":").append(requestLine == null ? "" : "\"").append(requestLine)
                .append(requestLine == null ? "" : "\"");
        sb.append(",\"businessman\":").append(businessman == null ? "" : "\"").append(businessman)
                .append(businessman == null ? "" : "\"");
        // Every field after the first begins with its own comma, so no trailing comma can occur
        // whichever values are null.
        sb.append(",\"djSort\":").append(djSort == null ? "" : "\"").append(djSort).append(djSort == null ? "" : "\"");
        sb.append(",\"goodsId\":").append(goodsId == null ? "" : "\"").append(goodsId)
                .append(goodsId == null ? "" : "\"");
        // BigDecimal values go in unquoted through BigDecimal.toString, so a null prints null and
        // a scaled value may appear in exponent form, such as 1E+3.
        sb.append(",\"actualQty\":").append(actualQty);
        sb.append(",\"salePrice\":").append(salePrice);
        sb.append(",\"saleAmount\":").append(saleAmount);
        sb.append(",\"goodsLotnoTz\":").append(goodsLotnoTz == null ? "" : "\"").append(goodsLotnoTz)
                .append(goodsLotnoTz == null ? "" : "\"");
        sb.append(",\"goodsLotnoSale\":").append(goodsLotnoSale == null ? "" : "\"").append(goodsLotnoSale)
                .append(goodsLotnoSale == null ? "" : "\"");
        sb.append(",\"supperSsaId\":").append(supperSsaId == null ? "" : "\"").append(supperSsaId)
                .append(supperSsaId == null ? "" : "\"");
        sb.append(",\"saleSsaId\":").append(saleSsaId == null ? "" : "\"").append(saleSsaId)
                .append(saleSsaId == null ? "" : "\"");
        // The date is quoted using Date.toString, which is the JVM's default text in its default
        // time zone, not a fastjson date format.
        sb.append(",\"invoiceTime\":").append(invoiceTime == null ? "" : "\"").append(invoiceTime)
                .append(invoiceTime == null ? "" : "\"");
        sb.append(",\"supperBusinessbillNo\":").append(supperBusinessbillNo == null ? "" : "\"")
                .append(supperBusinessbillNo).append(supperBusinessbillNo == null ? "" : "\"");
        sb.append(",\"saleBusinessbillNo\":").append(saleBusinessbillNo == null ? "" : "\"").append(saleBusinessbillNo)
                .append(saleBusinessbillNo == null ? "" : "\"");
        // The closing brace is added after the last field, and the first field carries no leading
        // comma, so the braces always pair.
        sb.append('}');
        return sb.toString();
    }
}
