/*
 * Carries the input for updating the link between a team and a store: team ID, store ID, payment
 * mode and default payment mode, all as strings. The Swagger annotations mark all four as
 * required, but nothing in this class checks that, so a null is stored and compared like any other
 * value. The class extends Query, yet equals, hashCode and toString use only the four fields
 * declared here. Any state inherited from Query therefore plays no part in them.
 */
package com.garneno.zhcai.team.team.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class TeamStoreRelUpdateQry extends Query {

	@ApiModelProperty(value = "团队ID",required = true)
	private String teamId;//团队ID

	@ApiModelProperty(value = "店铺ID",required = true)
	private String storeId;//店铺ID

	/**
	 * The allowed payment modes are listed only in the Swagger text; the setter stores any string
	 * unchanged.
	 */
	@ApiModelProperty(value = "支付方式（账期支付 1在线支付 2线下结算和在线支付）",required = true)
	private String payMode;//支付方式

	@ApiModelProperty(value = "默认支付方式（账期支付 1在线支付）",required = true)
	private String defaultPayMode;//默认支付方式

	public String getTeamId() {
		return teamId;
	}

	public String getStoreId() {
		return storeId;
	}

	public String getPayMode() {
		return payMode;
	}

	public String getDefaultPayMode() {
		return defaultPayMode;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	public void setDefaultPayMode(String defaultPayMode) {
		this.defaultPayMode = defaultPayMode;
	}

	@Override
	public String toString() {
		return "TeamStoreRelUpdateQry(teamId=" + this.getTeamId() + ", storeId=" + this.getStoreId() + ", payMode=" + this.getPayMode() + ", defaultPayMode=" + this.getDefaultPayMode() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TeamStoreRelUpdateQry)) return false;
		final TeamStoreRelUpdateQry other = (TeamStoreRelUpdateQry) o;
		// Delegating to the other object's canEqual lets a subclass that overrides it reject this
		// type, so the comparison gives the same answer in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$teamId = this.getTeamId();
		final Object other$teamId = other.getTeamId();
		// IDs are compared as exact strings, so case or spacing differences make two requests
		// unequal.
		if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$payMode = this.getPayMode();
		final Object other$payMode = other.getPayMode();
		if (this$payMode == null ? other$payMode != null : !this$payMode.equals(other$payMode)) return false;
		final Object this$defaultPayMode = this.getDefaultPayMode();
		final Object other$defaultPayMode = other.getDefaultPayMode();
		if (this$defaultPayMode == null ? other$defaultPayMode != null : !this$defaultPayMode.equals(other$defaultPayMode))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof TeamStoreRelUpdateQry;
	}

	@Override
	public int hashCode() {
		// Fields fold in as result * 59 + hash, with 43 for a null. With all four fields null the
		// steps give 102, 6061, 357642 and finally 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $teamId = this.getTeamId();
		result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $payMode = this.getPayMode();
		result = result * PRIME + ($payMode == null ? 43 : $payMode.hashCode());
		final Object $defaultPayMode = this.getDefaultPayMode();
		result = result * PRIME + ($defaultPayMode == null ? 43 : $defaultPayMode.hashCode());
		return result;
	}
}
