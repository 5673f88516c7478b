/*
 * Holds the input for joining or checking a red-packet rain by invitation code. The activity keys
 * and the code are marked with the project's @MarketValiData, and the fields describing the
 * company (id, county, label ids and type strings) carry no constraint. Getters and setters hand
 * the list fields across by reference. equals and hashCode compare all seven fields in one fixed
 * order, and that order differs from the order of declaration.
 */
package com.garneno.zhcai.marketother.backend.api.redprain.dto;

import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class MarketRedPRainInvitationReq implements  Serializable{

   @ApiModelProperty("红包雨表主键ID")
   @MarketValiData(msg = "红包雨表主键ID")
   private Long redPRainId;

   @ApiModelProperty("活动ID")
   @MarketValiData(msg = "活动ID")
   private Long activityMainId;
   
   @ApiModelProperty("活动ID")
   @MarketValiData(msg = "邀请码")  
   private String invitationCode;
   
   /**
    * This field and the three below it carry no validation annotation, so each may be null when a
    * request arrives.
    */
   @ApiModelProperty("企业Id")
   private Long  companyId;

   @ApiModelProperty("区县ID")
   private String countyId;
   
   /**
    * Both lists are stored and returned as the same reference, so a change the caller makes later
    * to the list it passed in shows through this object.
    */
   @ApiModelProperty("用户标签集合")
   private List<Long> companyLabels;
   
   @ApiModelProperty("用户类型集合")
   private List<String> companyTypes;
   
public Long getRedPRainId() {
	return redPRainId;
}
public Long getActivityMainId() {
	return activityMainId;
}
public String getInvitationCode() {
	return invitationCode;
}
public Long getCompanyId() {
	return companyId;
}
public String getCountyId() {
	return countyId;
}
public List<Long> getCompanyLabels() {
	return companyLabels;
}
public List<String> getCompanyTypes() {
	return companyTypes;
}
public void setRedPRainId(Long redPRainId) {
	this.redPRainId = redPRainId;
}
public void setActivityMainId(Long activityMainId) {
	this.activityMainId = activityMainId;
}
public void setInvitationCode(String invitationCode) {
	this.invitationCode = invitationCode;
}
public void setCompanyId(Long companyId) {
	this.companyId = companyId;
}
public void setCountyId(String countyId) {
	this.countyId = countyId;
}
/**
 * Keeps the caller's list without copying it. A null list and an empty list remain different
 * values for equals and hashCode.
 */
public void setCompanyLabels(List<Long> companyLabels) {
	this.companyLabels = companyLabels;
}
public void setCompanyTypes(List<String> companyTypes) {
	this.companyTypes = companyTypes;
}

@Override
public String toString() {
	return "MarketRedPRainInvitationReq(redPRainId=" + this.getRedPRainId() + ", activityMainId="
			+ this.getActivityMainId() + ", invitationCode=" + this.getInvitationCode() + ", companyId="
			+ this.getCompanyId() + ", countyId=" + this.getCountyId() + ", companyLabels=" + this.getCompanyLabels()
			+ ", companyTypes=" + this.getCompanyTypes() + ")";
}

/**
 * Compares fields in the order redPRainId, activityMainId, companyId, invitationCode, countyId,
 * companyLabels, companyTypes. hashCode uses the same order, so equal objects always hash alike.
 */
@Override
public boolean equals(Object o) {
	if (o == this)
		return true;
	if (!(o instanceof MarketRedPRainInvitationReq))
		return false;
	MarketRedPRainInvitationReq other = (MarketRedPRainInvitationReq) o;
	// canEqual is asked of the other object, so a subclass that narrows canEqual cannot end up
	// equal in one direction only.
	if (!other.canEqual(this))
		return false;
	Object this$redPRainId = this.getRedPRainId();
	Object other$redPRainId = other.getRedPRainId();
	if (this$redPRainId == null ? other$redPRainId != null : !this$redPRainId.equals(other$redPRainId))
		return false;
	Object this$activityMainId = this.getActivityMainId();
	Object other$activityMainId = other.getActivityMainId();
	if (this$activityMainId == null ? other$activityMainId != null
			: !this$activityMainId.equals(other$activityMainId))
		return false;
	Object this$companyId = this.getCompanyId();
	Object other$companyId = other.getCompanyId();
	if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
		return false;
	Object this$invitationCode = this.getInvitationCode();
	Object other$invitationCode = other.getInvitationCode();
	if (this$invitationCode == null ? other$invitationCode != null
			: !this$invitationCode.equals(other$invitationCode))
		return false;
	Object this$countyId = this.getCountyId();
	Object other$countyId = other.getCountyId();
	if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId))
		return false;
	// List equals compares element by element in order, so labels [1, 2] and [2, 1] make two
	// requests unequal. A null list also differs from an empty one.
	Object this$companyLabels = this.getCompanyLabels();
	Object other$companyLabels = other.getCompanyLabels();
	if (this$companyLabels == null ? other$companyLabels != null : !this$companyLabels.equals(other$companyLabels))
		return false;
	Object this$companyTypes = this.getCompanyTypes();
	Object other$companyTypes = other.getCompanyTypes();
	if (this$companyTypes == null ? other$companyTypes != null : !this$companyTypes.equals(other$companyTypes))
		return false;
	return true;
}

protected boolean canEqual(Object other) {
	return other instanceof MarketRedPRainInvitationReq;
}

/**
 * Folds each field as result * 59 plus its hash, using 43 for null. With all seven null, the value
 * wraps past int range after the sixth field and ends at 64204658. An empty list adds 1 rather
 * than 43, so an empty list and a null list usually hash differently.
 */
@Override
public int hashCode() {
	final int PRIME = 59;
	int result = 1;
	Object $redPRainId = this.getRedPRainId();
	result = result * PRIME + ($redPRainId == null ? 43 : $redPRainId.hashCode());
	Object $activityMainId = this.getActivityMainId();
	result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
	Object $companyId = this.getCompanyId();
	result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
	Object $invitationCode = this.getInvitationCode();
	result = result * PRIME + ($invitationCode == null ? 43 : $invitationCode.hashCode());
	Object $countyId = this.getCountyId();
	result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
	Object $companyLabels = this.getCompanyLabels();
	result = result * PRIME + ($companyLabels == null ? 43 : $companyLabels.hashCode());
	Object $companyTypes = this.getCompanyTypes();
	result = result * PRIME + ($companyTypes == null ? 43 : $companyTypes.hashCode());
	return result;
}

}
