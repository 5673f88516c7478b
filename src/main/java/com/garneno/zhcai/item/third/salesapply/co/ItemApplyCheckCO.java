/*
 * Holds one review record for an item in a sales application: the item's identity and catalogue
 * details, the supplier it belongs to, and the review outcome. Each field is reached only through
 * the plain getter and setter pairs, which read or write the field directly with no checks or
 * conversion, so nulls pass through unchanged. Several values come as a code paired with a display
 * text field: review state, classification, pack unit, review result and shelf status. The class
 * keeps no link between the two, so whoever fills the object must set both.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok still produces equals, hashCode and toString here. It skips the getters and setters it
 * would generate because methods with those names are already written out below. With callSuper
 * set, equality and hash codes also include whatever BaseDO itself compares, so two records with
 * equal fields here but different base state are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemApplyCheckCO extends BaseDO implements Serializable {

    /**
     * The handwritten accessors return each field as stored. Because every field is a wrapper or
     * reference type, any of them returns null when the field was never set.
     */
    public Long getId() {
        return id;
    }

    public Long getApplyId() {
        return applyId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Integer getCheckState() {
        return checkState;
    }

    public String getCheckStateText() {
        return checkStateText;
    }

    /**
     * The match flag is an Integer rather than a boolean, so it has a third state, null, besides
     * its numeric values; unboxing it without a null check throws NullPointerException.
     */
    public Integer getIsMatch() {
        return isMatch;
    }

    public String getItemClassifyNo() {
        return itemClassifyNo;
    }

    public String getItemClassifyText() {
        return itemClassifyText;
    }

    /**
     * The tag ids come back as one String, not a collection; any splitting is left to the caller.
     */
    public String getTagIdList() {
        return tagIdList;
    }

    public String getTagTextList() {
        return tagTextList;
    }

    public String getBusinessTagIdList() {
        return businessTagIdList;
    }

    public String getBusinessTagTextList() {
        return businessTagTextList;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getSpecs() {
        return specs;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public String getChineseDrugFactory() {
        return chineseDrugFactory;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public String getPackUnitText() {
        return packUnitText;
    }

    public String getBarNo() {
        return barNo;
    }

    public String getHolder() {
        return holder;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getErpNo() {
        return erpNo;
    }

    public Integer getCheckResultId() {
        return checkResultId;
    }

    public String getCheckResultText() {
        return checkResultText;
    }

    /**
     * The count is null rather than zero when it was never set, so arithmetic on it must handle
     * null before unboxing.
     */
    public Integer getErrorOrderCount() {
        return errorOrderCount;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public String getCheckUser() {
        return checkUser;
    }

    public Integer getShelfStatus() {
        return shelfStatus;
    }

    public String getShelfStatusText() {
        return shelfStatusText;
    }

    /**
     * Setters assign the argument as given. The Date is stored by reference, so a caller who later
     * changes the Date it passed also changes this record's check time.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setCheckState(Integer checkState) {
        this.checkState = checkState;
    }

    public void setCheckStateText(String checkStateText) {
        this.checkStateText = checkStateText;
    }

    public void setIsMatch(Integer isMatch) {
        this.isMatch = isMatch;
    }

    public void setItemClassifyNo(String itemClassifyNo) {
        this.itemClassifyNo = itemClassifyNo;
    }

    public void setItemClassifyText(String itemClassifyText) {
        this.itemClassifyText = itemClassifyText;
    }

    public void setTagIdList(String tagIdList) {
        this.tagIdList = tagIdList;
    }

    public void setTagTextList(String tagTextList) {
        this.tagTextList = tagTextList;
    }

    public void setBusinessTagIdList(String businessTagIdList) {
        this.businessTagIdList = businessTagIdList;
    }

    public void setBusinessTagTextList(String businessTagTextList) {
        this.businessTagTextList = businessTagTextList;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setChineseDrugFactory(String chineseDrugFactory) {
        this.chineseDrugFactory = chineseDrugFactory;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setPackUnitText(String packUnitText) {
        this.packUnitText = packUnitText;
    }

    public void setBarNo(String barNo) {
        this.barNo = barNo;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setCheckResultId(Integer checkResultId) {
        this.checkResultId = checkResultId;
    }

    public void setCheckResultText(String checkResultText) {
        this.checkResultText = checkResultText;
    }

    public void setErrorOrderCount(Integer errorOrderCount) {
        this.errorOrderCount = errorOrderCount;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public void setShelfStatusText(String shelfStatusText) {
        this.shelfStatusText = shelfStatusText;
    }

    /**
     * id
     */
    private Long id;

    /**
     * 申请信息id
     */
    private Long applyId;

    /**
     * 商品库房编号
     */
    private Long itemStoreId;

    /**
     * 初步（人工） 1 初步待审核 2 初步已通过 3 初步已拒绝 3代审核 4已审核
     */
    private Integer checkState;

    /**
     * Display text for checkState. It is not derived from the code here, so the two can disagree
     * if only one is set.
     */
    private String checkStateText;

    /**
     * 基础信息是否能够匹配到
     */
    private Integer isMatch;

    /**
     * 商品一级分类编号；超级OTC
     */
    private String itemClassifyNo;

    /**
     * Display name for itemClassifyNo, filled separately from the code.
     */
    private String itemClassifyText;

    /**
     * 标签id列表
     */
    private String tagIdList;

    /**
     * Texts for the tags in tagIdList, kept as one String in the same way as the ids.
     */
    private String tagTextList;
    /**
     * 业务标签id列表
     */
    private String businessTagIdList;

    /**
     * Texts for businessTagIdList, held as a single String like the ids.
     */
    private String businessTagTextList;

    /**
     * 商品名
     */
    private String itemStoreName;

    /**
     * 规格
     */
    private String specs;

    /**
     * 生产厂商
     */
    private String manufacturer;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 厂家（产地）
     */
    private String chineseDrugFactory;

    /**
     * 包装单位编号
     */
    private String packUnit;

    /**
     * Display text for the packUnit code, set independently of it.
     */
    private String packUnitText;

    /**
     * 商品条形码
     */
    private String barNo;

    private String holder;

    /**
     * 供应商名称
     */
    private String storeName;

    /**
     * 企业编号
     */
    private Long storeId;

    /**
     * ERP编号
     */
    private String erpNo;

    /**
     * 审核结果id
     */
    private Integer checkResultId;

    /**
     * Text form of checkResultId, set independently of the id.
     */
    private String checkResultText;
    /**
     * 购买过错误规格次数
     */
    private Integer errorOrderCount;

    /**
     * 审核时间
     */
    private Date checkTime;

    /**
     * 审核用户名
     */
    private String checkUser;

    /**
     * 上下架状态：1、上架；0、下架
     */
    private Integer shelfStatus;

    /**
     * 上下架状态文本
     */
    private String shelfStatusText;
}
