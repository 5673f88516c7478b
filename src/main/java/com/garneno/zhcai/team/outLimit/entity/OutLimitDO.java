/*
 * Maps one row of the team_out_limit table to an object through MyBatis-Plus, with a getter and
 * setter for each of its eight columns and value-based equality. Each row names a store and either
 * a customer or a customer type, told apart by limitType, and custIdOrCustTypeId holds the id of
 * whichever one it is. equals, hashCode and toString all read the fields through the getters, so
 * overriding a getter in a subclass changes all three.
 */
package com.garneno.zhcai.team.outLimit.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * (OutLimit)实体类
 */
@ApiModel(value = "不直接出库表对象", description = "team_out_limit")
@TableName("team_out_limit")
public class OutLimitDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Marks limitId as the primary key MyBatis-Plus uses for its by-id operations.
     */
    @TableId
    @ApiModelProperty("主键")
    private Long limitId;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("名称（客户名称、类型名称）")
    private String limitName;
    @ApiModelProperty("编码（客户编码、类型编码）")
    private String limitCode;
    /**
     * Per its annotation, 1 means the row targets a single customer and 2 a customer type; nothing
     * here checks the value.
     */
    @ApiModelProperty("类型  1客户  2客户类型")
    private Integer limitType;
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * Read together with limitType: with limitType 1 this holds a customer id, with 2 a customer
     * type id.
     */
    @ApiModelProperty("关联的 客户或者客户类型 的id")
    private Long custIdOrCustTypeId;
    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    public Long getLimitId() {
        return limitId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getLimitName() {
        return limitName;
    }

    public String getLimitCode() {
        return limitCode;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getCustIdOrCustTypeId() {
        return custIdOrCustTypeId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setLimitId(Long limitId) {
        this.limitId = limitId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setLimitName(String limitName) {
        this.limitName = limitName;
    }

    public void setLimitCode(String limitCode) {
        this.limitCode = limitCode;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setCustIdOrCustTypeId(Long custIdOrCustTypeId) {
        this.custIdOrCustTypeId = custIdOrCustTypeId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @Override
    public String toString() {
        // Lists only the eight fields declared here, nothing inherited from BaseDO.
        return "OutLimitDO(limitId=" + this.getLimitId() + ", storeId=" + this.getStoreId() + ", limitName=" + this.getLimitName() + ", limitCode=" + this.getLimitCode() + ", limitType=" + this.getLimitType() + ", storeName=" + this.getStoreName() + ", custIdOrCustTypeId=" + this.getCustIdOrCustTypeId() + ", branchId=" + this.getBranchId() + ")";
    }

    /**
     * Compares the eight fields declared here one by one, treating two nulls as equal; fields
     * inherited from BaseDO are not compared, so two rows differing only there count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OutLimitDO)) return false;
        OutLimitDO other = (OutLimitDO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject plain OutLimitDO instances keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$limitId = this.getLimitId();
        Object other$limitId = other.getLimitId();
        if (this$limitId == null ? other$limitId != null : !this$limitId.equals(other$limitId)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$limitType = this.getLimitType();
        Object other$limitType = other.getLimitType();
        if (this$limitType == null ? other$limitType != null : !this$limitType.equals(other$limitType)) return false;
        Object this$custIdOrCustTypeId = this.getCustIdOrCustTypeId();
        Object other$custIdOrCustTypeId = other.getCustIdOrCustTypeId();
        if (this$custIdOrCustTypeId == null ? other$custIdOrCustTypeId != null : !this$custIdOrCustTypeId.equals(other$custIdOrCustTypeId))
            return false;
        Object this$limitName = this.getLimitName();
        Object other$limitName = other.getLimitName();
        if (this$limitName == null ? other$limitName != null : !this$limitName.equals(other$limitName)) return false;
        Object this$limitCode = this.getLimitCode();
        Object other$limitCode = other.getLimitCode();
        if (this$limitCode == null ? other$limitCode != null : !this$limitCode.equals(other$limitCode)) return false;
        Object this$storeName = this.getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        Object this$branchId = this.getBranchId();
        Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        return true;
    }

    /**
     * Override in any subclass that adds fields to equals, returning true only for that subclass,
     * or equality between parent and child stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OutLimitDO;
    }

    /**
     * Must stay in step with equals: it mixes the same eight fields, so equal objects get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with every
        // field null the first two steps give 1*59+43=102 and 102*59+43=6061, and int overflow
        // wraps silently in later steps.
        int result = 1;
        Object $limitId = this.getLimitId();
        result = result * PRIME + ($limitId == null ? 43 : $limitId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $limitType = this.getLimitType();
        result = result * PRIME + ($limitType == null ? 43 : $limitType.hashCode());
        Object $custIdOrCustTypeId = this.getCustIdOrCustTypeId();
        result = result * PRIME + ($custIdOrCustTypeId == null ? 43 : $custIdOrCustTypeId.hashCode());
        Object $limitName = this.getLimitName();
        result = result * PRIME + ($limitName == null ? 43 : $limitName.hashCode());
        Object $limitCode = this.getLimitCode();
        result = result * PRIME + ($limitCode == null ? 43 : $limitCode.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        return result;
    }

    /**
     * Leaves every field null, for callers and frameworks that fill the object through the
     * setters.
     */
    public OutLimitDO() {
    }

    /**
     * Arguments follow the field order, so limitName and limitCode, both Strings, or storeId and
     * custIdOrCustTypeId, both Longs, can be swapped without a compile error.
     */
    public OutLimitDO(Long limitId, Long storeId, String limitName, String limitCode, Integer limitType, String storeName, Long custIdOrCustTypeId, String branchId) {
        this.limitId = limitId;
        this.storeId = storeId;
        this.limitName = limitName;
        this.limitCode = limitCode;
        this.limitType = limitType;
        this.storeName = storeName;
        this.custIdOrCustTypeId = custIdOrCustTypeId;
        this.branchId = branchId;
    }
}
