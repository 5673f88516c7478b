/*
 * Maps one row of the fa_sup_bill_diff_handle table, a record of how a supplier bill
 * reconciliation difference was handled, to a plain Java object through MyBatis-Plus, with Swagger
 * annotations describing each field for API docs. Callers fill it either through the no-argument
 * constructor plus setters or through the all-argument constructor, and read it back through
 * getters. Its equals and hashCode compare every field, not just the key, so two objects match
 * only when the whole row matches.
 */
package com.garneno.zhcai.finance.entity.bill;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value="对账差异处理表")
@TableName("fa_sup_bill_diff_handle")
public class FaSupBillDiffHandleDO implements Serializable {

    /**
     * Deserialization checks this value, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    @TableId
    private Long handleId;

    @ApiModelProperty(value = "ERP主键")
    private Long erpPk;

    @ApiModelProperty(value = "对账差异id")
    private Long diffId;

    @ApiModelProperty(value = "ERP差异明细PK")
    private Long diffErpPk;

    @ApiModelProperty(value = "差异处理状态（0.财务审核中  1:财务审核通过  2:财务审核驳回）")
    private Integer handleStatus;

    /**
     * Held as a String while createAt and updateAt are Date, so no format is checked here and it
     * is compared as text in equals.
     */
    @ApiModelProperty(value = "差异处理时间")
    private String handleTime;

    /**
     * BigDecimal keeps its scale, which matters in equals: an amount of 10.0 and one of 10.00 make
     * two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "差异处理金额")
    private BigDecimal handleAmount;

    @ApiModelProperty(value = "差异处理说明")
    private String handleNote;

    /**
     * Part of equals and hashCode, so the same row before and after being flagged deleted no
     * longer compares equal.
     */
    @ApiModelProperty(value = "是否删除 0否1是")
    private Integer deleteFlag;

    @ApiModelProperty(value = "创建时间")
    private Date createAt;

    @ApiModelProperty(value = "修改时间")
    private Date updateAt;

    public Long getHandleId() {
        return this.handleId;
    }

    public Long getErpPk() {
        return this.erpPk;
    }

    public Long getDiffId() {
        return this.diffId;
    }

    public Long getDiffErpPk() {
        return this.diffErpPk;
    }

    public Integer getHandleStatus() {
        return this.handleStatus;
    }

    public String getHandleTime() {
        return this.handleTime;
    }

    public BigDecimal getHandleAmount() {
        return this.handleAmount;
    }

    public String getHandleNote() {
        return this.handleNote;
    }

    public Integer getDeleteFlag() {
        return this.deleteFlag;
    }

    /**
     * Returns the stored Date reference itself; mutating it changes this object's equality and
     * hash as well.
     */
    public Date getCreateAt() {
        return this.createAt;
    }

    public Date getUpdateAt() {
        return this.updateAt;
    }

    public void setHandleId(final Long handleId) {
        this.handleId = handleId;
    }

    public void setErpPk(final Long erpPk) {
        this.erpPk = erpPk;
    }

    public void setDiffId(final Long diffId) {
        this.diffId = diffId;
    }

    public void setDiffErpPk(final Long diffErpPk) {
        this.diffErpPk = diffErpPk;
    }

