/*
 * Holds the filter criteria for a paged query of withdrawal records, adding ten fields to the
 * paging parameters inherited from PageQuery: a store id, a time window, a keyword, the fee
 * bearer, audit and withdrawal status codes, an export flag, a voucher code and a withdrawal
 * application code. Each criterion is a plain mutable field that is set and read through accessors
 * with no parsing or checking, so the start and end times stay as whatever strings the caller
 * sends. equals, hashCode and toString cover only the ten fields declared here.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 功能描述:提现流水前端传参
 */
@ApiModel("提现流水前端传参")
public class WithdrawStreamQO extends PageQuery implements Serializable {
    /**
     * Fixed so that compatible changes to the class do not alter the id checked when instances are
     * deserialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺编码
     */
	@ApiModelProperty("店铺编码")
    private String storeId;
    /**
     * 提现开始时间
     */
	@ApiModelProperty("提现开始时间")
    private String orderStartTime;
    /**
     * 提现结束时间
     */
	@ApiModelProperty("提现结束时间")
    private String orderEndTime;
    /**
     * 关键字
     */
	@ApiModelProperty("关键字")
    private String keyword;

    /**
     * 手续费承担方
     */
	@ApiModelProperty("手续费承担方")
    private String undertake;
    /**
     * 审核状态：1.待审核；2.通过；3.驳回
     */
	@ApiModelProperty("审核状态：1.待审核、2.通过、3.驳回")
    private String auditStatus;
    /**
     * 提现单状态：1.提现中；2.提现失败；3.提现成功
     */
	@ApiModelProperty("提现单状态：1.提现中、2.提现失败、3.提现成功")
    private String withdrawStatus;
    /**
     * 是否导出标签
     */
	@ApiModelProperty("是否导出标签")
    private Boolean exportTag;

	/**
	 * Optional filter; null means unset, and equals treats two null voucher codes as a match.
	 */
	@ApiModelProperty("凭据号")
	private String voucherCode;

    @ApiModelProperty("提现申请单号")
    private String withdrawCode;

	public String getStoreId() {
		return storeId;
	}

	/**
	 * Returned exactly as given; no date format is parsed or enforced, and nothing here checks
	 * that the start comes before the end.
	 */
	public String getOrderStartTime() {
		return orderStartTime;
	}

	public String getOrderEndTime() {
		return orderEndTime;
	}

	public String getKeyword() {
		return keyword;
	}

