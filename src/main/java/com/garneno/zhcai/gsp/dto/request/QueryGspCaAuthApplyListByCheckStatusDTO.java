/*
 * Holds a filter for looking up CA certification applications by the owning business id and a set
 * of review states. It is a plain bean: the setters store values as given, and equals, hashCode
 * and toString are built from the two getters.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "ca认证企业申请状态查询", description = "QueryGspCaAuthApplyListByCheckStatusDTO")
public class QueryGspCaAuthApplyListByCheckStatusDTO implements Serializable {

    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * alter this filter and its hash code.
     */
    @ApiModelProperty(value = "审核状态: 1=待审核;2=审核通过;3=审核驳回")
    private List<Integer> checkStatus;


    public Long getUnionId() {
        return this.unionId;
    }

    public List<Integer> getCheckStatus() {
        return this.checkStatus;
    }

    public void setUnionId(final Long unionId) {
        this.unionId = unionId;
    }

    public void setCheckStatus(final List<Integer> checkStatus) {
        this.checkStatus = checkStatus;
    }

    @Override
    public String toString() {
        return "QueryGspCaAuthApplyListByCheckStatusDTO(unionId=" + this.getUnionId() + ", checkStatus=" + this.getCheckStatus() + ")";
    }

    /**
     * Lists compare element by element in order, so [1,3] and [3,1] make unequal filters; a null
     * list equals only another null list, and an empty list is distinct from null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryGspCaAuthApplyListByCheckStatusDTO)) return false;
        final QueryGspCaAuthApplyListByCheckStatusDTO other = (QueryGspCaAuthApplyListByCheckStatusDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$unionId = this.getUnionId();
        final Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId)) return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryGspCaAuthApplyListByCheckStatusDTO;
    }

    /**
     * Uses multiplier 59 and 43 for a null field; with unionId and checkStatus both null this
     * gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $unionId = this.getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        return result;
    }

    public QueryGspCaAuthApplyListByCheckStatusDTO(final Long unionId, final List<Integer> checkStatus) {
        this.unionId = unionId;
        this.checkStatus = checkStatus;
    }

    public QueryGspCaAuthApplyListByCheckStatusDTO() {
    }
}