    /**
     * No range check: any Integer or null is accepted, regardless of the statuses listed in the
     * annotation.
     */
    public void setHandleStatus(final Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setHandleTime(final String handleTime) {
        this.handleTime = handleTime;
    }

    public void setHandleAmount(final BigDecimal handleAmount) {
        this.handleAmount = handleAmount;
    }

    public void setHandleNote(final String handleNote) {
        this.handleNote = handleNote;
    }

    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setCreateAt(final Date createAt) {
        this.createAt = createAt;
    }

    public void setUpdateAt(final Date updateAt) {
        this.updateAt = updateAt;
    }

    /**
     * Lists all eleven fields through their getters; a null field prints as the text null.
     */
    public String toString() {
        return "FaSupBillDiffHandleDO(handleId=" + this.getHandleId() + ", erpPk=" + this.getErpPk() + ", diffId=" + this.getDiffId() + ", diffErpPk=" + this.getDiffErpPk() + ", handleStatus=" + this.getHandleStatus() + ", handleTime=" + this.getHandleTime() + ", handleAmount=" + this.getHandleAmount() + ", handleNote=" + this.getHandleNote() + ", deleteFlag=" + this.getDeleteFlag() + ", createAt=" + this.getCreateAt() + ", updateAt=" + this.getUpdateAt() + ")";
    }

    /**
     * Arguments follow field declaration order; the first four are all Long, so swapping handleId,
     * erpPk, diffId or diffErpPk still compiles and silently stores the wrong ids.
     */
    public FaSupBillDiffHandleDO(final Long handleId, final Long erpPk, final Long diffId, final Long diffErpPk, final Integer handleStatus, final String handleTime, final BigDecimal handleAmount, final String handleNote, final Integer deleteFlag, final Date createAt, final Date updateAt) {
        this.handleId = handleId;
        this.erpPk = erpPk;
        this.diffId = diffId;
        this.diffErpPk = diffErpPk;
        this.handleStatus = handleStatus;
        this.handleTime = handleTime;
        this.handleAmount = handleAmount;
        this.handleNote = handleNote;
        this.deleteFlag = deleteFlag;
        this.createAt = createAt;
        this.updateAt = updateAt;
    }

    /**
     * Leaves every field null until setters fill it.
     */
    public FaSupBillDiffHandleDO() {
    }

    /**
     * Returns true only when every field matches with null equal to null, after checking the type
     * both ways.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FaSupBillDiffHandleDO)) {
            return false;
        } else {
            FaSupBillDiffHandleDO other = (FaSupBillDiffHandleDO)o;
            // Asking the other object whether it accepts this one keeps equals symmetric if a
            // subclass overrides canEqual to narrow equality.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out when the pair matches (both null, or equal) and
                // otherwise falls through to return false; the unlabelled checks below do the same
                // test with inverted conditions.
                handleIdCheck: {
                    Object this$handleId = this.getHandleId();
                    Object other$handleId = other.getHandleId();
                    if (this$handleId == null) {
                        if (other$handleId == null) {
                            break handleIdCheck;
                        }
                    } else if (this$handleId.equals(other$handleId)) {
                        break handleIdCheck;
                    }

                    return false;
                }

                erpPkCheck: {
                    Object this$erpPk = this.getErpPk();
                    Object other$erpPk = other.getErpPk();
                    if (this$erpPk == null) {
                        if (other$erpPk == null) {
                            break erpPkCheck;
                        }
                    } else if (this$erpPk.equals(other$erpPk)) {
                        break erpPkCheck;
                    }

                    return false;
                }

                // Field comparisons run in the same order as in hashCode, with deleteFlag checked
                // before handleTime rather than in declaration order.
                Object this$diffId = this.getDiffId();
                Object other$diffId = other.getDiffId();
                if (this$diffId == null) {
                    if (other$diffId != null) {
                        return false;
                    }
                } else if (!this$diffId.equals(other$diffId)) {
                    return false;
                }

                Object this$diffErpPk = this.getDiffErpPk();
                Object other$diffErpPk = other.getDiffErpPk();
                if (this$diffErpPk == null) {
                    if (other$diffErpPk != null) {
                        return false;
                    }
                } else if (!this$diffErpPk.equals(other$diffErpPk)) {
                    return false;
                }

                Object this$handleStatus = this.getHandleStatus();
                Object other$handleStatus = other.getHandleStatus();
                if (this$handleStatus == null) {
                    if (other$handleStatus != null) {
                        return false;
                    }
                } else if (!this$handleStatus.equals(other$handleStatus)) {
                    return false;
                }

                deleteFlagCheck: {
                    Object this$deleteFlag = this.getDeleteFlag();
                    Object other$deleteFlag = other.getDeleteFlag();
                    if (this$deleteFlag == null) {
                        if (other$deleteFlag == null) {
                            break deleteFlagCheck;
                        }
                    } else if (this$deleteFlag.equals(other$deleteFlag)) {
                        break deleteFlagCheck;
                    }

                    return false;
                }

                Object this$handleTime = this.getHandleTime();
                Object other$handleTime = other.getHandleTime();
                if (this$handleTime == null) {
                    if (other$handleTime != null) {
                        return false;
                    }
                } else if (!this$handleTime.equals(other$handleTime)) {
                    return false;
                }

                // Uses BigDecimal.equals, so the scale must match too; compareTo would treat 5.0
                // and 5.00 as equal but this check does not.
                Object this$handleAmount = this.getHandleAmount();
                Object other$handleAmount = other.getHandleAmount();
                if (this$handleAmount == null) {
                    if (other$handleAmount != null) {
                        return false;
                    }
                } else if (!this$handleAmount.equals(other$handleAmount)) {
                    return false;
                }

                Object this$handleNote = this.getHandleNote();
                Object other$handleNote = other.getHandleNote();
                if (this$handleNote == null) {
                    if (other$handleNote != null) {
                        return false;
                    }
                } else if (!this$handleNote.equals(other$handleNote)) {
                    return false;
                }

                Object this$createAt = this.getCreateAt();
                Object other$createAt = other.getCreateAt();
                if (this$createAt == null) {
                    if (other$createAt != null) {
                        return false;
                    }
                } else if (!this$createAt.equals(other$createAt)) {
                    return false;
                }

                Object this$updateAt = this.getUpdateAt();
                Object other$updateAt = other.getUpdateAt();
                if (this$updateAt == null) {
                    if (other$updateAt != null) {
                        return false;
                    }
                } else if (!this$updateAt.equals(other$updateAt)) {
                    return false;
                }

                // Reached only when all eleven fields have matched.
                return true;
            }
        }
    }

    /**
     * Kept as a separate hook so equals can ask the other side whether it accepts this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FaSupBillDiffHandleDO;
    }

    /**
     * Combines the same eleven fields as equals, so equal objects always hash alike. Because all
     * fields are mutable, changing any of them after the object is stored in a HashSet or used as
     * a HashMap key makes it unfindable there.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With all fields null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061.
        int PRIME = 59;
        int result = 1;
        Object $handleId = this.getHandleId();
        // Long.hashCode folds the high and low 32 bits together. Int overflow in the running
        // product wraps silently, which is harmless for hashing.
        result = result * PRIME + ($handleId == null ? 43 : $handleId.hashCode());
        Object $erpPk = this.getErpPk();
        result = result * PRIME + ($erpPk == null ? 43 : $erpPk.hashCode());
        Object $diffId = this.getDiffId();
        result = result * PRIME + ($diffId == null ? 43 : $diffId.hashCode());
        Object $diffErpPk = this.getDiffErpPk();
        result = result * PRIME + ($diffErpPk == null ? 43 : $diffErpPk.hashCode());
        Object $handleStatus = this.getHandleStatus();
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        Object $handleTime = this.getHandleTime();
        result = result * PRIME + ($handleTime == null ? 43 : $handleTime.hashCode());
        Object $handleAmount = this.getHandleAmount();
        result = result * PRIME + ($handleAmount == null ? 43 : $handleAmount.hashCode());
        Object $handleNote = this.getHandleNote();
        result = result * PRIME + ($handleNote == null ? 43 : $handleNote.hashCode());
        Object $createAt = this.getCreateAt();
        result = result * PRIME + ($createAt == null ? 43 : $createAt.hashCode());
        Object $updateAt = this.getUpdateAt();
        result = result * PRIME + ($updateAt == null ? 43 : $updateAt.hashCode());
        // The result can be negative after wrapping, so callers must not treat it as an index
        // without masking.
        return result;
    }
}
