/*
 * Carries one user app's link to a store for item operations: the app's ID, a third-party store
 * ID, the integration mode, the integration state and an enabled flag, each with a getter and
 * setter and described for Swagger through the field annotations. Equality, hashing and the text
 * form each cover the same five fields, so two instances holding matching values act as one key in
 * hash-based collections.
 */
package com.garneno.zhcai.open.item.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OpenUserAppToItemDTO implements Serializable {
    @ApiModelProperty("用户表主键ID")
    private Long apiUserAppId;
    @ApiModelProperty("店铺ID")
    private String thirdStoreId;
    @ApiModelProperty("对接方式  0：标准接口 1：同步精灵")
    private Integer callWay;
    @ApiModelProperty("对接状态 0 未对接  1 已对接")
    private Integer joinStatus;
    @ApiModelProperty("0 禁用 1 启用")
    private Integer status;

    public Long getApiUserAppId() {
        return this.apiUserAppId;
    }

    public String getThirdStoreId() {
        return this.thirdStoreId;
    }

    public Integer getCallWay() {
        return this.callWay;
    }

    public Integer getJoinStatus() {
        return this.joinStatus;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setApiUserAppId(Long apiUserAppId) {
        this.apiUserAppId = apiUserAppId;
    }

    public void setThirdStoreId(String thirdStoreId) {
        this.thirdStoreId = thirdStoreId;
    }

    public void setCallWay(Integer callWay) {
        this.callWay = callWay;
    }

    public void setJoinStatus(Integer joinStatus) {
        this.joinStatus = joinStatus;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenUserAppToItemDTO)) return false;
        OpenUserAppToItemDTO other = (OpenUserAppToItemDTO) o;
        // The other object is asked, so a subclass that narrows canEqual refuses to equal a plain
        // instance of this class, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$apiUserAppId = this.getApiUserAppId();
        Object other$apiUserAppId = other.getApiUserAppId();
        // Each field check is null-safe: two nulls match, a single null does not, and otherwise
        // the value's own equals decides; the first mismatch returns false at once.
        if (this$apiUserAppId == null ? other$apiUserAppId != null : !this$apiUserAppId.equals(other$apiUserAppId))
            return false;
        Object this$callWay = this.getCallWay();
        Object other$callWay = other.getCallWay();
        if (this$callWay == null ? other$callWay != null : !this$callWay.equals(other$callWay)) return false;
        Object this$joinStatus = this.getJoinStatus();
        Object other$joinStatus = other.getJoinStatus();
        if (this$joinStatus == null ? other$joinStatus != null : !this$joinStatus.equals(other$joinStatus))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$thirdStoreId = this.getThirdStoreId();
        Object other$thirdStoreId = other.getThirdStoreId();
        if (this$thirdStoreId == null ? other$thirdStoreId != null : !this$thirdStoreId.equals(other$thirdStoreId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OpenUserAppToItemDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result times 59 plus its hash, with 43 for a null, in
        // the same field order as equals; with all five fields null this gives 102, 6061, 357642,
        // 21100921 and then 1244954382, and int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        Object $apiUserAppId = this.getApiUserAppId();
        result = result * PRIME + ($apiUserAppId == null ? 43 : $apiUserAppId.hashCode());
        Object $callWay = this.getCallWay();
        result = result * PRIME + ($callWay == null ? 43 : $callWay.hashCode());
        Object $joinStatus = this.getJoinStatus();
        result = result * PRIME + ($joinStatus == null ? 43 : $joinStatus.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $thirdStoreId = this.getThirdStoreId();
        result = result * PRIME + ($thirdStoreId == null ? 43 : $thirdStoreId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null through string concatenation.
        return "OpenUserAppToItemDTO(apiUserAppId=" + this.getApiUserAppId() + ", thirdStoreId=" + this.getThirdStoreId() + ", callWay=" + this.getCallWay() + ", joinStatus=" + this.getJoinStatus() + ", status=" + this.getStatus() + ")";
    }
}
