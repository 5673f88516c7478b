/*
 * Maps only the ID and creation time of cfca_log rows, and CfcaLogDelMapper uses it for
 * MyBatis-Plus operations. An instance comes from the all-args constructor, from the no-args
 * constructor plus setters, or from the static builder. The builder collects values and hands them
 * to the all-args constructor in build(). equals, hashCode and toString all cover both fields.
 */
package com.garneno.zhcai.pay.cfca.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("cfca_log")
public class CfcaLogDelDO implements Serializable {

    /**
     * A fixed serial version lets stored serialized instances load as long as this value is
     * unchanged; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates and fills a numeric ID on insert when cfcaLogId is
     * null; an ID set beforehand is kept.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long cfcaLogId;
    
    private Date createTime;
    
    public static CfcaLogDelDOBuilder builder() {
        return new CfcaLogDelDOBuilder();
    }

    public Long getCfcaLogId() {
        return cfcaLogId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCfcaLogId(Long cfcaLogId) {
        this.cfcaLogId = cfcaLogId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcaLogDelDO)) return false;
        final CfcaLogDelDO other = (CfcaLogDelDO) o;
        if (!other.canEqual(this)) return false;
        final Object this$cfcaLogId = this.getCfcaLogId();
        final Object other$cfcaLogId = other.getCfcaLogId();
        // Null-safe: two nulls count as a match, while one null against a value counts as a
        // mismatch.
        if (this$cfcaLogId == null ? other$cfcaLogId != null : !this$cfcaLogId.equals(other$cfcaLogId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcaLogDelDO;
    }

    /**
     * Same fold as equals' fields: start at 1, multiply by 59 and add each field's hash, or 43 for
     * null. With both fields null that gives 102 and then 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cfcaLogId = this.getCfcaLogId();
        result = result * PRIME + ($cfcaLogId == null ? 43 : $cfcaLogId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    public String toString() {
        return "CfcaLogDelDO(cfcaLogId=" + this.getCfcaLogId() + ", createTime=" + this.getCreateTime() + ")";
    }

    public CfcaLogDelDO(Long cfcaLogId, Date createTime) {
        this.cfcaLogId = cfcaLogId;
        this.createTime = createTime;
    }

    /**
     * Leaves both fields null; setters or MyBatis-Plus fill them afterwards.
     */
    public CfcaLogDelDO() {
    }

    public static class CfcaLogDelDOBuilder {
        private Long cfcaLogId;
        private Date createTime;

        /**
         * Package-private, so code outside this package gets a builder only through
         * CfcaLogDelDO.builder().
         */
        CfcaLogDelDOBuilder() {
        }

        public CfcaLogDelDOBuilder cfcaLogId(Long cfcaLogId) {
            this.cfcaLogId = cfcaLogId;
            return this;
        }

        public CfcaLogDelDOBuilder createTime(Date createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values, so one builder can yield
         * several instances; any field never set stays null.
         */
        public CfcaLogDelDO build() {
            return new CfcaLogDelDO(cfcaLogId, createTime);
        }

        public String toString() {
            return "CfcaLogDelDO.CfcaLogDelDOBuilder(cfcaLogId=" + this.cfcaLogId + ", createTime=" + this.createTime + ")";
        }
    }
}
