/*
 * Carries the filters for a paged query of store scores: a store type, a party name, and a
 * statistics date range. Paging state comes from PageQuery. Setters return the same instance so
 * callers can chain them. toString, equals and hashCode use only the four fields declared here and
 * ignore anything inherited.
 */
package com.garneno.zhcai.sale.salestorescore.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 店铺得分表
 * </p>
 *
 */
@ApiModel(value="SaleStoreScore查询对象", description="店铺得分表")
public class SaleStoreScoreQO extends PageQuery implements Serializable {

    /**
     * Changing this fixed value makes forms serialized before the change incompatible on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("企业名称")
    private String partyName;

    /**
     * The date bounds are plain strings and are never parsed or checked here, so their format and
     * order are left to the caller and the query consumer.
     */
    @ApiModelProperty("统计开始日期")
    private String statisticalStartDate;

    @ApiModelProperty("统计结束日期")
    private String statisticalEndDate;

    public Integer getStoreType() {
        return this.storeType;
    }

    public String getPartyName() {
        return this.partyName;
    }

    public String getStatisticalStartDate() {
        return this.statisticalStartDate;
    }

    public String getStatisticalEndDate() {
        return this.statisticalEndDate;
    }

    /**
     * Returning this allows chaining, e.g. new
     * SaleStoreScoreQO().setStoreType(1).setPartyName("a").
     */
    public SaleStoreScoreQO setStoreType(final Integer storeType) {
        this.storeType = storeType;
        return this;
    }

    public SaleStoreScoreQO setPartyName(final String partyName) {
        this.partyName = partyName;
        return this;
    }

    public SaleStoreScoreQO setStatisticalStartDate(final String statisticalStartDate) {
        this.statisticalStartDate = statisticalStartDate;
        return this;
    }

    public SaleStoreScoreQO setStatisticalEndDate(final String statisticalEndDate) {
        this.statisticalEndDate = statisticalEndDate;
        return this;
    }

    /**
     * Inherited PageQuery state is not printed.
     */
    public String toString() {
        return "SaleStoreScoreQO(storeType=" + this.getStoreType() + ", partyName=" + this.getPartyName() + ", statisticalStartDate=" + this.getStatisticalStartDate() + ", statisticalEndDate=" + this.getStatisticalEndDate() + ")";
    }

    /**
     * Compares the four own fields null-safely; super.equals is not called, so two queries
     * differing only in inherited PageQuery state count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleStoreScoreQO)) return false;
        final SaleStoreScoreQO other = (SaleStoreScoreQO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$partyName = this.getPartyName();
        final Object other$partyName = other.getPartyName();
        if (this$partyName == null ? other$partyName != null : !this$partyName.equals(other$partyName)) return false;
        final Object this$statisticalStartDate = this.getStatisticalStartDate();
        final Object other$statisticalStartDate = other.getStatisticalStartDate();
        if (this$statisticalStartDate == null ? other$statisticalStartDate != null : !this$statisticalStartDate.equals(other$statisticalStartDate))
            return false;
        final Object this$statisticalEndDate = this.getStatisticalEndDate();
        final Object other$statisticalEndDate = other.getStatisticalEndDate();
        if (this$statisticalEndDate == null ? other$statisticalEndDate != null : !this$statisticalEndDate.equals(other$statisticalEndDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaleStoreScoreQO;
    }

    /**
     * Folds each field as result*59 plus its hash, with 43 for null; all fields null gives
     * 1→102→6061→357642→21100921, and larger values wrap silently on int overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $partyName = this.getPartyName();
        result = result * PRIME + ($partyName == null ? 43 : $partyName.hashCode());
        final Object $statisticalStartDate = this.getStatisticalStartDate();
        result = result * PRIME + ($statisticalStartDate == null ? 43 : $statisticalStartDate.hashCode());
        final Object $statisticalEndDate = this.getStatisticalEndDate();
        result = result * PRIME + ($statisticalEndDate == null ? 43 : $statisticalEndDate.hashCode());
        return result;
    }
}
