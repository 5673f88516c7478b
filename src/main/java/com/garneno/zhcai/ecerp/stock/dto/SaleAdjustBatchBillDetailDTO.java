/*
 * Carries one detail line of a sale batch adjustment bill as a serializable bean: item,
 * counterparty, packaging, sale and adjusted batch numbers, requested and adjusted quantities, and
 * audit fields. Lombok supplies the accessors. The hand-written toString renders every field in
 * declaration order as a JSON-like object.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals and hashCode here but does not generate toString,
 * since the class declares its own.
 */
@Data
public class SaleAdjustBatchBillDetailDTO implements Serializable {

    /**
     * 主键
     */
    private Long detailId;

    /**
     * 单据编号
     */
    private String billCode;

    /**
     * 商品ID
     */
    private String itemCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 往来单位ID
     */
    private String ioId;

    /**
     * 往来单位名称
     */
    private String ioName;

    /**
     * 商品ERP编码
     */
    private String erpItemNo;

    /**
     * ERP商品ID
     */
    private String erpItemId;

    /**
     * 规格
     */
    private String goodsSpec;

    /**
     * 厂家
     */
    private String manufacturer;

    /**
     * 大包装数量
     */
    private BigDecimal bigPackageQuantity;

    /**
     * 包装单位
     */
    private String packingUnit;

    /**
     * 销售批号
     */
    private String saleBatchNo;

    /**
     * 调整批号
     */
    private String adjustBatchNo;

    /**
     * 申请数量
     */
    private BigDecimal applyQuantity;

    /**
     * 调整数量
     */
    private BigDecimal adjustQuantity;

    /**
     * 采购人名称
     */
    private String purchaserName;

    /**
     * 是否删除
     */
    private Boolean isDelete;

    /**
     * 创建人员
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人员
     */
    private Long updateUser;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 修改版本号
     */
    private Integer version;

    /**
     * JSON-like form: strings and dates are quoted, nulls are written bare.
     */
    @Override
    public String toString() {
        // Fields are written in declaration order. This first one has no leading comma, and every
        // later append starts with one, so the separators stay balanced.
        StringBuilder sb = new StringBuilder("{");
        sb.append("\"detailId\":").append(detailId);
        // The paired ternaries emit quotes only around a non-null value. For billCode "B1" this
        // writes "billCode":"B1". For null, both ternaries give an empty string and
        // StringBuilder.append writes the text null, giving "billCode":null. The same pattern
        // repeats for every String and Date field.
        sb.append(",\"billCode\":").append(billCode == null ? "" : "\"").append(billCode)
                .append(billCode == null ? "" : "\"");
        sb.append(",\"itemCode\":").append(itemCode == null ? "" : "\"").append(itemCode)
                .append(itemCode == null ? "" : "\"");
        sb.append(",\"itemName\":").append(itemName == null ? "" : "\"").append(itemName)
                .append(itemName == null ? "" : "\"");
        sb.append(",\"ioId\":").append(ioId == null ? "" : "\"").append(ioId).append(ioId == null ? "" : "\"");
        sb.append(",\"ioName\":").append(ioName == null ? "" : "\"").append(ioName).append(ioName == null ? "" : "\"");
        sb.append(",\"erpItemNo\":").append(erpItemNo == null ? "" : "\"").append(erpItemNo)
                .append(erpItemNo == null ? "" : "\"");
        sb.append(",\"erpItemId\":").append(erpItemId == null ? "" : "\"").append(erpItemId)
                .append(erpItemId == null ? "" : "\"");
        sb.append(",\"goodsSpec\":").append(goodsSpec == null ? "" : "\"").append(goodsSpec)
                .append(goodsSpec == null ? "" : "\"");
        sb.append(",\"manufacturer\":").append(manufacturer == null ? "" : "\"").append(manufacturer)
                .append(manufacturer == null ? "" : "\"");
        // BigDecimal, Long, Integer and Boolean fields are appended unquoted through their own
        // toString, or as null when unset. A BigDecimal with a negative scale appears in exponent
        // form, such as 1E+3.
        sb.append(",\"bigPackageQuantity\":").append(bigPackageQuantity);
        sb.append(",\"packingUnit\":").append(packingUnit == null ? "" : "\"").append(packingUnit)
                .append(packingUnit == null ? "" : "\"");
        sb.append(",\"saleBatchNo\":").append(saleBatchNo == null ? "" : "\"").append(saleBatchNo)
                .append(saleBatchNo == null ? "" : "\"");
        sb.append(",\"adjustBatchNo\":").append(adjustBatchNo == null ? "" : "\"").append(adjustBatchNo)
                .append(adjustBatchNo == null ? "" : "\"");
        sb.append(",\"applyQuantity\":").append(applyQuantity);
        sb.append(",\"adjustQuantity\":").append(adjustQuantity);
        sb.append(",\"purchaserName\":").append(purchaserName == null ? "" : "\"").append(purchaserName)
                .append(purchaserName == null ? "" : "\"");
        sb.append(",\"isDelete\":").append(isDelete);
        sb.append(",\"createUser\":").append(createUser);
        // Dates are quoted text from Date.toString, rendered in the default time zone rather than
        // as epoch milliseconds or ISO form.
        sb.append(",\"createTime\":").append(createTime == null ? "" : "\"").append(createTime)
                .append(createTime == null ? "" : "\"");
        sb.append(",\"updateUser\":").append(updateUser);
        sb.append(",\"updateTime\":").append(updateTime == null ? "" : "\"").append(updateTime)
                .append(updateTime == null ? "" : "\"");
        sb.append(",\"version\":").append(version);
        sb.append('}');
        return sb.toString();
    }

}
