/*
 * Holds one store customer's region, identifiers, classification codes and sales attributes as a
 * mutable, serializable value object, with Swagger annotations describing each field. Callers fill
 * it through setters and read it back through getters, with no validation or conversion in
 * between. equals, hashCode and toString all read the fields through the getters and cover all
 * sixteen fields, so two instances match only when every field matches.
 */
package com.garneno.zhcai.item.front.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so every field starts as null until a setter is
 * called.
 */
@ApiModel("会员中心--店铺客户信息")
public class StoreCustInfoDTO implements Serializable {


    /**
     * Province, city and canton are stored as free text; nothing here trims or normalizes them, so
     * "Beijing" and "Beijing " are unequal.
     */
    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String canton;

    /**
     * A boxed Long, so it may be null; equals treats two null custIds as equal, and hashCode uses
     * 43 for null.
     */
    @ApiModelProperty("客户主键--用于查询最小起售单位==companyId")
    private Long custId;

    @ApiModelProperty("客户内码--用于查询商品库存")
    private String custNm;

    @ApiModelProperty("客户编码--用于查询商品信息")
    private String custBm;

    /**
     * Although the annotation calls this field deprecated, equals, hashCode and toString still
     * include it, so a leftover value still makes two otherwise identical objects differ.
     */
    @ApiModelProperty("客户类型编码(已弃用，与custTypes合并为一个字段)--用于查询商品信息")
    private String custLevelNo;

    /**
     * The label string and the label list below are independent fields; nothing in this class
     * derives one from the other or keeps them in sync.
     */
    @ApiModelProperty("客户标签集合--用于查询商品信息")
    private String custLabelIds;

    /**
     * The list is kept by reference, so any change the caller makes to it later also changes this
     * object's equality and hash.
     */
    @ApiModelProperty("客户标签集合--用于查询商品信息")
    private List<Long> custLabelIdList;

    @ApiModelProperty("客户部门--用于查询商品价格")
    private String custDept;

    /**
     * Despite the plural description, this is a single String; any splitting into separate types
     * happens outside this class.
     */
    @ApiModelProperty("客户类型集合(客户小类)--用于查询商品价格，限销，最小起购数量相关等")
    private String custTypes;

    @ApiModelProperty("企业类型集合(客户大类)--用于查询合营商品环形加价")
    private String companyType;

    @ApiModelProperty("客户erp商业类型--用于查询商品价格")
    private String custErpBizType;

    @ApiModelProperty("客户erp销售类型--用于查询商品价格")
    private String custErpSaleType;

    @ApiModelProperty("客户ouId")
    private String ouId;

    @ApiModelProperty("客户usageId")
    private String usageId;


