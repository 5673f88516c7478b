/*
 * Extends the inherited item record with display strings: an image address, readable text for nine
 * classification, manufacturer, packaging and storage attributes, and the creator's department.
 * Each value is a plain string set and read through the accessors below, with no conversion.
 */
package com.garneno.zhcai.service.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItemBaseInfoVDO extends ItemBaseInfoDO {
    /**
     * Fixed version number that Java serialization checks when reading an instance back, so it
     * must stay unchanged for data serialized earlier.
     */
    private static final long serialVersionUID = 3488551838897864252L;

    /** 图片地址 */
    private String imageUrl;
    /** 贸易性质*/
    private String runClassifyText;
    /** 经营范围*/
    private String jspClassifyText;
    /** 商品分类*/
    private String itemClassifyText;
    /** 品牌分类*/
    private String brandClassifyText;
    /** 剂型 */
    private String formulationsText;
    /** 生产厂家 */
    private String manufacturerText;
    /** 包装单位 */
    private String packUnitText;
    /** 包装规格 */
    private String packageTypeText;
    /** 存储条件 */
    private String storageConditionText;

    /** 创建人部门 */
    private String createUserDept;




    /**
     * Each hand-written getter returns the field as stored, which may be null when it was never
     * set.
     */
    public String getImageUrl() {
        return imageUrl;
    }

    public String getRunClassifyText() {
        return runClassifyText;
    }

    public String getJspClassifyText() {
        return jspClassifyText;
    }

    public String getItemClassifyText() {
        return itemClassifyText;
    }

    public String getBrandClassifyText() {
        return brandClassifyText;
    }

    public String getFormulationsText() {
        return formulationsText;
    }

    public String getManufacturerText() {
        return manufacturerText;
    }

    public String getPackUnitText() {
        return packUnitText;
    }

    public String getPackageTypeText() {
        return packageTypeText;
    }

    public String getStorageConditionText() {
        return storageConditionText;
    }

    public String getCreateUserDept() {
        return createUserDept;
    }

    /**
     * Each setter stores the value as given, without copying, trimming or null checks.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setRunClassifyText(String runClassifyText) {
        this.runClassifyText = runClassifyText;
    }

    public void setJspClassifyText(String jspClassifyText) {
        this.jspClassifyText = jspClassifyText;
    }

    public void setItemClassifyText(String itemClassifyText) {
        this.itemClassifyText = itemClassifyText;
    }

    public void setBrandClassifyText(String brandClassifyText) {
        this.brandClassifyText = brandClassifyText;
    }

    public void setFormulationsText(String formulationsText) {
        this.formulationsText = formulationsText;
    }

    public void setManufacturerText(String manufacturerText) {
        this.manufacturerText = manufacturerText;
    }

    public void setPackUnitText(String packUnitText) {
        this.packUnitText = packUnitText;
    }

    public void setPackageTypeText(String packageTypeText) {
        this.packageTypeText = packageTypeText;
    }

    public void setStorageConditionText(String storageConditionText) {
        this.storageConditionText = storageConditionText;
    }

    public void setCreateUserDept(String createUserDept) {
        this.createUserDept = createUserDept;
    }
}
