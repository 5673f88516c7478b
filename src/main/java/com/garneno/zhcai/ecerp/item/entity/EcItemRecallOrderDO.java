/*
 * Holds one row of the ec_item_recall_order table as a plain Java object, with MyBatis-Plus
 * annotations binding each field to its column and the id to a database auto-increment key.
 * Callers fill or read the row through the getters and setters, which store and return values as
 * given, with no checks or conversion. The equality, hash and string methods all read the same 26
 * mapped fields, so two instances are equal only when every column value matches, including the
 * audit, version and status columns. Because the hash depends on these mutable fields, an instance
 * used as a hash key must not change while it is stored.
 */
package com.garneno.zhcai.ecerp.item.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @TableName ec_item_recall_order
 */
@TableName(value ="ec_item_recall_order")
public class EcItemRecallOrderDO implements Serializable {
    /**
     * 召回单id
     */
    @TableId(value = "item_recall_order_id", type = IdType.AUTO)
    private Long itemRecallOrderId;

    /**
     * 召回单号
     */
    @TableField(value = "business_bill_no")
    private String businessBillNo;

    /**
     * 下发方
     */
    @TableField(value = "download_side")
    private Integer downloadSide;

    /**
     * 召回操作人
     */
    @TableField(value = "invoice_staff")
    private String invoiceStaff;

    /**
     * 指示退货时间
     */
    @TableField(value = "invoice_time")
    private Date invoiceTime;

    /**
     * 计划召回数量
     */
    @TableField(value = "plan_back_qty")
    private BigDecimal planBackQty;

    /**
     * 召回原因
     */
    @TableField(value = "back_reason")
    private String backReason;

    /**
     * 有效期-起
     */
    @TableField(value = "effective_date")
    private Date effectiveDate;

    /**
     * 有效期-止
     */
    @TableField(value = "end_date")
    private Date endDate;

    /**
     * 区域编码
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * 区域名称
     */
    @TableField(value = "branch_name")
    private String branchName;

    /**
     * 仓库编码
     */
    @TableField(value = "store_id")
    private String storeId;

    /**
     * 货主编号
     */
    @TableField(value = "warehouse_id")
    private String warehouseId;

    /**
     * 货主名称
     */
    @TableField(value = "warehouse_name")
    private String warehouseName;

    /**
     * 单据状态
     */
    @TableField(value = "biz_bill_status")
    private String bizBillStatus;

    /**
     * 事业部编号
     */
    @TableField(value = "ou_id")
    private String ouId;

    /**
     * 事业部名称
     */
    @TableField(value = "ou_name")
    private String ouName;

    /**
     * 场景编码
     */
    @TableField(value = "usage_id")
    private String usageId;

    /**
     * 场景名称
     */
    @TableField(value = "usage_name")
    private String usageName;

    /**
     * 是否删除
     */
    @TableField(value = "is_delete")
    private Integer isDelete;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 版本号
     */
    @TableField(value = "version")
    private Integer version;

    /**
     * 单据取消状态
     */
    @TableField(value = "bill_cancel_status")
    private String billCancelStatus;

    /**
     * exist = false tells MyBatis-Plus that this field has no column. A fixed serialVersionUID
     * stops Java serialization from deriving one from the class structure, so adding a field does
     * not by itself reject previously serialized instances.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 召回单id
     */
    public Long getItemRecallOrderId() {
        // Null on a newly built object. With IdType.AUTO the database assigns the key on insert,
        // and MyBatis-Plus writes it back into this field after a successful insert.
        return itemRecallOrderId;
    }

    /**
     * 召回单号
     */
    public String getBusinessBillNo() {
        return businessBillNo;
    }

    /**
     * 下发方
     */
    public Integer getDownloadSide() {
        return downloadSide;
    }

    /**
     * 召回操作人
     */
    public String getInvoiceStaff() {
        return invoiceStaff;
    }

    /**
     * 指示退货时间
     */
    public Date getInvoiceTime() {
        return invoiceTime;
    }

    /**
     * 计划召回数量
     */
    public BigDecimal getPlanBackQty() {
        // Returned as stored, including its scale, and both equals and hashCode take that scale
        // into account.
        return planBackQty;
    }

    /**
     * 召回原因
     */
    public String getBackReason() {
        return backReason;
    }

