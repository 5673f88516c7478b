/*
 * Describes one confirmed line of a purchase order for JSON exchange. Jackson binds the snake_case
 * keys to the fields through @JsonProperty. adjustReason and prodNo carry no annotation, so they
 * travel under their bean property names. getSubStrProNo derives a short prefix of prodNo and is
 * @JsonIgnore, so it adds no property to the JSON. Lists of these lines are carried by the order
 * request class in this package.
 */
package com.garneno.zhcai.open.req;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AliOrderConfirmItemVo implements Serializable {
    @JsonProperty("sc_item_id")
    private String scItemId;
    /**
     * Because this is a Long wrapper, a missing confirm_quantity arrives as null rather than zero.
     */
    @JsonProperty("confirm_quantity")
    private Long confirmQuantity;
    @JsonProperty("batch_code")
    private String batchCode;
    @JsonProperty("produce_date")
    private String produceDate;
    /**
     * The JSON key due_date binds to the field duteDate, and its getter and setter keep that same
     * spelling.
     */
    @JsonProperty("due_date")
    private String duteDate;
    @JsonProperty("remark")
    private String remark;
    private  String adjustReason;


    @JsonProperty("sc_item_name")
    private String scItemName;
    /**
     * erp商品编码
     */
    private  String prodNo;

    /**
     * 截取商品编码的前10位
     */
    @JsonIgnore
    public String getSubStrProNo(){
        // A null or empty code is returned as it is, which also keeps substring from being called
        // on null.
        if (prodNo == null || prodNo.isEmpty()){
            return prodNo;
        }
        // Math.min caps the end index, so short codes come back whole. For example, "ABCDEFGHIJKL"
        // gives "ABCDEFGHIJ", and "ABC" stays "ABC" without a StringIndexOutOfBoundsException.
        return prodNo.substring(0, Math.min(10, prodNo.length()));
    }

    public String getScItemName() {
        return scItemName;
    }

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }

    public String getProdNo() {
        return prodNo;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public String getScItemId() {
        return scItemId;
    }

    public void setConfirmQuantity(Long confirmQuantity) {
        this.confirmQuantity = confirmQuantity;
    }

    public Long getConfirmQuantity() {
        return confirmQuantity;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    public String getProduceDate() {
        return produceDate;
    }

    public void setDuteDate(String duteDate) {
        this.duteDate = duteDate;
    }

    public String getDuteDate() {
        return duteDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setAdjustReason(String adjustReason) {
        this.adjustReason = adjustReason;
    }

    public String getAdjustReason() {
        return adjustReason;
    }
}
