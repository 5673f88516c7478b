/*
 * Serializable data holder for one data-modification application on an item batch. It names the
 * item by internal code, ERP code, name and batch number, and keeps the current approval number,
 * manufacturer, valid date and production date beside their modified values. It also records the
 * reason, execution time and state, and create/update audit fields. There is no logic beyond
 * accessors and toString, and nothing here checks that a modified value differs from the current
 * one. DataModifyApplyMapper takes instances as its dataModifyApply argument when it selects,
 * counts and updates detail rows, so the values set here feed those statements.
 */
package com.garneno.zhcai.ecerp.datamodify.entity;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * Every field is a String, Long, Integer, Date or LocalDateTime, and all of these are
 * Serializable, so default Java serialization covers the whole object without custom hooks.
 */
public class DataModifyApply implements Serializable {

    /**
     * Fixed at 1L; changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it stays null until a value is set; nothing in this class assigns it.
     */
    private Long id;

    /**
     * 申请单号
     */

    private String applyOrderCode;

    /**
     * 内部ID
     */
    private String itemCode;

    /**
     * ERP编码
     */
    private String erpItemCode;

    /**
     * 商品名称
     */
    private String erpItemName;

    /**
     * 批号
     */
    private String batchNo;

    /**
     * 批准文号
     */
    private String approvalNo;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 有效期
     */
    private Date validDate;
    /**
     * Text copy of the valid date kept beside validDate. No method here converts between the two,
     * so setting one leaves the other as it was, and callers must keep them in step.
     */
    private String validDateStr;

    /**
     * 生产日期
     */
    private Date productionDate;
    /**
     * Works like validDateStr: it is independent of productionDate, and neither setter converts
     * one into the other.
     */
    private String productionDateStr;

    /**
     * 修改后批准文号
     */
    private String modifiedApprovalNo;

    /**
     * 修改后生产厂家
     */
    private String modifiedManufacturer;

    /**
     * 修改后有效期
     */
    private Date modifiedValidDate;

    /**
     * 修改后生产日期
     */
    private Date modifiedProductionDate;

    /**
     * 申请修改原因
     */
    private String applyReason;

    /**
     * 执行时间
     */
    private Date executeDate;

    /**
     * 执行状态
     */
    private Integer executeState;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * A name string held apart from the numeric createUser; nothing in this class links the two
     * values.
     */
    private String applyUserName;

    /**
     * Kept as a String, unlike the Long user ids, and left out of toString.
     */
    private String storeId;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    private Long updateUser;

    /**
     * 修改时间
     */
    private LocalDateTime updateTime;

    /**
     * Plain text with no format check in its setter.
     */
    private String ipAddress;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getApplyOrderCode() {
        return applyOrderCode;
    }

    public void setApplyOrderCode(String applyOrderCode) {
        this.applyOrderCode = applyOrderCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getErpItemCode() {
        return erpItemCode;
    }

    public void setErpItemCode(String erpItemCode) {
        this.erpItemCode = erpItemCode;
    }

    public String getErpItemName() {
        return erpItemName;
    }

    public void setErpItemName(String erpItemName) {
        this.erpItemName = erpItemName;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * Returns the stored Date itself rather than a copy, and Date is mutable, so a caller that
     * changes it also changes this application. The same holds for every Date getter and setter
     * here.
     */
    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public String getModifiedApprovalNo() {
        return modifiedApprovalNo;
    }

    public void setModifiedApprovalNo(String modifiedApprovalNo) {
        this.modifiedApprovalNo = modifiedApprovalNo;
    }

    public String getModifiedManufacturer() {
        return modifiedManufacturer;
    }

    public void setModifiedManufacturer(String modifiedManufacturer) {
        this.modifiedManufacturer = modifiedManufacturer;
    }

    /**
     * The modified dates are plain Date fields with no String twins like validDateStr, so only a
     * Date can carry them.
     */
    public Date getModifiedValidDate() {
        return modifiedValidDate;
    }

    public void setModifiedValidDate(Date modifiedValidDate) {
        this.modifiedValidDate = modifiedValidDate;
    }

    public Date getModifiedProductionDate() {
        return modifiedProductionDate;
    }

    public void setModifiedProductionDate(Date modifiedProductionDate) {
        this.modifiedProductionDate = modifiedProductionDate;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public Date getExecuteDate() {
        return executeDate;
    }

    public void setExecuteDate(Date executeDate) {
        this.executeDate = executeDate;
    }

    public Integer getExecuteState() {
        return executeState;
    }

    /**
     * Accepts any Integer, including null; this class defines no set of allowed states.
     */
    public void setExecuteState(Integer executeState) {
        this.executeState = executeState;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Audit times use LocalDateTime while the business dates use java.util.Date, so code moving
     * values between them must convert explicitly.
     */
    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getValidDateStr() {
        return validDateStr;
    }

    public void setValidDateStr(String validDateStr) {
        this.validDateStr = validDateStr;
    }

    public String getProductionDateStr() {
        return productionDateStr;
    }

    public void setProductionDateStr(String productionDateStr) {
        this.productionDateStr = productionDateStr;
    }

    @Override
    public String toString() {
        // Lists every instance field except applyUserName, storeId, ipAddress, validDateStr and
        // productionDateStr. Dates print in Date's default form, and null fields print as "null".
        return "DataModifyApply{" +
            "id=" + id +
            ", applyOrderCode=" + applyOrderCode +
            ", itemCode=" + itemCode +
            ", erpItemCode=" + erpItemCode +
            ", erpItemName=" + erpItemName +
            ", batchNo=" + batchNo +
            ", approvalNo=" + approvalNo +
            ", manufacturer=" + manufacturer +
            ", validDate=" + validDate +
            ", productionDate=" + productionDate +
            ", modifiedApprovalNo=" + modifiedApprovalNo +
            ", modifiedManufacturer=" + modifiedManufacturer +
            ", modifiedValidDate=" + modifiedValidDate +
            ", modifiedProductionDate=" + modifiedProductionDate +
            ", applyReason=" + applyReason +
            ", executeDate=" + executeDate +
            ", executeState=" + executeState +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
        "}";
    }
}
