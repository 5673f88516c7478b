/*
 * Holds one jzb management request: a record id, a note, an operation code, an amount, an
 * area-limit flag and four customer filter lists. Values pass through plain getters and setters,
 * and the class itself runs no checks. The only declared constraints are the MarketValiData
 * annotations on handleType and limitArea, which list the codes each field allows. equals,
 * hashCode and toString all read the fields through the getters and cover all nine fields, so
 * instances with equal values, list contents included, compare equal and hash alike.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  营销-九州币-管理实体
 * </p>
 *
 */
@ApiModel("九州币管理实体")
public class MarketJzbManagerDTO implements Serializable{

    /**
     * Record id. It carries no MarketValiData annotation here, unlike the same field in
     * MarketJzbManagerNumQry, so nothing in this class marks it as required.
     */
    @ApiModelProperty("九州币管理主键")
    private Long jzbManagerId;

    @ApiModelProperty("备注")
    private String note;


    /**
     * Per the property text, 0 means give, 1 means deduct and 2 means clear. The annotation
     * declares exactly those three codes as the value scope, with isInt set.
     */
    @ApiModelProperty("操作方式:0-赠送；1-扣除；2-清零")
    @MarketValiData(msg = "操作方式", isInt = true, valScope = "0,1,2")
    private Integer handleType;

    /**
     * Amount as a Long, with no annotation and no sign or range check in this class.
     */
    @ApiModelProperty("操作九州币个数")
    private Long jzbNum;

    /**
     * Per the property text, 0 means no area limit and 1 means limited. The annotation's value
     * scope lists only those two codes.
     */
    @ApiModelProperty("是否限制区域：0，不限制 1，限制")
    @MarketValiData(msg = "是否限制区域", isInt = true, valScope = "0,1")
    private Integer limitArea;

    /**
     * Each of the four list fields is held by reference. A caller that mutates the list after
     * setting it changes what the getter returns and what equals and hashCode compute.
     */
    @ApiModelProperty("客户黑白名单列表")
    private List<MarketUserRequestQry> marketUserRequestQryList;

    @ApiModelProperty("客户标签黑白名单列表")
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    @ApiModelProperty("客户类型黑白名单列表")
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    @ApiModelProperty("客户区域黑白名单列表")
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    public Long getJzbManagerId() {
        return jzbManagerId;
    }

    public String getNote() {
        return note;
    }

    public Integer getHandleType() {
        return handleType;
    }

    public Long getJzbNum() {
        return jzbNum;
    }

    public Integer getLimitArea() {
        return limitArea;
    }


    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * object's state.
     */
    public List<MarketUserRequestQry> getMarketUserRequestQryList() {
        return marketUserRequestQryList;
    }

    public List<MarketUserLabelRequestQry> getMarketUserLabelRequestQryList() {
        return marketUserLabelRequestQryList;
    }

    public List<MarketUserTypeRequestQry> getMarketUserTypeRequestQryList() {
        return marketUserTypeRequestQryList;
    }

    public List<MarketUserAreaRequestQry> getMarketUserAreaRequestQryList() {
        return marketUserAreaRequestQryList;
    }

