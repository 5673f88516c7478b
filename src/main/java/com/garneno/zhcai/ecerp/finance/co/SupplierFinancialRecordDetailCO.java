/*
 * Holds one detail row of a supplier ledger: invoice number, amount, date and state, several
 * free-text notes, the business entity and usage, and create/update times, mapped by MyBatis-Plus
 * to table ec_supplier_financial_record_detail and serialized by Jackson for the API. Every field
 * is plain mutable state reached through getters and setters, with no validation or derivation
 * between fields. Three date values also have a String twin (invoicesDateStr, creatDateStr,
 * updateDateStr) that this class never fills or checks, so any agreement between them is up to
 * callers. equals, hashCode and toString all go through the getters and cover the same nineteen
 * instance fields.
 */
package com.garneno.zhcai.ecerp.finance.co;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.sale.config.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Swagger reads the ApiModel text for API docs, and TableName binds the class to its table. No
 * field carries a TableField annotation, so MyBatis-Plus treats each instance field, the ...Str
 * ones included, as a column in the SQL it generates.
 */
@ApiModel(value = "供应商流水账扩展信息", description = "供应商流水账扩展信息")
@TableName("ec_supplier_financial_record_detail")
public class SupplierFinancialRecordDetailCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization stable while the class changes compatibly;
     * changing it makes earlier serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8083066081902157178L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id should stay null before
     * an insert; MyBatis-Plus writes the generated key back into this field afterwards.
     */
    @ApiModelProperty(value = "主键")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "业务单据编号")
    private String bussBillCode;

    @ApiModelProperty(value = "发票号")
    private String invoicesCode;

    @ApiModelProperty(value = "发票批注")
    private String invoicesNotation;

    @ApiModelProperty(value = "发票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoicesAmount;

    /**
     * Kept as a String rather than a Date, so no format is checked here and any text is accepted.
     */
    @ApiModelProperty(value = "发票日期")
    private String invoicesDate;

    /**
     * Has no ApiModelProperty, so Swagger lists it without a description; nothing in this class
     * derives it from invoicesDate.
     */
    private String invoicesDateStr;

    /**
     * A free String; this class enforces no set of allowed states.
     */
    @ApiModelProperty(value = "发票状态（发票完成）")
    private String invoicesState;

    @ApiModelProperty(value = "购进附加批注")
    private String purchaseNotation;

    @ApiModelProperty(value = "财务付款批注")
    private String financePayNotation;

    @ApiModelProperty(value = "财务批注")
    private String financeNotation;

    /**
     * Field-level JsonFormat applies both ways: Jackson writes the Date with this pattern in GMT+8
     * whatever the server's default zone is, and parses incoming text with the same pattern and
     * zone.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date creatDate;

    /**
     * Not derived from creatDate here; it is stored and compared as its own value.
     */
    private String creatDateStr;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateDate;

    private String updateDateStr;

    /**
     * Both the ID and the name are stored as Strings, so nothing here keeps them consistent with
     * each other.
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途Id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    public Long getId() {
        return id;
    }

    public String getBussBillCode() {
        return bussBillCode;
    }

    public String getInvoicesCode() {
        return invoicesCode;
    }

    public String getInvoicesNotation() {
        return invoicesNotation;
    }

    public BigDecimal getInvoicesAmount() {
        return invoicesAmount;
    }

    public String getInvoicesDate() {
        return invoicesDate;
    }

    public String getInvoicesDateStr() {
        return invoicesDateStr;
    }

    public String getInvoicesState() {
        return invoicesState;
    }

    public String getPurchaseNotation() {
        return purchaseNotation;
    }

    public String getFinancePayNotation() {
        return financePayNotation;
    }

    public String getFinanceNotation() {
        return financeNotation;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this record
     * and its hashCode.
     */
    public Date getCreatDate() {
        return creatDate;
    }

    public String getCreatDateStr() {
        return creatDateStr;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public String getUpdateDateStr() {
        return updateDateStr;
    }

    public String getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getUsageName() {
        return usageName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBussBillCode(String bussBillCode) {
        this.bussBillCode = bussBillCode;
    }

    public void setInvoicesCode(String invoicesCode) {
        this.invoicesCode = invoicesCode;
    }

    public void setInvoicesNotation(String invoicesNotation) {
        this.invoicesNotation = invoicesNotation;
    }

    public void setInvoicesAmount(BigDecimal invoicesAmount) {
        this.invoicesAmount = invoicesAmount;
    }

    public void setInvoicesDate(String invoicesDate) {
        this.invoicesDate = invoicesDate;
    }

    public void setInvoicesDateStr(String invoicesDateStr) {
        this.invoicesDateStr = invoicesDateStr;
    }

    public void setInvoicesState(String invoicesState) {
        this.invoicesState = invoicesState;
    }

    public void setPurchaseNotation(String purchaseNotation) {
        this.purchaseNotation = purchaseNotation;
    }

    public void setFinancePayNotation(String financePayNotation) {
        this.financePayNotation = financePayNotation;
    }

    public void setFinanceNotation(String financeNotation) {
        this.financeNotation = financeNotation;
    }

    /**
     * Repeats the field's JsonFormat; if the two ever differ, Jackson's annotation merging decides
     * which one applies, so change both together.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreatDate(Date creatDate) {
        this.creatDate = creatDate;
    }

    public void setCreatDateStr(String creatDateStr) {
        this.creatDateStr = creatDateStr;
    }

    /**
     * Same pattern and zone as the updateDate field; keep the two declarations identical.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public void setUpdateDateStr(String updateDateStr) {
        this.updateDateStr = updateDateStr;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    /**
     * Equality is by value over all nineteen fields, not by id alone: two rows with id 5 that
     * differ only in financeNotation are unequal. Null matches only null in each field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierFinancialRecordDetailCO)) return false;
        final SupplierFinancialRecordDetailCO other = (SupplierFinancialRecordDetailCO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type makes base.equals(sub) and sub.equals(base) both
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bussBillCode = this.getBussBillCode();
        final Object other$bussBillCode = other.getBussBillCode();
        if (this$bussBillCode == null ? other$bussBillCode != null : !this$bussBillCode.equals(other$bussBillCode))
            return false;
        final Object this$invoicesCode = this.getInvoicesCode();
        final Object other$invoicesCode = other.getInvoicesCode();
        if (this$invoicesCode == null ? other$invoicesCode != null : !this$invoicesCode.equals(other$invoicesCode))
            return false;
        final Object this$invoicesNotation = this.getInvoicesNotation();
        final Object other$invoicesNotation = other.getInvoicesNotation();
        if (this$invoicesNotation == null ? other$invoicesNotation != null : !this$invoicesNotation.equals(other$invoicesNotation))
            return false;
        final Object this$invoicesAmount = this.getInvoicesAmount();
        final Object other$invoicesAmount = other.getInvoicesAmount();
        // BigDecimal.equals also compares scale, so amounts 100.0 and 100.00 make two records
        // unequal even though compareTo would call them equal.
        if (this$invoicesAmount == null ? other$invoicesAmount != null : !this$invoicesAmount.equals(other$invoicesAmount))
            return false;
        final Object this$invoicesDate = this.getInvoicesDate();
        final Object other$invoicesDate = other.getInvoicesDate();
        if (this$invoicesDate == null ? other$invoicesDate != null : !this$invoicesDate.equals(other$invoicesDate))
            return false;
        final Object this$invoicesDateStr = this.getInvoicesDateStr();
        final Object other$invoicesDateStr = other.getInvoicesDateStr();
        if (this$invoicesDateStr == null ? other$invoicesDateStr != null : !this$invoicesDateStr.equals(other$invoicesDateStr))
            return false;
        final Object this$invoicesState = this.getInvoicesState();
        final Object other$invoicesState = other.getInvoicesState();
        if (this$invoicesState == null ? other$invoicesState != null : !this$invoicesState.equals(other$invoicesState))
            return false;
        final Object this$purchaseNotation = this.getPurchaseNotation();
        final Object other$purchaseNotation = other.getPurchaseNotation();
        if (this$purchaseNotation == null ? other$purchaseNotation != null : !this$purchaseNotation.equals(other$purchaseNotation))
            return false;
        final Object this$financePayNotation = this.getFinancePayNotation();
        final Object other$financePayNotation = other.getFinancePayNotation();
        if (this$financePayNotation == null ? other$financePayNotation != null : !this$financePayNotation.equals(other$financePayNotation))
            return false;
        final Object this$financeNotation = this.getFinanceNotation();
        final Object other$financeNotation = other.getFinanceNotation();
        if (this$financeNotation == null ? other$financeNotation != null : !this$financeNotation.equals(other$financeNotation))
            return false;
        // Date.equals compares epoch milliseconds, so two times that print alike but differ by a
        // few milliseconds are unequal.
        final Object this$creatDate = this.getCreatDate();
        final Object other$creatDate = other.getCreatDate();
        if (this$creatDate == null ? other$creatDate != null : !this$creatDate.equals(other$creatDate)) return false;
        final Object this$creatDateStr = this.getCreatDateStr();
        final Object other$creatDateStr = other.getCreatDateStr();
        if (this$creatDateStr == null ? other$creatDateStr != null : !this$creatDateStr.equals(other$creatDateStr))
            return false;
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;
        final Object this$updateDateStr = this.getUpdateDateStr();
        final Object other$updateDateStr = other.getUpdateDateStr();
        if (this$updateDateStr == null ? other$updateDateStr != null : !this$updateDateStr.equals(other$updateDateStr))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to require their own type; otherwise the
     * check in equals is a plain instanceof test.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierFinancialRecordDetailCO;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike; BigDecimal.hashCode is
     * scale-sensitive too, which keeps it consistent with the scale-sensitive equals. Because
     * every field is mutable, changing one after putting the object in a HashSet or HashMap key
     * strands it under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step is result = result * 59 + fieldHash, with 43 standing in for null; starting
        // from 1, a null id gives 1*59+43 = 102 and an id of 5L gives 1*59+5 = 64. Later steps
        // overflow int and wrap silently, which is harmless for hashing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bussBillCode = this.getBussBillCode();
        result = result * PRIME + ($bussBillCode == null ? 43 : $bussBillCode.hashCode());
        final Object $invoicesCode = this.getInvoicesCode();
        result = result * PRIME + ($invoicesCode == null ? 43 : $invoicesCode.hashCode());
        final Object $invoicesNotation = this.getInvoicesNotation();
        result = result * PRIME + ($invoicesNotation == null ? 43 : $invoicesNotation.hashCode());
        final Object $invoicesAmount = this.getInvoicesAmount();
        result = result * PRIME + ($invoicesAmount == null ? 43 : $invoicesAmount.hashCode());
        final Object $invoicesDate = this.getInvoicesDate();
        result = result * PRIME + ($invoicesDate == null ? 43 : $invoicesDate.hashCode());
        final Object $invoicesDateStr = this.getInvoicesDateStr();
        result = result * PRIME + ($invoicesDateStr == null ? 43 : $invoicesDateStr.hashCode());
        final Object $invoicesState = this.getInvoicesState();
        result = result * PRIME + ($invoicesState == null ? 43 : $invoicesState.hashCode());
        final Object $purchaseNotation = this.getPurchaseNotation();
        result = result * PRIME + ($purchaseNotation == null ? 43 : $purchaseNotation.hashCode());
        final Object $financePayNotation = this.getFinancePayNotation();
        result = result * PRIME + ($financePayNotation == null ? 43 : $financePayNotation.hashCode());
        final Object $financeNotation = this.getFinanceNotation();
        result = result * PRIME + ($financeNotation == null ? 43 : $financeNotation.hashCode());
        final Object $creatDate = this.getCreatDate();
        result = result * PRIME + ($creatDate == null ? 43 : $creatDate.hashCode());
        final Object $creatDateStr = this.getCreatDateStr();
        result = result * PRIME + ($creatDateStr == null ? 43 : $creatDateStr.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        final Object $updateDateStr = this.getUpdateDateStr();
        result = result * PRIME + ($updateDateStr == null ? 43 : $updateDateStr.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". The Date fields print through Date.toString in the JVM's
        // default time zone, not the yyyy-MM-dd HH:mm:ss GMT+8 form used in JSON, so log text and
        // API output can show different clock times for the same value. All notes and amounts
        // appear in full wherever this string is logged.
        return "SupplierFinancialRecordDetailCO(id=" + this.getId() + ", bussBillCode=" + this.getBussBillCode() + ", invoicesCode=" + this.getInvoicesCode() + ", invoicesNotation=" + this.getInvoicesNotation() + ", invoicesAmount=" + this.getInvoicesAmount() + ", invoicesDate=" + this.getInvoicesDate() + ", invoicesDateStr=" + this.getInvoicesDateStr() + ", invoicesState=" + this.getInvoicesState() + ", purchaseNotation=" + this.getPurchaseNotation() + ", financePayNotation=" + this.getFinancePayNotation() + ", financeNotation=" + this.getFinanceNotation() + ", creatDate=" + this.getCreatDate() + ", creatDateStr=" + this.getCreatDateStr() + ", updateDate=" + this.getUpdateDate() + ", updateDateStr=" + this.getUpdateDateStr() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ")";
    }
}