    /**
     * Each getter returns the field as stored, including a null or the caller's own list instance.
     */
    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getCanton() {
        return this.canton;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getCustNm() {
        return this.custNm;
    }

    public String getCustBm() {
        return this.custBm;
    }

    public String getCustLevelNo() {
        return this.custLevelNo;
    }

    public String getCustLabelIds() {
        return this.custLabelIds;
    }

    public List<Long> getCustLabelIdList() {
        return this.custLabelIdList;
    }

    public String getCustDept() {
        return this.custDept;
    }

    public String getCustTypes() {
        return this.custTypes;
    }

    public String getCompanyType() {
        return this.companyType;
    }

    public String getCustErpBizType() {
        return this.custErpBizType;
    }

    public String getCustErpSaleType() {
        return this.custErpSaleType;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCanton(String canton) {
        this.canton = canton;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public void setCustBm(String custBm) {
        this.custBm = custBm;
    }

    public void setCustLevelNo(String custLevelNo) {
        this.custLevelNo = custLevelNo;
    }

    public void setCustLabelIds(String custLabelIds) {
        this.custLabelIds = custLabelIds;
    }

    /**
     * Assigns the caller's list without copying, so mutating it after putting this object into a
     * HashSet or HashMap key changes hashCode and can make the entry impossible to find.
     */
    public void setCustLabelIdList(List<Long> custLabelIdList) {
        this.custLabelIdList = custLabelIdList;
    }

    public void setCustDept(String custDept) {
        this.custDept = custDept;
    }

    public void setCustTypes(String custTypes) {
        this.custTypes = custTypes;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setCustErpBizType(String custErpBizType) {
        this.custErpBizType = custErpBizType;
    }

    public void setCustErpSaleType(String custErpSaleType) {
        this.custErpSaleType = custErpSaleType;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    /**
     * The identity check returns early, instanceof rejects null and unrelated types, and canEqual
     * lets a subclass refuse equality. Fields are then compared one by one, starting with custId,
     * and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreCustInfoDTO)) return false;
        final StoreCustInfoDTO other = (StoreCustInfoDTO) o;
        // Calling canEqual on the other object keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, a plain instance and a subclass instance compare
        // unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        // Every field uses this null-safe pattern: both null counts as equal, exactly one null as
        // unequal, otherwise equals decides; for Long that means the same value, not the same
        // instance.
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$canton = this.getCanton();
        final Object other$canton = other.getCanton();
        if (this$canton == null ? other$canton != null : !this$canton.equals(other$canton)) return false;
        final Object this$custNm = this.getCustNm();
        final Object other$custNm = other.getCustNm();
        if (this$custNm == null ? other$custNm != null : !this$custNm.equals(other$custNm)) return false;
        final Object this$custBm = this.getCustBm();
        final Object other$custBm = other.getCustBm();
        if (this$custBm == null ? other$custBm != null : !this$custBm.equals(other$custBm)) return false;
        final Object this$custLevelNo = this.getCustLevelNo();
        final Object other$custLevelNo = other.getCustLevelNo();
        if (this$custLevelNo == null ? other$custLevelNo != null : !this$custLevelNo.equals(other$custLevelNo))
            return false;
        final Object this$custLabelIds = this.getCustLabelIds();
        final Object other$custLabelIds = other.getCustLabelIds();
        if (this$custLabelIds == null ? other$custLabelIds != null : !this$custLabelIds.equals(other$custLabelIds))
            return false;
        final Object this$custLabelIdList = this.getCustLabelIdList();
        final Object other$custLabelIdList = other.getCustLabelIdList();
        // List.equals compares elements in order, so label lists [1, 2] and [2, 1] make the
        // objects unequal even though they hold the same labels.
        if (this$custLabelIdList == null ? other$custLabelIdList != null : !this$custLabelIdList.equals(other$custLabelIdList))
            return false;
        final Object this$custDept = this.getCustDept();
        final Object other$custDept = other.getCustDept();
        if (this$custDept == null ? other$custDept != null : !this$custDept.equals(other$custDept)) return false;
        final Object this$custTypes = this.getCustTypes();
        final Object other$custTypes = other.getCustTypes();
        if (this$custTypes == null ? other$custTypes != null : !this$custTypes.equals(other$custTypes)) return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        final Object this$custErpBizType = this.getCustErpBizType();
        final Object other$custErpBizType = other.getCustErpBizType();
        if (this$custErpBizType == null ? other$custErpBizType != null : !this$custErpBizType.equals(other$custErpBizType))
            return false;
        final Object this$custErpSaleType = this.getCustErpSaleType();
        final Object other$custErpSaleType = other.getCustErpSaleType();
        if (this$custErpSaleType == null ? other$custErpSaleType != null : !this$custErpSaleType.equals(other$custErpSaleType))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to check their own type, or a parent and
     * child instance could compare equal while ignoring the added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreCustInfoDTO;
    }

    /**
     * Uses the same sixteen fields as equals, so equal objects always get equal hashes. Each step
     * multiplies the running result by 59 and adds the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with custId and province both null, result goes from 1 to 1*59+43 = 102,
        // then 102*59+43 = 6061. Later fields keep multiplying, and int overflow wraps silently,
        // which is harmless for hashing.
        int result = 1;
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $canton = this.getCanton();
        result = result * PRIME + ($canton == null ? 43 : $canton.hashCode());
        final Object $custNm = this.getCustNm();
        result = result * PRIME + ($custNm == null ? 43 : $custNm.hashCode());
        final Object $custBm = this.getCustBm();
        result = result * PRIME + ($custBm == null ? 43 : $custBm.hashCode());
        final Object $custLevelNo = this.getCustLevelNo();
        result = result * PRIME + ($custLevelNo == null ? 43 : $custLevelNo.hashCode());
        final Object $custLabelIds = this.getCustLabelIds();
        result = result * PRIME + ($custLabelIds == null ? 43 : $custLabelIds.hashCode());
        final Object $custLabelIdList = this.getCustLabelIdList();
        // List.hashCode depends on element order and values, matching the order-sensitive
        // comparison in equals.
        result = result * PRIME + ($custLabelIdList == null ? 43 : $custLabelIdList.hashCode());
        final Object $custDept = this.getCustDept();
        result = result * PRIME + ($custDept == null ? 43 : $custDept.hashCode());
        final Object $custTypes = this.getCustTypes();
        result = result * PRIME + ($custTypes == null ? 43 : $custTypes.hashCode());
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $custErpBizType = this.getCustErpBizType();
        result = result * PRIME + ($custErpBizType == null ? 43 : $custErpBizType.hashCode());
        final Object $custErpSaleType = this.getCustErpSaleType();
        result = result * PRIME + ($custErpSaleType == null ? 43 : $custErpSaleType.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        return result;
    }

    /**
     * Prints fields in declaration order, not the order equals compares them. Null fields appear
     * as the text "null", and the label list is rendered through its own toString.
     */
    @Override
    public String toString() {
        return "StoreCustInfoDTO(province=" + this.getProvince() + ", city=" + this.getCity() + ", canton=" + this.getCanton() + ", custId=" + this.getCustId() + ", custNm=" + this.getCustNm() + ", custBm=" + this.getCustBm() + ", custLevelNo=" + this.getCustLevelNo() + ", custLabelIds=" + this.getCustLabelIds() + ", custLabelIdList=" + this.getCustLabelIdList() + ", custDept=" + this.getCustDept() + ", custTypes=" + this.getCustTypes() + ", companyType=" + this.getCompanyType() + ", custErpBizType=" + this.getCustErpBizType() + ", custErpSaleType=" + this.getCustErpSaleType() + ", ouId=" + this.getOuId() + ", usageId=" + this.getUsageId() + ")";
    }
}