    public void setJzbManagerId(Long jzbManagerId) {
        this.jzbManagerId = jzbManagerId;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setHandleType(Integer handleType) {
        this.handleType = handleType;
    }

    public void setJzbNum(Long jzbNum) {
        this.jzbNum = jzbNum;
    }

    public void setLimitArea(Integer limitArea) {
        this.limitArea = limitArea;
    }


    /**
     * Stores the caller's list directly, with no copy and no null check. A null here makes the
     * getter return null, and equals then matches only another null.
     */
    public void setMarketUserRequestQryList(List<MarketUserRequestQry> marketUserRequestQryList) {
        this.marketUserRequestQryList = marketUserRequestQryList;
    }

    public void setMarketUserLabelRequestQryList(List<MarketUserLabelRequestQry> marketUserLabelRequestQryList) {
        this.marketUserLabelRequestQryList = marketUserLabelRequestQryList;
    }

    public void setMarketUserTypeRequestQryList(List<MarketUserTypeRequestQry> marketUserTypeRequestQryList) {
        this.marketUserTypeRequestQryList = marketUserTypeRequestQryList;
    }

    public void setMarketUserAreaRequestQryList(List<MarketUserAreaRequestQry> marketUserAreaRequestQryList) {
        this.marketUserAreaRequestQryList = marketUserAreaRequestQryList;
    }

    /**
     * Checks fields in a fixed order: id, handleType, jzbNum, limitArea, note, then the four
     * lists. It stops at the first mismatch, and two nulls count as equal. Lists compare with
     * List.equals, element by element in order, so the same customers in a different order make
     * the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketJzbManagerDTO)) return false;
        final MarketJzbManagerDTO other = (MarketJzbManagerDTO) o;
        // Calls canEqual on the other object rather than this one. A subclass that overrides
        // canEqual to reject this type then makes equality fail in both directions, which keeps
        // equals symmetric.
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
        final Object this$limitArea = this.getLimitArea();
        final Object other$limitArea = other.getLimitArea();
        if (this$limitArea == null ? other$limitArea != null : !this$limitArea.equals(other$limitArea)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$marketUserRequestQryList = this.getMarketUserRequestQryList();
        final Object other$marketUserRequestQryList = other.getMarketUserRequestQryList();
        if (this$marketUserRequestQryList == null ? other$marketUserRequestQryList != null : !this$marketUserRequestQryList.equals(other$marketUserRequestQryList))
            return false;
        final Object this$marketUserLabelRequestQryList = this.getMarketUserLabelRequestQryList();
        final Object other$marketUserLabelRequestQryList = other.getMarketUserLabelRequestQryList();
        if (this$marketUserLabelRequestQryList == null ? other$marketUserLabelRequestQryList != null : !this$marketUserLabelRequestQryList.equals(other$marketUserLabelRequestQryList))
            return false;
        final Object this$marketUserTypeRequestQryList = this.getMarketUserTypeRequestQryList();
        final Object other$marketUserTypeRequestQryList = other.getMarketUserTypeRequestQryList();
        if (this$marketUserTypeRequestQryList == null ? other$marketUserTypeRequestQryList != null : !this$marketUserTypeRequestQryList.equals(other$marketUserTypeRequestQryList))
            return false;
        final Object this$marketUserAreaRequestQryList = this.getMarketUserAreaRequestQryList();
        final Object other$marketUserAreaRequestQryList = other.getMarketUserAreaRequestQryList();
        if (this$marketUserAreaRequestQryList == null ? other$marketUserAreaRequestQryList != null : !this$marketUserAreaRequestQryList.equals(other$marketUserAreaRequestQryList))
            return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass adding fields would override it so that base instances never
     * equal subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketJzbManagerDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals uses: result = result * 59 + fieldHash, with
        // 43 standing in for a null field. For example, a null id turns the starting 1 into
        // 1*59+43 = 102, while id 5L gives 1*59+5 = 64. Integer overflow wraps silently, which
        // only alters the spread of values, not consistency with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $jzbManagerId = this.getJzbManagerId();
        result = result * PRIME + ($jzbManagerId == null ? 43 : $jzbManagerId.hashCode());
        final Object $handleType = this.getHandleType();
        result = result * PRIME + ($handleType == null ? 43 : $handleType.hashCode());
        final Object $jzbNum = this.getJzbNum();
        result = result * PRIME + ($jzbNum == null ? 43 : $jzbNum.hashCode());
        final Object $limitArea = this.getLimitArea();
        result = result * PRIME + ($limitArea == null ? 43 : $limitArea.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $marketUserRequestQryList = this.getMarketUserRequestQryList();
        result = result * PRIME + ($marketUserRequestQryList == null ? 43 : $marketUserRequestQryList.hashCode());
        final Object $marketUserLabelRequestQryList = this.getMarketUserLabelRequestQryList();
        result = result * PRIME + ($marketUserLabelRequestQryList == null ? 43 : $marketUserLabelRequestQryList.hashCode());
        final Object $marketUserTypeRequestQryList = this.getMarketUserTypeRequestQryList();
        result = result * PRIME + ($marketUserTypeRequestQryList == null ? 43 : $marketUserTypeRequestQryList.hashCode());
        final Object $marketUserAreaRequestQryList = this.getMarketUserAreaRequestQryList();
        result = result * PRIME + ($marketUserAreaRequestQryList == null ? 43 : $marketUserAreaRequestQryList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, with note second, which differs from the order
        // equals and hashCode use. Lists render through their own toString, and null fields print
        // as "null".
        return "MarketJzbManagerDTO(jzbManagerId=" + this.getJzbManagerId() + ", note=" + this.getNote() + ", handleType=" + this.getHandleType() + ", jzbNum=" + this.getJzbNum() + ", limitArea=" + this.getLimitArea() + ", marketUserRequestQryList=" + this.getMarketUserRequestQryList() + ", marketUserLabelRequestQryList=" + this.getMarketUserLabelRequestQryList() + ", marketUserTypeRequestQryList=" + this.getMarketUserTypeRequestQryList() + ", marketUserAreaRequestQryList=" + this.getMarketUserAreaRequestQryList() + ")";
    }
}
