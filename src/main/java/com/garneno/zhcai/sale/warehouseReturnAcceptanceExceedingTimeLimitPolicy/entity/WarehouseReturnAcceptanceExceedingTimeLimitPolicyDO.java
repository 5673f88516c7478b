/*
 * Maps one row of the warehouse_return_acceptance_exceeding_time_limit_policy table. The row holds
 * a flag for automatic refund when return acceptance times out, a flag for extending the limit
 * over holidays, the hour limit and a start and end date. Plain accessors expose the fields to
 * MyBatis-Plus and callers. toString, equals and hashCode use only the six fields declared here
 * and ignore anything inherited from BaseDO, so two rows with the same policy values and id are
 * equal even if their inherited fields differ.
 */
package com.garneno.zhcai.sale.warehouseReturnAcceptanceExceedingTimeLimitPolicy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "商户信息表")
@TableName("warehouse_return_acceptance_exceeding_time_limit_policy")
public class WarehouseReturnAcceptanceExceedingTimeLimitPolicyDO extends BaseDO {
    /**
     * With IdType.AUTO the database assigns the key on insert, and MyBatis-Plus writes it back
     * into this field afterwards. Because equals and hashCode include the id, an instance changes
     * both its equality and its hash across an insert, so it should not sit in a hash-based
     * collection at that moment.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键id")
    private Long warehouseReturnAcceptanceExceedingTimeLimitPolicyId;
    /**
     * Documented as 0 for off and 1 for on. The field is Integer, so it may also be null, and
     * equals treats two nulls as equal.
     */
    @ApiModelProperty(value = "仓库退货验收超时自动退款 是否开启:0=未开启;1=开启")
    private Integer warehouseReturnIsEnabled;		//仓库退货验收超时自动退款
    @ApiModelProperty(value = "开启节假日时效延长 是否开启:0=未开启;1=开启")
    private Integer timeLimitIsEnabled;	//时效是否延长
    /**
     * The limit is in hours: with 48, a return still unaccepted after 48 hours qualifies for
     * automatic review.
     */
    @ApiModelProperty(value = "配置的时间值:退货超时**小时自动审核")
    private Integer configHour;		    //退货超时
    /**
     * The getters hand back this same Date instance, so a caller that mutates it changes the
     * entity as well.
     */
    @ApiModelProperty(value = "指定日期开始时间")
    private Date effectiveStartTime;	//生效开始时间
    @ApiModelProperty(value = "指定日期结束时间")
    private Date effectiveEndTime;		//生效结束时间

    public Long getWarehouseReturnAcceptanceExceedingTimeLimitPolicyId() {
        return warehouseReturnAcceptanceExceedingTimeLimitPolicyId;
    }

    public Integer getWarehouseReturnIsEnabled() {
        return warehouseReturnIsEnabled;
    }

    public Integer getTimeLimitIsEnabled() {
        return timeLimitIsEnabled;
    }

    public Integer getConfigHour() {
        return configHour;
    }

    public Date getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public Date getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setWarehouseReturnAcceptanceExceedingTimeLimitPolicyId(Long warehouseReturnAcceptanceExceedingTimeLimitPolicyId) {
        this.warehouseReturnAcceptanceExceedingTimeLimitPolicyId = warehouseReturnAcceptanceExceedingTimeLimitPolicyId;
    }

    public void setWarehouseReturnIsEnabled(Integer warehouseReturnIsEnabled) {
        this.warehouseReturnIsEnabled = warehouseReturnIsEnabled;
    }

    public void setTimeLimitIsEnabled(Integer timeLimitIsEnabled) {
        this.timeLimitIsEnabled = timeLimitIsEnabled;
    }

    public void setConfigHour(Integer configHour) {
        this.configHour = configHour;
    }

