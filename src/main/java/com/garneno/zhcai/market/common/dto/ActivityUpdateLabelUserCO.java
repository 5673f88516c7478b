/*
 * Carries two lists of MarketJoinUserQry entries as a serializable value object: one list of users
 * to add to an activity and one of users to remove. Its equality, hash and text form all come from
 * those two lists. Callers fill it through the setters, and nothing here checks the lists or keeps
 * them apart from each other.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("标签被修改--刷新对应活动用户")
public class ActivityUpdateLabelUserCO implements Serializable {

    @ApiModelProperty("需要新增的用户")
    private List<MarketJoinUserQry> addActivityUserList;

    @ApiModelProperty("需要删除的用户")
    private List<MarketJoinUserQry> deleteActivityUserList;

    public List<MarketJoinUserQry> getAddActivityUserList() {
        return addActivityUserList;
    }

    public List<MarketJoinUserQry> getDeleteActivityUserList() {
        return deleteActivityUserList;
    }

    public void setAddActivityUserList(List<MarketJoinUserQry> addActivityUserList) {
        this.addActivityUserList = addActivityUserList;
    }

    public void setDeleteActivityUserList(List<MarketJoinUserQry> deleteActivityUserList) {
        this.deleteActivityUserList = deleteActivityUserList;
    }

    /**
     * Two instances are equal when both lists match by List.equals, so element order counts. Two
     * null lists match each other, but a null list never matches an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityUpdateLabelUserCO)) return false;
        final ActivityUpdateLabelUserCO other = (ActivityUpdateLabelUserCO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$addActivityUserList = this.getAddActivityUserList();
        final Object other$addActivityUserList = other.getAddActivityUserList();
        if (this$addActivityUserList == null ? other$addActivityUserList != null : !this$addActivityUserList.equals(other$addActivityUserList))
            return false;
        final Object this$deleteActivityUserList = this.getDeleteActivityUserList();
        final Object other$deleteActivityUserList = other.getDeleteActivityUserList();
        if (this$deleteActivityUserList == null ? other$deleteActivityUserList != null : !this$deleteActivityUserList.equals(other$deleteActivityUserList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ActivityUpdateLabelUserCO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, multiplies by 59 per field and adds 43 for a null field; with both lists
        // null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $addActivityUserList = this.getAddActivityUserList();
        result = result * PRIME + ($addActivityUserList == null ? 43 : $addActivityUserList.hashCode());
        final Object $deleteActivityUserList = this.getDeleteActivityUserList();
        result = result * PRIME + ($deleteActivityUserList == null ? 43 : $deleteActivityUserList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActivityUpdateLabelUserCO(addActivityUserList=" + this.getAddActivityUserList() + ", deleteActivityUserList=" + this.getDeleteActivityUserList() + ")";
    }
}
