/*
 * Describes one entry of the cloud-procurement item pool as a MyBatis-Plus keyed record holding
 * the store product's identifiers, naming and packaging details, a creation time, the store id and
 * an activity flag. Lombok supplies a no-argument constructor, an all-fields constructor that
 * takes its arguments in declaration order, equals, hashCode and toString, and the static
 * serialVersionUID is left out of all of them. Jackson formats and parses the creation time with
 * one fixed pattern and zone.
 */
package com.garneno.zhcai.ycg.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 云采购商品池
 * </p>
 */
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class YcgItemPoolDTO implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * With IdType.AUTO, MyBatis-Plus leaves the key to the database's auto-increment, so it stays
     * null until an insert fills it in. Meanwhile the generated equals treats two unsaved entries
     * with matching other fields as equal, because both ids are null.
     */
    @TableId(type = IdType.AUTO)
    private Long ycgItemId;

    /**
     * A Long here, whereas StoreResponseDetailVO carries itemStoreId as a String, so copying
     * between them needs a conversion.
     */
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    /**
     * Jackson writes and reads this field as year-month-day hour:minute:second text in GMT+8,
     * whatever the server's default time zone is.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Plain text: nothing in this class restricts it to the two codes named in the annotation, 01
     * and 02.
     */
    @ApiModelProperty("是否活动  （01活动；02非活动）")
    private String isActive;


    public Long getYcgItemId() {
        return this.ycgItemId;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getBaseNo() {
        return this.baseNo;
    }

    public String getErpNo() {
        return this.erpNo;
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

    public BigDecimal getBigPackageAmount() {
        return this.bigPackageAmount;
    }

    public BigDecimal getMiddlePackageAmount() {
        return this.middlePackageAmount;
    }

    public String getPackUnit() {
        return this.packUnit;
    }

    public String getJspClassifyNo() {
        return this.jspClassifyNo;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getIsActive() {
        return this.isActive;
    }

    public void setYcgItemId(Long ycgItemId) {
        this.ycgItemId = ycgItemId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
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

    public void setBigPackageAmount(BigDecimal bigPackageAmount) {
        this.bigPackageAmount = bigPackageAmount;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setJspClassifyNo(String jspClassifyNo) {
        this.jspClassifyNo = jspClassifyNo;
    }

    /**
     * Repeats the field's pattern and zone on the setter so deserialization through the property
     * uses the same format as serialization.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

}