	public String getUndertake() {
		return undertake;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public String getWithdrawStatus() {
		return withdrawStatus;
	}

	/**
	 * Boolean rather than boolean, so the flag has three states, null, true and false, and equals
	 * treats null as different from false.
	 */
	public Boolean getExportTag() {
		return exportTag;
	}

	public String getVoucherCode() {
		return voucherCode;
	}

    public String getWithdrawCode() {
        return withdrawCode;
    }

    public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setOrderStartTime(String orderStartTime) {
		this.orderStartTime = orderStartTime;
	}

	public void setOrderEndTime(String orderEndTime) {
		this.orderEndTime = orderEndTime;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public void setUndertake(String undertake) {
		this.undertake = undertake;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setWithdrawStatus(String withdrawStatus) {
		this.withdrawStatus = withdrawStatus;
	}

	public void setExportTag(Boolean exportTag) {
		this.exportTag = exportTag;
	}

	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}

    public void setWithdrawCode(String withdrawCode) {
        this.withdrawCode = withdrawCode;
    }

    /**
     * Reads through the getters rather than the fields, so a subclass that overrides a getter
     * changes the text; none of the inherited paging values appear in it.
     */
    @Override
	public String toString() {
		return "WithdrawStreamQO(storeId=" + this.getStoreId() + ", orderStartTime=" + this.getOrderStartTime() + ", orderEndTime=" + this.getOrderEndTime() + ", keyword=" + this.getKeyword() + ", undertake=" + this.getUndertake() + ", auditStatus=" + this.getAuditStatus() + ", withdrawStatus=" + this.getWithdrawStatus() + ", exportTag=" + this.getExportTag() + ", voucherCode=" + this.getVoucherCode() + ", withdrawCode=" + this.getWithdrawCode() + ")";
	}

	/**
	 * Compares only the fields declared in this class and never calls super.equals, so two queries
	 * that differ only in the inherited paging values are equal here.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof WithdrawStreamQO)) return false;
		final WithdrawStreamQO other = (WithdrawStreamQO) o;
		// Calling canEqual on the other side keeps the comparison symmetric when a subclass
		// overrides canEqual to reject this type.
		if (!other.canEqual(this)) return false;
		final Object this$exportTag = this.getExportTag();
		final Object other$exportTag = other.getExportTag();
		if (this$exportTag == null ? other$exportTag != null : !this$exportTag.equals(other$exportTag)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$orderStartTime = this.getOrderStartTime();
		final Object other$orderStartTime = other.getOrderStartTime();
		if (this$orderStartTime == null ? other$orderStartTime != null : !this$orderStartTime.equals(other$orderStartTime))
			return false;
		final Object this$orderEndTime = this.getOrderEndTime();
		final Object other$orderEndTime = other.getOrderEndTime();
		if (this$orderEndTime == null ? other$orderEndTime != null : !this$orderEndTime.equals(other$orderEndTime))
			return false;
		final Object this$keyword = this.getKeyword();
		final Object other$keyword = other.getKeyword();
		if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
		final Object this$undertake = this.getUndertake();
		final Object other$undertake = other.getUndertake();
		if (this$undertake == null ? other$undertake != null : !this$undertake.equals(other$undertake)) return false;
		final Object this$auditStatus = this.getAuditStatus();
		final Object other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
			return false;
		final Object this$withdrawStatus = this.getWithdrawStatus();
		final Object other$withdrawStatus = other.getWithdrawStatus();
		if (this$withdrawStatus == null ? other$withdrawStatus != null : !this$withdrawStatus.equals(other$withdrawStatus))
			return false;
		final Object this$voucherCode = this.getVoucherCode();
		final Object other$voucherCode = other.getVoucherCode();
		if (this$voucherCode == null ? other$voucherCode != null : !this$voucherCode.equals(other$voucherCode))
			return false;
        final Object this$withdrawCode = this.getWithdrawCode();
        final Object other$withdrawCode = other.getWithdrawCode();
        if (this$withdrawCode == null ? other$withdrawCode != null : !this$withdrawCode.equals(other$withdrawCode))
            return false;
		// Reached only when all ten fields matched, each pair being both null or equal by value.
		return true;
	}

	/**
	 * True for this class and any subclass; false for null, since instanceof rejects it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof WithdrawStreamQO;
	}

	/**
	 * Starts at 1, then for each field in the equals order takes result * 59 plus that field's
	 * hash, or 43 for null. Example: exportTag = false gives 1*59 + 1237 = 1296, since
	 * Boolean.FALSE.hashCode() is 1237.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $exportTag = this.getExportTag();
		result = result * PRIME + ($exportTag == null ? 43 : $exportTag.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $orderStartTime = this.getOrderStartTime();
		result = result * PRIME + ($orderStartTime == null ? 43 : $orderStartTime.hashCode());
		final Object $orderEndTime = this.getOrderEndTime();
		result = result * PRIME + ($orderEndTime == null ? 43 : $orderEndTime.hashCode());
		final Object $keyword = this.getKeyword();
		result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
		final Object $undertake = this.getUndertake();
		result = result * PRIME + ($undertake == null ? 43 : $undertake.hashCode());
		final Object $auditStatus = this.getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		final Object $withdrawStatus = this.getWithdrawStatus();
		result = result * PRIME + ($withdrawStatus == null ? 43 : $withdrawStatus.hashCode());
		final Object $voucherCode = this.getVoucherCode();
		result = result * PRIME + ($voucherCode == null ? 43 : $voucherCode.hashCode());
        final Object $withdrawCode = this.getWithdrawCode();
        result = result * PRIME + ($withdrawCode == null ? 43 : $withdrawCode.hashCode());
		// Inherited paging values are not mixed in, so queries that differ only in page settings
		// get the same hash; the value also changes whenever a setter runs.
		return result;
	}
}
