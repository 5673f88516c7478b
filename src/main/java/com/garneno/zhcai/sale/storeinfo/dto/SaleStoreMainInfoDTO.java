/*
 * Carries one store's summary record: identity, names, logo, type, ERP keys, business scope and
 * classification lists, bank details, and active and review flags. It holds no logic of its own
 * beyond plain field access. The getters feed toString, equals and hashCode, so all three see the
 * same 14 fields. Two instances are equal exactly when every field matches, with null equal only
 * to null. The class is mutable, so any setter call can change both equality and the hash.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="商铺信息简表", description="sale_store_main_info")
public class SaleStoreMainInfoDTO implements Serializable {
    /**
     * Fixed at 1 so that Java serialization accepts streams written by any build that keeps this
     * value, even when fields are added or removed in ways serialization tolerates.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商铺ID")
    private Long storeId;

    @ApiModelProperty("商铺名字")
    private String storeName;

    @ApiModelProperty("商铺短名字")
    private String storeShortName;

    @ApiModelProperty("店铺logo")
    private String storeLogo;

    @ApiModelProperty("店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    @ApiModelProperty("ERP主键")
    private Long storeErpPk;

    @ApiModelProperty("ERP编码")
    private String storeErpCode;

    /**
     * Holds the whole comma-separated list as one string. Nothing here splits or checks it, so
     * "a,b" and "b,a" count as different values in equals.
     */
    @ApiModelProperty("经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty("经营分类 取基础字典表 用逗号分隔")
    private String storeClassify;

    /**
     * Boxed Integer, so null is a third state beside any numeric code, and equals treats null as
     * different from 0.
     */
    @ApiModelProperty("是否全部地区")
    private Integer isAllArea;

    @ApiModelProperty("开户行")
    private String bankName;

    @ApiModelProperty("银行对公帐号")
    private String bankPublicNo;

    /**
     * Typed as Byte, so callers must pass a byte value such as (byte) 1. Equality goes through
     * Byte.equals, which never matches a boxed Integer.
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Byte isActive;

    /**
     * Starts at 0 only for objects built by the no-arg constructor. The all-args constructor and
     * the setter replace it with whatever is passed, null included. The listed codes run from 1 to
     * 3.
     */
    @ApiModelProperty("审核状态 1=待审核;2=审核通过;3=审核驳回")
    private Integer checkStatus = 0;

    
   

	/**
	 * The getters return the stored references as they are. equals, hashCode and toString read
	 * fields through them, so a subclass that overrides a getter changes all three.
	 */
	public Long getStoreId() {
        return this.storeId;
    }

    
    public String getStoreName() {
        return this.storeName;
    }

    
    public String getStoreShortName() {
        return this.storeShortName;
    }

    
    public String getStoreLogo() {
        return this.storeLogo;
    }

    
    public Long getStoreType() {
        return this.storeType;
    }

    
    public Long getStoreErpPk() {
        return this.storeErpPk;
    }

    
    public String getStoreErpCode() {
        return this.storeErpCode;
    }

    
    public String getStoreBussnessScope() {
        return this.storeBussnessScope;
    }

    
    public String getStoreClassify() {
        return this.storeClassify;
    }

    
    public Integer getIsAllArea() {
        return this.isAllArea;
    }

    
    public String getBankName() {
        return this.bankName;
    }

    
    public String getBankPublicNo() {
        return this.bankPublicNo;
    }

    
    public Byte getIsActive() {
        return this.isActive;
    }

    
    public Integer getCheckStatus() {
        return this.checkStatus;
    }

    
    /**
     * The setters assign without any check. Changing a field after the object has gone into a
     * HashSet or become a HashMap key changes its hash and strands that entry.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    
    public void setStoreShortName(String storeShortName) {
        this.storeShortName = storeShortName;
    }

    
    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    
    public void setStoreType(Long storeType) {
        this.storeType = storeType;
    }

    
    public void setStoreErpPk(Long storeErpPk) {
        this.storeErpPk = storeErpPk;
    }

    
    public void setStoreErpCode(String storeErpCode) {
        this.storeErpCode = storeErpCode;
    }

    
    public void setStoreBussnessScope(String storeBussnessScope) {
        this.storeBussnessScope = storeBussnessScope;
    }

    
    public void setStoreClassify(String storeClassify) {
        this.storeClassify = storeClassify;
    }

    
    public void setIsAllArea(Integer isAllArea) {
        this.isAllArea = isAllArea;
    }

    
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    
    public void setBankPublicNo(String bankPublicNo) {
        this.bankPublicNo = bankPublicNo;
    }

    
    public void setIsActive(Byte isActive) {
        this.isActive = isActive;
    }

    
    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    
    /**
     * Concatenates every field in declaration order through the getters. Null fields print as the
     * text "null", and bankPublicNo appears in full.
     */
    public String toString() {
        return "SaleStoreMainInfoDTO(storeId=" + getStoreId() + ", storeName=" + getStoreName() + ", storeShortName=" + getStoreShortName() + ", storeLogo=" + getStoreLogo() + ", storeType=" + getStoreType() + ", storeErpPk=" + getStoreErpPk() + ", storeErpCode=" + getStoreErpCode() + ", storeBussnessScope=" + getStoreBussnessScope() + ", storeClassify=" + getStoreClassify() + ", isAllArea=" + getIsAllArea() + ", bankName=" + getBankName() + ", bankPublicNo=" + getBankPublicNo() + ", isActive=" + getIsActive() + ", checkStatus=" + getCheckStatus() + ")";
    }

    
    /**
     * Compares the numeric fields first and then the strings. The order only affects how soon a
     * mismatch exits, not the result.
     */
    public boolean equals(Object o) {
        if (o == this) return true; 
        if (!(o instanceof SaleStoreMainInfoDTO)) return false; 
        SaleStoreMainInfoDTO other = (SaleStoreMainInfoDTO)o;
        // Asks the other object whether it accepts this class. A subclass that narrows canEqual
        // can then refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false; 
        // Null-safe comparison used for every field. Two nulls pass, null against a value fails,
        // and otherwise the value's own equals decides. For example, storeId 5L against 5L passes,
        // while 5L against null returns false.
        Object this$storeId = getStoreId(), other$storeId = other.getStoreId();
        if ((this$storeId == null) ? (other$storeId != null) : !this$storeId.equals(other$storeId)) return false; 
        Object this$storeType = getStoreType(), other$storeType = other.getStoreType();
        if ((this$storeType == null) ? (other$storeType != null) : !this$storeType.equals(other$storeType)) return false; 
        Object this$storeErpPk = getStoreErpPk(), other$storeErpPk = other.getStoreErpPk();
        if ((this$storeErpPk == null) ? (other$storeErpPk != null) : !this$storeErpPk.equals(other$storeErpPk)) return false; 
        Object this$isAllArea = getIsAllArea(), other$isAllArea = other.getIsAllArea();
        if ((this$isAllArea == null) ? (other$isAllArea != null) : !this$isAllArea.equals(other$isAllArea)) return false; 
        Object this$isActive = getIsActive(), other$isActive = other.getIsActive();
        if ((this$isActive == null) ? (other$isActive != null) : !this$isActive.equals(other$isActive)) return false; 
        Object this$checkStatus = getCheckStatus(), other$checkStatus = other.getCheckStatus();
        if ((this$checkStatus == null) ? (other$checkStatus != null) : !this$checkStatus.equals(other$checkStatus)) return false; 
        Object this$storeName = getStoreName(), other$storeName = other.getStoreName();
        if ((this$storeName == null) ? (other$storeName != null) : !this$storeName.equals(other$storeName)) return false; 
        Object this$storeShortName = getStoreShortName(), other$storeShortName = other.getStoreShortName();
        if ((this$storeShortName == null) ? (other$storeShortName != null) : !this$storeShortName.equals(other$storeShortName)) return false; 
        Object this$storeLogo = getStoreLogo(), other$storeLogo = other.getStoreLogo();
        if ((this$storeLogo == null) ? (other$storeLogo != null) : !this$storeLogo.equals(other$storeLogo)) return false; 
        Object this$storeErpCode = getStoreErpCode(), other$storeErpCode = other.getStoreErpCode();
        if ((this$storeErpCode == null) ? (other$storeErpCode != null) : !this$storeErpCode.equals(other$storeErpCode)) return false; 
        Object this$storeBussnessScope = getStoreBussnessScope(), other$storeBussnessScope = other.getStoreBussnessScope();
        if ((this$storeBussnessScope == null) ? (other$storeBussnessScope != null) : !this$storeBussnessScope.equals(other$storeBussnessScope)) return false; 
        Object this$storeClassify = getStoreClassify(), other$storeClassify = other.getStoreClassify();
        if ((this$storeClassify == null) ? (other$storeClassify != null) : !this$storeClassify.equals(other$storeClassify)) return false; 
        Object this$bankName = getBankName(), other$bankName = other.getBankName();
        if ((this$bankName == null) ? (other$bankName != null) : !this$bankName.equals(other$bankName)) return false; 
        Object this$bankPublicNo = getBankPublicNo(), other$bankPublicNo = other.getBankPublicNo();
        // The last field's comparison is the method's result, so reaching this line means all
        // earlier fields matched.
        return !((this$bankPublicNo == null) ? (other$bankPublicNo != null) : !this$bankPublicNo.equals(other$bankPublicNo));
    }

    
    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields would override
     * it to reject plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SaleStoreMainInfoDTO;
    }

    
    /**
     * Folds the fields in the same order equals compares them, so equal objects always produce
     * equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storeId = getStoreId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. Starting from 1
        // with storeId null gives 1*59+43 = 102. A null storeType next gives 102*59+43 = 6061.
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        Object $storeType = getStoreType();
        result = result * 59 + (($storeType == null) ? 43 : $storeType.hashCode());
        Object $storeErpPk = getStoreErpPk();
        result = result * 59 + (($storeErpPk == null) ? 43 : $storeErpPk.hashCode());
        Object $isAllArea = getIsAllArea();
        result = result * 59 + (($isAllArea == null) ? 43 : $isAllArea.hashCode());
        Object $isActive = getIsActive();
        result = result * 59 + (($isActive == null) ? 43 : $isActive.hashCode());
        Object $checkStatus = getCheckStatus();
        result = result * 59 + (($checkStatus == null) ? 43 : $checkStatus.hashCode());
        Object $storeName = getStoreName();
        result = result * 59 + (($storeName == null) ? 43 : $storeName.hashCode());
        Object $storeShortName = getStoreShortName();
        result = result * 59 + (($storeShortName == null) ? 43 : $storeShortName.hashCode());
        Object $storeLogo = getStoreLogo();
        result = result * 59 + (($storeLogo == null) ? 43 : $storeLogo.hashCode());
        Object $storeErpCode = getStoreErpCode();
        result = result * 59 + (($storeErpCode == null) ? 43 : $storeErpCode.hashCode());
        Object $storeBussnessScope = getStoreBussnessScope();
        result = result * 59 + (($storeBussnessScope == null) ? 43 : $storeBussnessScope.hashCode());
        Object $storeClassify = getStoreClassify();
        result = result * 59 + (($storeClassify == null) ? 43 : $storeClassify.hashCode());
        Object $bankName = getBankName();
        result = result * 59 + (($bankName == null) ? 43 : $bankName.hashCode());
        Object $bankPublicNo = getBankPublicNo();
        result = result * 59 + (($bankPublicNo == null) ? 43 : $bankPublicNo.hashCode());
        // The int arithmetic wraps silently on overflow, so the result can be negative. That is
        // harmless for hashing.
        return result;
    }

    
    /**
     * Parameters follow field declaration order. Callers passing positional arguments must keep
     * that order, because several neighbours share a type, such as storeId, storeType and
     * storeErpPk, which are all Long. Swapping them compiles but stores the wrong values.
     */
    public SaleStoreMainInfoDTO(Long storeId, String storeName, String storeShortName, String storeLogo, Long storeType, Long storeErpPk, String storeErpCode, String storeBussnessScope, String storeClassify, Integer isAllArea, String bankName, String bankPublicNo, Byte isActive, Integer checkStatus) {
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeShortName = storeShortName;
        this.storeLogo = storeLogo;
        this.storeType = storeType;
        this.storeErpPk = storeErpPk;
        this.storeErpCode = storeErpCode;
        this.storeBussnessScope = storeBussnessScope;
        this.storeClassify = storeClassify;
        this.isAllArea = isAllArea;
        this.bankName = bankName;
        this.bankPublicNo = bankPublicNo;
        this.isActive = isActive;
        this.checkStatus = checkStatus;
    }

    
    /**
     * Leaves every field null except checkStatus, which stays 0. This lets frameworks build an
     * empty instance and fill it through the setters.
     */
    public SaleStoreMainInfoDTO() {
    }
}
