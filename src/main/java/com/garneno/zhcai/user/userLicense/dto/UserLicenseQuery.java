/*
 * Holds the filters for a licence query as a serializable bean whose fields carry Swagger
 * descriptions: company, sync status, licence name, request id, a creation-time window and a list
 * of store ids. Equality and hashing compare all seven fields through their getters and handle
 * nulls. canEqual keeps equals symmetric when a subclass narrows it.
 */
package com.garneno.zhcai.user.userLicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class UserLicenseQuery implements Serializable {
    /**
     * This is an explicit serial version. Changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private String companyId;

    /**
     * Only the values 0 and 1 are described. The field is an Integer, so null is allowed, and in
     * equals a null matches only another null.
     */
    @ApiModelProperty(value = "是否同步 0：待同步 1：已同步")
    private Integer dzsySyncStatus;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "请求ID")
    private String reqUuid;

    /**
     * The start and end of the creation window are plain strings, and nothing here checks their
     * format or that the start comes before the end.
     */
    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;

    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;

    /**
     * Unlike the other fields, this one has no Swagger description. The setter stores the list
     * reference as given and the getter returns that same reference, so the caller and this object
     * share one list.
     */
    private List<Long> storeIdList;

    public String getCompanyId() {
        return companyId;
    }

    public Integer getDzsySyncStatus() {
        return dzsySyncStatus;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public String getReqUuid() {
        return reqUuid;
    }

    public String getCreateStartTime() {
        return createStartTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setDzsySyncStatus(Integer dzsySyncStatus) {
        this.dzsySyncStatus = dzsySyncStatus;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public void setReqUuid(String reqUuid) {
        this.reqUuid = reqUuid;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    @Override
    public String toString() {
        // Reads every field through its getter. Null values print as "null", and the list prints
        // using its own toString.
        return "UserLicenseQuery(companyId=" + this.getCompanyId() + ", dzsySyncStatus=" + this.getDzsySyncStatus() + ", licenseName=" + this.getLicenseName() + ", reqUuid=" + this.getReqUuid() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", storeIdList=" + this.getStoreIdList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // When both references are the same object, equals returns true before comparing any
        // field.
        if (o == this) return true;
        if (!(o instanceof UserLicenseQuery)) return false;
        final UserLicenseQuery other = (UserLicenseQuery) o;
        // This check runs in both directions. If a subclass overrides canEqual to reject plain
        // UserLicenseQuery objects, then a.equals(b) and b.equals(a) both come out false.
        if (!other.canEqual(this)) return false;
        // dzsySyncStatus is compared first rather than in declaration order. The order only
        // decides which mismatch returns early; it never changes the result.
        final Object this$dzsySyncStatus = this.getDzsySyncStatus();
        final Object other$dzsySyncStatus = other.getDzsySyncStatus();
        // A null on one side against a non-null on the other counts as unequal, while two nulls
        // count as equal. The same pattern repeats for each field below.
        if (this$dzsySyncStatus == null ? other$dzsySyncStatus != null : !this$dzsySyncStatus.equals(other$dzsySyncStatus))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$licenseName = this.getLicenseName();
        final Object other$licenseName = other.getLicenseName();
        if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
            return false;
        final Object this$reqUuid = this.getReqUuid();
        final Object other$reqUuid = other.getReqUuid();
        if (this$reqUuid == null ? other$reqUuid != null : !this$reqUuid.equals(other$reqUuid)) return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$storeIdList = this.getStoreIdList();
        final Object other$storeIdList = other.getStoreIdList();
        if (this$storeIdList == null ? other$storeIdList != null : !this$storeIdList.equals(other$storeIdList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this method, so that instances of this plain
     * type do not compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserLicenseQuery;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + its hash, with 43 used when the field is null.
        // If every field is null, the result goes 1, then 1*59+43=102, then 102*59+43=6061, and so
        // on across all seven fields. int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $dzsySyncStatus = this.getDzsySyncStatus();
        result = result * PRIME + ($dzsySyncStatus == null ? 43 : $dzsySyncStatus.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $licenseName = this.getLicenseName();
        result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
        final Object $reqUuid = this.getReqUuid();
        result = result * PRIME + ($reqUuid == null ? 43 : $reqUuid.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $storeIdList = this.getStoreIdList();
        result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
        // The hash covers the same seven fields as equals, so any two objects that are equal get
        // the same hash.
        return result;
    }

}
