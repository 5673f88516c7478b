/*
 * Groups a refund request: a list of per-store refund entries, the user id and the platform id, as
 * a serializable holder. The getter hands back the same list that was set, so changes made through
 * either reference show in this object and in its equality and hash.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 退款的封装实体类
 */
public class RefundParamQry implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -6994038587160502256L;
    /**
     * 店铺的退款信息
     */
    @ApiModelProperty("店铺的退款信息")
    private List<RefundStoreParamQry> storeParamList;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * 平台id
     */
    @ApiModelProperty("平台id")
    private String platformId;

    public List<RefundStoreParamQry> getStoreParamList() {
        return storeParamList;
    }

    public Long getUserId() {
        return userId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setStoreParamList(List<RefundStoreParamQry> storeParamList) {
        this.storeParamList = storeParamList;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    /**
     * Compares userId first, then the list, then platformId; this order differs from declaration
     * but gives the same result. The lists are equal only when they hold equal elements in the
     * same order, judged by RefundStoreParamQry's equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RefundParamQry)) return false;
        final RefundParamQry other = (RefundParamQry) o;
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$storeParamList = this.getStoreParamList();
        final Object other$storeParamList = other.getStoreParamList();
        if (this$storeParamList == null ? other$storeParamList != null : !this$storeParamList.equals(other$storeParamList))
            return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RefundParamQry;
    }

    /**
     * Uses the same field order as equals, and the list's hash comes from its elements, so
     * changing an entry after this object is used as a HashSet element or map key makes later
     * lookups miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $storeParamList = this.getStoreParamList();
        result = result * PRIME + ($storeParamList == null ? 43 : $storeParamList.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, which prints each entry in turn.
     */
    public String toString() {
        return "RefundParamQry(storeParamList=" + this.getStoreParamList() + ", userId=" + this.getUserId() + ", platformId=" + this.getPlatformId() + ")";
    }
}
