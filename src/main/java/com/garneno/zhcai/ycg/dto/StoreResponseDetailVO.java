/*
 * Carries one store's requested item for a response: store and product identifiers, descriptive
 * product text, the requested quantity and the store's ideal price, each read and written through
 * its own getter and setter. Lombok derives equals, hashCode and toString from all eleven fields,
 * and with no constructor declared, the implicit no-argument one leaves every field null until a
 * setter runs.
 */
package com.garneno.zhcai.ycg.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 店铺响应明细
 **/
@EqualsAndHashCode
@ToString
public class StoreResponseDetailVO implements Serializable {

    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("分公司ERP商品编码")
    private String erpNo;

    /**
     * Held as a String here, while YcgItemPoolDTO keeps its itemStoreId as a Long, so moving the
     * value between the two needs an explicit conversion.
     */
    @ApiModelProperty("平台商品编码")
    private String itemStoreId;

    /**
     * Text rather than a number, unlike the BigDecimal bigPackageAmount in YcgItemPoolDTO, so any
     * arithmetic on it needs parsing first.
     */
    @ApiModelProperty("包装数量")
    private String bigPackageAmount;

    /**
     * The generated equals compares this through BigDecimal.equals, which counts scale, so values
     * of 5.0 and 5.00 make two objects unequal even though compareTo gives 0; storeIdealPrice
     * behaves the same way.
     */
    @ApiModelProperty("需求数量")
    private BigDecimal needNum;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("单位")
    private String unit;

    @ApiModelProperty("店铺理想价格")
    private BigDecimal storeIdealPrice;


    public String getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getItemStoreId() {
        return this.itemStoreId;
    }

    public String getBigPackageAmount() {
        return this.bigPackageAmount;
    }

    public BigDecimal getNeedNum() {
        return this.needNum;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getUnit() {
        return this.unit;
    }

    public BigDecimal getStoreIdealPrice() {
        return this.storeIdealPrice;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setBigPackageAmount(String bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setNeedNum(BigDecimal needNum) {
        this.needNum = needNum;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setStoreIdealPrice(BigDecimal storeIdealPrice) {
        this.storeIdealPrice = storeIdealPrice;
    }

}
