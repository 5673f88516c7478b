/*
 * Maps one row of the ycg_supp_apply_log table to a mutable MyBatis-Plus entity, with each
 * instance field bound to a column by its property name. suppApplyId is the auto-increment key, so
 * inserts leave it null and the database assigns it. Accessors are plain pass-throughs with no
 * validation or defaults, so every field may be null until set.
 */
package com.garneno.zhcai.ycg.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商响应报价
 */
@TableName(value = "ycg_supp_apply_log")
public class YcgSuppApplyLogDO implements Serializable {
    /**
     * 响应报价id
     */
    @TableId(type = IdType.AUTO)
    private Long suppApplyId;

    /**
     * 采购计划主表id
     */
    private Long purchasingPlanId;

    /**
     * 供应商id
     */
    private Long storeId;

    /**
     * 供应商简称
     */
    private String storeShortName;

    /**
     * 采购商品库主键id
     */
    private Long itemStoreId;

    /**
     * 是否满足投放标志
     */
    private Integer goalFlag;

    /**
     * 报价发布时间
     */
    private Date publishTime;

    /**
     * 指定采购单子表id
     */
    private Long pruchasingPlanDetailId;

    /**
     * 货物丢弃时间
     */
    private Date discardTime;

    /**
     * 供应商货品报价
     */
    private BigDecimal quotation;

    /**
     * 库存总数量
     */
    private Long totalNum;

    /**
     * 可接单数量
     */
    private Integer availableNum;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateUser;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 删除标志
     */
    private Integer isDelete;

    /**
     * 乐观锁
     */
    private Integer version;

    /**
     * Marked as not a column so MyBatis-Plus leaves it out of its SQL; the fixed value keeps Java
     * serialization of this class compatible across recompiles.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * Null on a new instance; after an insert through MyBatis-Plus with the AUTO id type, the
     * generated key is written back here.
     */
    public Long getSuppApplyId() {
        return suppApplyId;
    }

    /**
     * updateById and similar calls find the row by this value, so it must be set before an
     * existing record is updated.
     */
    public void setSuppApplyId(Long suppApplyId) {
        this.suppApplyId = suppApplyId;
    }

    public Long getPurchasingPlanId() {
        return purchasingPlanId;
    }

    public void setPurchasingPlanId(Long purchasingPlanId) {
        this.purchasingPlanId = purchasingPlanId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreShortName() {
        return storeShortName;
    }

    public void setStoreShortName(String storeShortName) {
        this.storeShortName = storeShortName;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public Integer getGoalFlag() {
        return goalFlag;
    }

    /**
     * Stored as a nullable Integer, so unboxing an unset flag into an int throws
     * NullPointerException.
     */
    public void setGoalFlag(Integer goalFlag) {
        this.goalFlag = goalFlag;
    }

    /**
     * Returns the stored Date itself, so changing the returned object also changes this entity.
     */
    public Date getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Long getPruchasingPlanDetailId() {
        return pruchasingPlanDetailId;
    }

    /**
     * The mapped column name is derived from this property's spelling, so renaming it changes
     * which column is read and written.
     */
    public void setPruchasingPlanDetailId(Long pruchasingPlanDetailId) {
        this.pruchasingPlanDetailId = pruchasingPlanDetailId;
    }

    public Date getDiscardTime() {
        return discardTime;
    }

    public void setDiscardTime(Date discardTime) {
        this.discardTime = discardTime;
    }

    public BigDecimal getQuotation() {
        return quotation;
    }

    /**
     * Compare quotes with compareTo rather than equals, since BigDecimal equals also checks scale:
     * 1.0 and 1.00 are not equal.
     */
    public void setQuotation(BigDecimal quotation) {
        this.quotation = quotation;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getAvailableNum() {
        return availableNum;
    }

    /**
     * Typed Integer while totalNum is Long, so copying a total above 2147483647 into this field
     * needs a checked conversion such as Math.toIntExact.
     */
    public void setAvailableNum(Integer availableNum) {
        this.availableNum = availableNum;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

}