    /**
     * 有效期-起
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * 有效期-止
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * 区域编码
     */
    public String getBranchId() {
        return branchId;
    }

    /**
     * 区域名称
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * 仓库编码
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * 货主编号
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * 货主名称
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * 单据状态
     */
    public String getBizBillStatus() {
        return bizBillStatus;
    }

    /**
     * 事业部编号
     */
    public String getOuId() {
        return ouId;
    }

    /**
     * 事业部名称
     */
    public String getOuName() {
        return ouName;
    }

    /**
     * 场景编码
     */
    public String getUsageId() {
        return usageId;
    }

    /**
     * 场景名称
     */
    public String getUsageName() {
        return usageName;
    }

    /**
     * 是否删除
     */
    public Integer getIsDelete() {
        // May be null, which equals treats as different from any number and hashCode folds in as
        // 43.
        return isDelete;
    }

    /**
     * 创建人
     */
    public Long getCreateUser() {
        return createUser;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 修改人
     */
    public Long getUpdateUser() {
        return updateUser;
    }

    /**
     * 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 版本号
     */
    public Integer getVersion() {
        // Nothing in this class changes the version. Any increment has to come from whoever calls
        // setVersion.
        return version;
    }

    /**
     * 单据取消状态
     */
    public String getBillCancelStatus() {
        return billCancelStatus;
    }

    /**
     * 召回单id
     */
    public void setItemRecallOrderId(Long itemRecallOrderId) {
        // Every setter changes a field that equals and hashCode read. Calling any of them on an
        // instance held in a HashSet, or used as a HashMap key, can leave it unreachable under its
        // new hash.
        this.itemRecallOrderId = itemRecallOrderId;
    }

    /**
     * 召回单号
     */
    public void setBusinessBillNo(String businessBillNo) {
        this.businessBillNo = businessBillNo;
    }

    /**
     * 下发方
     */
    public void setDownloadSide(Integer downloadSide) {
        // A null here is kept as null rather than defaulted, so it compares and hashes differently
        // from any number, zero included.
        this.downloadSide = downloadSide;
    }

    /**
     * 召回操作人
     */
    public void setInvoiceStaff(String invoiceStaff) {
        this.invoiceStaff = invoiceStaff;
    }

    /**
     * 指示退货时间
     */
    public void setInvoiceTime(Date invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    /**
     * 计划召回数量
     */
    public void setPlanBackQty(BigDecimal planBackQty) {
        // Scale is kept as given. Storing 5.0 on one instance and 5.00 on another makes them
        // unequal, because BigDecimal.equals compares scale as well as value.
        this.planBackQty = planBackQty;
    }

    /**
     * 召回原因
     */
    public void setBackReason(String backReason) {
        this.backReason = backReason;
    }

    /**
     * 有效期-起
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * 有效期-止
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * 区域编码
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * 区域名称
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * 仓库编码
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * 货主编号
     */
    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * 货主名称
     */
    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * 单据状态
     */
    public void setBizBillStatus(String bizBillStatus) {
        this.bizBillStatus = bizBillStatus;
    }

    /**
     * 事业部编号
     */
    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    /**
     * 事业部名称
     */
    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    /**
     * 场景编码
     */
    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    /**
     * 场景名称
     */
    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    /**
     * 是否删除
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * 创建人
     */
    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        // Stored exactly as passed. Nothing in this class fills the audit times or users on its
        // own.
        this.createTime = createTime;
    }

    /**
     * 修改人
     */
    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 版本号
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * 单据取消状态
     */
    public void setBillCancelStatus(String billCancelStatus) {
        this.billCancelStatus = billCancelStatus;
    }

    /**
     * Follows the canEqual pattern: same reference first, then a type check, then a symmetry check
     * through canEqual, and finally a null-safe comparison of all 26 fields that stops at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object that) {
        // The same reference is equal without reading any field, which keeps the method reflexive
        // and skips the 26 comparisons.
        if (this == that) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(that instanceof EcItemRecallOrderDO)) {
            return false;
        }
        EcItemRecallOrderDO other = (EcItemRecallOrderDO) that;
        // The check runs on the other object. A subclass that overrides canEqual to accept only
        // its own type therefore refuses a plain instance here, matching what its own equals would
        // answer in the reverse direction.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each term treats two nulls as equal and a null against a value as unequal. For example,
        // invoiceTime null on both sides passes, while backReason null on one side and any text on
        // the other fails. Date fields match only on the same millisecond instant.
        return (this.getItemRecallOrderId() == null ? other.getItemRecallOrderId() == null : this.getItemRecallOrderId().equals(other.getItemRecallOrderId()))
            && (this.getBusinessBillNo() == null ? other.getBusinessBillNo() == null : this.getBusinessBillNo().equals(other.getBusinessBillNo()))
            && (this.getDownloadSide() == null ? other.getDownloadSide() == null : this.getDownloadSide().equals(other.getDownloadSide()))
            && (this.getInvoiceStaff() == null ? other.getInvoiceStaff() == null : this.getInvoiceStaff().equals(other.getInvoiceStaff()))
            && (this.getInvoiceTime() == null ? other.getInvoiceTime() == null : this.getInvoiceTime().equals(other.getInvoiceTime()))
            && (this.getPlanBackQty() == null ? other.getPlanBackQty() == null : this.getPlanBackQty().equals(other.getPlanBackQty()))
            && (this.getBackReason() == null ? other.getBackReason() == null : this.getBackReason().equals(other.getBackReason()))
            && (this.getEffectiveDate() == null ? other.getEffectiveDate() == null : this.getEffectiveDate().equals(other.getEffectiveDate()))
            && (this.getEndDate() == null ? other.getEndDate() == null : this.getEndDate().equals(other.getEndDate()))
            && (this.getBranchId() == null ? other.getBranchId() == null : this.getBranchId().equals(other.getBranchId()))
            && (this.getBranchName() == null ? other.getBranchName() == null : this.getBranchName().equals(other.getBranchName()))
            && (this.getStoreId() == null ? other.getStoreId() == null : this.getStoreId().equals(other.getStoreId()))
            && (this.getWarehouseId() == null ? other.getWarehouseId() == null : this.getWarehouseId().equals(other.getWarehouseId()))
            && (this.getWarehouseName() == null ? other.getWarehouseName() == null : this.getWarehouseName().equals(other.getWarehouseName()))
            && (this.getBizBillStatus() == null ? other.getBizBillStatus() == null : this.getBizBillStatus().equals(other.getBizBillStatus()))
            && (this.getOuId() == null ? other.getOuId() == null : this.getOuId().equals(other.getOuId()))
            && (this.getOuName() == null ? other.getOuName() == null : this.getOuName().equals(other.getOuName()))
            && (this.getUsageId() == null ? other.getUsageId() == null : this.getUsageId().equals(other.getUsageId()))
            && (this.getUsageName() == null ? other.getUsageName() == null : this.getUsageName().equals(other.getUsageName()))
            && (this.getIsDelete() == null ? other.getIsDelete() == null : this.getIsDelete().equals(other.getIsDelete()))
            && (this.getCreateUser() == null ? other.getCreateUser() == null : this.getCreateUser().equals(other.getCreateUser()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getUpdateUser() == null ? other.getUpdateUser() == null : this.getUpdateUser().equals(other.getUpdateUser()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()))
            && (this.getVersion() == null ? other.getVersion() == null : this.getVersion().equals(other.getVersion()))
            && (this.getBillCancelStatus() == null ? other.getBillCancelStatus() == null : this.getBillCancelStatus().equals(other.getBillCancelStatus()));
    }

    /**
     * Subclasses may override this to return true only for their own type, which equals relies on
     * to stay symmetric across a class hierarchy.
     */
    protected boolean canEqual(Object other) {
        // instanceof also accepts subclasses. Unless a subclass overrides this method, its
        // instances can equal a base instance when all 26 fields match.
        return other instanceof EcItemRecallOrderDO;
    }

    /**
     * Mixes in the same 26 fields that equals compares, so any two equal instances produce the
     * same hash. The fields are visited in a different order than in equals, which changes the
     * hash values but not this consistency.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Int
        // overflow in later steps wraps silently, which Java defines and hashing tolerates.
        final int prime = 59;
        int result = 1;
        result = prime * result + ((getItemRecallOrderId() == null) ? 43 : getItemRecallOrderId().hashCode());
        result = prime * result + ((getDownloadSide() == null) ? 43 : getDownloadSide().hashCode());
        result = prime * result + ((getIsDelete() == null) ? 43 : getIsDelete().hashCode());
        result = prime * result + ((getCreateUser() == null) ? 43 : getCreateUser().hashCode());
        result = prime * result + ((getUpdateUser() == null) ? 43 : getUpdateUser().hashCode());
        result = prime * result + ((getVersion() == null) ? 43 : getVersion().hashCode());
        result = prime * result + ((getBusinessBillNo() == null) ? 43 : getBusinessBillNo().hashCode());
        result = prime * result + ((getInvoiceStaff() == null) ? 43 : getInvoiceStaff().hashCode());
        result = prime * result + ((getInvoiceTime() == null) ? 43 : getInvoiceTime().hashCode());
        // BigDecimal.hashCode also depends on scale, so 5.0 and 5.00 hash differently, in line
        // with equals treating them as different.
        result = prime * result + ((getPlanBackQty() == null) ? 43 : getPlanBackQty().hashCode());
        result = prime * result + ((getBackReason() == null) ? 43 : getBackReason().hashCode());
        result = prime * result + ((getEffectiveDate() == null) ? 43 : getEffectiveDate().hashCode());
        result = prime * result + ((getEndDate() == null) ? 43 : getEndDate().hashCode());
        result = prime * result + ((getBranchId() == null) ? 43 : getBranchId().hashCode());
        result = prime * result + ((getBranchName() == null) ? 43 : getBranchName().hashCode());
        result = prime * result + ((getStoreId() == null) ? 43 : getStoreId().hashCode());
        result = prime * result + ((getWarehouseId() == null) ? 43 : getWarehouseId().hashCode());
        result = prime * result + ((getWarehouseName() == null) ? 43 : getWarehouseName().hashCode());
        result = prime * result + ((getBizBillStatus() == null) ? 43 : getBizBillStatus().hashCode());
        result = prime * result + ((getOuId() == null) ? 43 : getOuId().hashCode());
        result = prime * result + ((getOuName() == null) ? 43 : getOuName().hashCode());
        result = prime * result + ((getUsageId() == null) ? 43 : getUsageId().hashCode());
        result = prime * result + ((getUsageName() == null) ? 43 : getUsageName().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 43 : getCreateTime().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 43 : getUpdateTime().hashCode());
        result = prime * result + ((getBillCancelStatus() == null) ? 43 : getBillCancelStatus().hashCode());
        // After overflow the result can be any int, negative values included.
        return result;
    }

    /**
     * Reads the fields directly rather than through the getters, and lists all 26 in declaration
     * order inside EcItemRecallOrderDO( ... ) with comma-separated name=value pairs.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EcItemRecallOrderDO(");
        // StringBuilder.append writes a null field as the text null, so an unset field shows as,
        // for example, itemRecallOrderId=null instead of failing.
        sb.append("itemRecallOrderId=").append(itemRecallOrderId);
        sb.append(", businessBillNo=").append(businessBillNo);
        sb.append(", downloadSide=").append(downloadSide);
        sb.append(", invoiceStaff=").append(invoiceStaff);
        // Date values print through Date.toString, which uses the JVM's default time zone. The
        // same instant can therefore print differently on machines configured differently.
        sb.append(", invoiceTime=").append(invoiceTime);
        // BigDecimal prints through its own toString, which can use exponent notation. A value
        // built from "1E+3" prints as 1E+3, not 1000.
        sb.append(", planBackQty=").append(planBackQty);
        sb.append(", backReason=").append(backReason);
        sb.append(", effectiveDate=").append(effectiveDate);
        sb.append(", endDate=").append(endDate);
        sb.append(", branchId=").append(branchId);
        sb.append(", branchName=").append(branchName);
        sb.append(", storeId=").append(storeId);
        sb.append(", warehouseId=").append(warehouseId);
        sb.append(", warehouseName=").append(warehouseName);
        sb.append(", bizBillStatus=").append(bizBillStatus);
        sb.append(", ouId=").append(ouId);
        sb.append(", ouName=").append(ouName);
        sb.append(", usageId=").append(usageId);
        sb.append(", usageName=").append(usageName);
        sb.append(", isDelete=").append(isDelete);
        sb.append(", createUser=").append(createUser);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateUser=").append(updateUser);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", version=").append(version);
        sb.append(", billCancelStatus=").append(billCancelStatus);
        // The closing parenthesis is appended even when every field is null, so the output always
        // has the same bracketed shape.
        sb.append(")");
        return sb.toString();
    }
}
