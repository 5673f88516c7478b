/*
 * Carries a request to change the jzb count of one management record: the record id, an operation
 * code, an amount, the operator and a list of company entries. Id, operation code and amount carry
 * MarketValiData annotations; operator and list do not. Data moves only through getters and
 * setters. equals, hashCode and toString cover all five fields, reading them through the getters.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;


import com.garneno.zhcai.market.jzb.dto.MarketJzbUserConvertAttachCO;
import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  营销-九州币-修改数量参数
 * </p>
 *
 */
@ApiModel("九州币管理数量修改")
public class MarketJzbManagerNumQry  implements Serializable {

    /**
     * The annotation gives only a message, with no isInt or value scope, unlike handleType below.
     */
    @ApiModelProperty("九州币管理主键")
    @MarketValiData(msg = "九州币管理主键")
    private Long jzbManagerId;

    /**
     * Per the property text, 0 means give, 1 means deduct and 2 means clear. The annotation lists
     * those three codes as the allowed scope.
     */
    @ApiModelProperty("操作方式:0-赠送；1-扣除；2-清零")
    @MarketValiData(msg = "操作方式", isInt = true, valScope = "0,1,2")
    private Integer handleType;

    /**
     * Annotated with a message only, so no range or sign is declared for the amount in this class.
     */
    @ApiModelProperty("操作九州币个数")
    @MarketValiData(msg = "操作九州币个数")
    private Long jzbNum;

    /**
     * Operator id, with no annotation attached, so nothing here marks it as required.
     */
    @ApiModelProperty("操作人")
    private Long employeeId;

    /**
     * Company entries, held by reference. Mutating the list after setting it changes what equals,
     * hashCode and toString see.
     */
    @ApiModelProperty("企业列表")
    private List<MarketJzbUserConvertAttachCO> userList;

    public Long getJzbManagerId() {
        return jzbManagerId;
    }

    public Integer getHandleType() {
        return handleType;
    }

    public Long getJzbNum() {
        return jzbNum;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public List<MarketJzbUserConvertAttachCO> getUserList() {
        return userList;
    }

    public void setJzbManagerId(Long jzbManagerId) {
        this.jzbManagerId = jzbManagerId;
    }

    public void setHandleType(Integer handleType) {
        this.handleType = handleType;
    }

    public void setJzbNum(Long jzbNum) {
        this.jzbNum = jzbNum;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setUserList(List<MarketJzbUserConvertAttachCO> userList) {
        this.userList = userList;
    }

    /**
     * Compares id, handleType, jzbNum, employeeId and then userList, returning false at the first
     * difference. Two nulls match, and userList compares element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketJzbManagerNumQry)) return false;
        final MarketJzbManagerNumQry other = (MarketJzbManagerNumQry) o;
        // Asks the other object's canEqual, so a subclass that rejects this type fails equality
        // both ways.
        if (!other.canEqual(this)) return false;
        final Object this$jzbManagerId = this.getJzbManagerId();
        final Object other$jzbManagerId = other.getJzbManagerId();
        if (this$jzbManagerId == null ? other$jzbManagerId != null : !this$jzbManagerId.equals(other$jzbManagerId))
            return false;
        final Object this$handleType = this.getHandleType();
        final Object other$handleType = other.getHandleType();
        if (this$handleType == null ? other$handleType != null : !this$handleType.equals(other$handleType))
            return false;
        final Object this$jzbNum = this.getJzbNum();
        final Object other$jzbNum = other.getJzbNum();
        if (this$jzbNum == null ? other$jzbNum != null : !this$jzbNum.equals(other$jzbNum)) return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        final Object this$userList = this.getUserList();
        final Object other$userList = other.getUserList();
        if (this$userList == null ? other$userList != null : !this$userList.equals(other$userList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketJzbManagerNumQry;
    }

    @Override
    public int hashCode() {
        // Same fold as equals' order: result = result * 59 + fieldHash, with 43 for null. Example:
        // handleType 1 after a null id gives (1*59+43)*59+1 = 6019.
        final int PRIME = 59;
        int result = 1;
        final Object $jzbManagerId = this.getJzbManagerId();
        result = result * PRIME + ($jzbManagerId == null ? 43 : $jzbManagerId.hashCode());
        final Object $handleType = this.getHandleType();
        result = result * PRIME + ($handleType == null ? 43 : $handleType.hashCode());
        final Object $jzbNum = this.getJzbNum();
        result = result * PRIME + ($jzbNum == null ? 43 : $jzbNum.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $userList = this.getUserList();
        result = result * PRIME + ($userList == null ? 43 : $userList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all five fields in declaration order; userList renders through its own toString.
        return "MarketJzbManagerNumQry(jzbManagerId=" + this.getJzbManagerId() + ", handleType=" + this.getHandleType() + ", jzbNum=" + this.getJzbNum() + ", employeeId=" + this.getEmployeeId() + ", userList=" + this.getUserList() + ")";
    }
}