    public void setEffectiveStartTime(Date effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public void setEffectiveEndTime(Date effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    /**
     * Prints only the fields declared here, read through their getters.
     */
    public String toString() {
        return "WarehouseReturnAcceptanceExceedingTimeLimitPolicyDO(warehouseReturnAcceptanceExceedingTimeLimitPolicyId=" + this.getWarehouseReturnAcceptanceExceedingTimeLimitPolicyId() + ", warehouseReturnIsEnabled=" + this.getWarehouseReturnIsEnabled() + ", timeLimitIsEnabled=" + this.getTimeLimitIsEnabled() + ", configHour=" + this.getConfigHour() + ", effectiveStartTime=" + this.getEffectiveStartTime() + ", effectiveEndTime=" + this.getEffectiveEndTime() + ")";
    }

    /**
     * Compares the six fields in declaration order and stops at the first difference. A pair of
     * nulls counts as equal, and Date values are compared by their millisecond value.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WarehouseReturnAcceptanceExceedingTimeLimitPolicyDO)) return false;
        final WarehouseReturnAcceptanceExceedingTimeLimitPolicyDO other = (WarehouseReturnAcceptanceExceedingTimeLimitPolicyDO) o;
        // Asking the other object also makes equality symmetric: a subclass that overrides
        // canEqual to reject this class is never equal to it in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$warehouseReturnAcceptanceExceedingTimeLimitPolicyId = this.getWarehouseReturnAcceptanceExceedingTimeLimitPolicyId();
        final Object other$warehouseReturnAcceptanceExceedingTimeLimitPolicyId = other.getWarehouseReturnAcceptanceExceedingTimeLimitPolicyId();
        if (this$warehouseReturnAcceptanceExceedingTimeLimitPolicyId == null ? other$warehouseReturnAcceptanceExceedingTimeLimitPolicyId != null : !this$warehouseReturnAcceptanceExceedingTimeLimitPolicyId.equals(other$warehouseReturnAcceptanceExceedingTimeLimitPolicyId))
            return false;
        final Object this$warehouseReturnIsEnabled = this.getWarehouseReturnIsEnabled();
        final Object other$warehouseReturnIsEnabled = other.getWarehouseReturnIsEnabled();
        if (this$warehouseReturnIsEnabled == null ? other$warehouseReturnIsEnabled != null : !this$warehouseReturnIsEnabled.equals(other$warehouseReturnIsEnabled))
            return false;
        final Object this$timeLimitIsEnabled = this.getTimeLimitIsEnabled();
        final Object other$timeLimitIsEnabled = other.getTimeLimitIsEnabled();
        if (this$timeLimitIsEnabled == null ? other$timeLimitIsEnabled != null : !this$timeLimitIsEnabled.equals(other$timeLimitIsEnabled))
            return false;
        final Object this$configHour = this.getConfigHour();
        final Object other$configHour = other.getConfigHour();
        if (this$configHour == null ? other$configHour != null : !this$configHour.equals(other$configHour)) return false;
        final Object this$effectiveStartTime = this.getEffectiveStartTime();
        final Object other$effectiveStartTime = other.getEffectiveStartTime();
        if (this$effectiveStartTime == null ? other$effectiveStartTime != null : !this$effectiveStartTime.equals(other$effectiveStartTime))
            return false;
        final Object this$effectiveEndTime = this.getEffectiveEndTime();
        final Object other$effectiveEndTime = other.getEffectiveEndTime();
        if (this$effectiveEndTime == null ? other$effectiveEndTime != null : !this$effectiveEndTime.equals(other$effectiveEndTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so its instances do not compare equal to
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WarehouseReturnAcceptanceExceedingTimeLimitPolicyDO;
    }

    /**
     * Combines the same six fields that equals uses, so equal objects always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $warehouseReturnAcceptanceExceedingTimeLimitPolicyId = this.getWarehouseReturnAcceptanceExceedingTimeLimitPolicyId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With id 1, this step gives 1 * 59 + 1 = 60; a null id would give 1 * 59 +
        // 43 = 102. Later steps may overflow and wrap around, which is harmless for a hash.
        result = result * PRIME + ($warehouseReturnAcceptanceExceedingTimeLimitPolicyId == null ? 43 : $warehouseReturnAcceptanceExceedingTimeLimitPolicyId.hashCode());
        final Object $warehouseReturnIsEnabled = this.getWarehouseReturnIsEnabled();
        result = result * PRIME + ($warehouseReturnIsEnabled == null ? 43 : $warehouseReturnIsEnabled.hashCode());
        final Object $timeLimitIsEnabled = this.getTimeLimitIsEnabled();
        result = result * PRIME + ($timeLimitIsEnabled == null ? 43 : $timeLimitIsEnabled.hashCode());
        final Object $configHour = this.getConfigHour();
        result = result * PRIME + ($configHour == null ? 43 : $configHour.hashCode());
        final Object $effectiveStartTime = this.getEffectiveStartTime();
        result = result * PRIME + ($effectiveStartTime == null ? 43 : $effectiveStartTime.hashCode());
        final Object $effectiveEndTime = this.getEffectiveEndTime();
        result = result * PRIME + ($effectiveEndTime == null ? 43 : $effectiveEndTime.hashCode());
        return result;
    }
}
