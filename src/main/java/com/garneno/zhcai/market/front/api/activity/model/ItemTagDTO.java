/*
 * Holds the display data for one item tag in a listing: tag name and remark, a countdown text, a
 * group-join count, a numeric activity type code, hover text and a purchase-limit text. Values are
 * plain setter/getter pairs with no validation. equals and hashCode cover all seven fields and
 * read them through the getters, so a subclass that overrides a getter changes what counts as
 * equal.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 类功能:商品中心商品标签信息
 */
@ApiModel("商品中心商品标签信息")
public class ItemTagDTO implements Serializable {


    /**
     * Unlike the other fields this one is public, so it can be written directly as well as via
     * setTagRemark. Because equals and hashCode read it through getTagRemark, a direct write still
     * affects equality.
     */
    @ApiModelProperty("标签备注")
    public String tagRemark;

    @ApiModelProperty("标签名称")
    private String tagName;

    /**
     * Kept as text; nothing here parses or checks it as a duration, so any format the producer
     * sends is passed through.
     */
    @ApiModelProperty("倒计时时间")
    private String remainTime;

    /**
     * Boxed Integer, so null means unset, and equals treats null and 0 as different.
     */
    @ApiModelProperty("参团人数")
    private Integer groupJoinNum;

    /**
     * The setter accepts any Integer, including null or codes outside the listed ones; mapping
     * codes to behaviour is left to callers.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer tagType;

    @ApiModelProperty("商品列表浮层展示信息")
    private String onMouseMsg;

    @ApiModelProperty("起购限购描述")
    private String buyAmountMsg;

    public String getTagRemark() {
        return tagRemark;
    }

    public String getTagName() {
        return tagName;
    }

    public String getRemainTime() {
        return remainTime;
    }

    public Integer getGroupJoinNum() {
        return groupJoinNum;
    }

    public Integer getTagType() {
        return tagType;
    }

    public String getOnMouseMsg() {
        return onMouseMsg;
    }

    public String getBuyAmountMsg() {
        return buyAmountMsg;
    }

    public void setTagRemark(String tagRemark) {
        this.tagRemark = tagRemark;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
    }

    public void setGroupJoinNum(Integer groupJoinNum) {
        this.groupJoinNum = groupJoinNum;
    }

    public void setTagType(Integer tagType) {
        this.tagType = tagType;
    }

    public void setOnMouseMsg(String onMouseMsg) {
        this.onMouseMsg = onMouseMsg;
    }

    public void setBuyAmountMsg(String buyAmountMsg) {
        this.buyAmountMsg = buyAmountMsg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemTagDTO)) return false;
        ItemTagDTO other = (ItemTagDTO) o;
        if (!other.canEqual(this)) return false;
        // The two Integer fields are compared first and the strings after. The order only decides
        // which mismatch returns false first; the result is the same as comparing all seven
        // fields.
        Object this$groupJoinNum = this.getGroupJoinNum();
        Object other$groupJoinNum = other.getGroupJoinNum();
        if (this$groupJoinNum == null ? other$groupJoinNum != null : !this$groupJoinNum.equals(other$groupJoinNum))
            return false;
        Object this$tagType = this.getTagType();
        Object other$tagType = other.getTagType();
        if (this$tagType == null ? other$tagType != null : !this$tagType.equals(other$tagType)) return false;
        Object this$tagRemark = this.getTagRemark();
        Object other$tagRemark = other.getTagRemark();
        if (this$tagRemark == null ? other$tagRemark != null : !this$tagRemark.equals(other$tagRemark)) return false;
        Object this$tagName = this.getTagName();
        Object other$tagName = other.getTagName();
        if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) return false;
        Object this$remainTime = this.getRemainTime();
        Object other$remainTime = other.getRemainTime();
        if (this$remainTime == null ? other$remainTime != null : !this$remainTime.equals(other$remainTime))
            return false;
        Object this$onMouseMsg = this.getOnMouseMsg();
        Object other$onMouseMsg = other.getOnMouseMsg();
        if (this$onMouseMsg == null ? other$onMouseMsg != null : !this$onMouseMsg.equals(other$onMouseMsg))
            return false;
        Object this$buyAmountMsg = this.getBuyAmountMsg();
        Object other$buyAmountMsg = other.getBuyAmountMsg();
        if (this$buyAmountMsg == null ? other$buyAmountMsg != null : !this$buyAmountMsg.equals(other$buyAmountMsg))
            return false;
        return true;
    }

    /**
     * Returning true for any ItemTagDTO, subclasses included, lets equals accept a subclass
     * instance unless that subclass overrides this check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemTagDTO;
    }

    @Override
    public int hashCode() {
        // Seven rounds of result*59 plus the field hash (43 for null) exceed the int range. Java
        // int arithmetic wraps silently, so the value stays deterministic for equal objects.
        final int PRIME = 59;
        int result = 1;
        Object $groupJoinNum = this.getGroupJoinNum();
        result = result * PRIME + ($groupJoinNum == null ? 43 : $groupJoinNum.hashCode());
        Object $tagType = this.getTagType();
        result = result * PRIME + ($tagType == null ? 43 : $tagType.hashCode());
        Object $tagRemark = this.getTagRemark();
        result = result * PRIME + ($tagRemark == null ? 43 : $tagRemark.hashCode());
        Object $tagName = this.getTagName();
        result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
        Object $remainTime = this.getRemainTime();
        result = result * PRIME + ($remainTime == null ? 43 : $remainTime.hashCode());
        Object $onMouseMsg = this.getOnMouseMsg();
        result = result * PRIME + ($onMouseMsg == null ? 43 : $onMouseMsg.hashCode());
        Object $buyAmountMsg = this.getBuyAmountMsg();
        result = result * PRIME + ($buyAmountMsg == null ? 43 : $buyAmountMsg.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, which differs from the order equals compares them
     * in; nulls print as "null".
     */
    @Override
    public String toString() {
        return "ItemTagDTO(tagRemark=" + this.getTagRemark() + ", tagName=" + this.getTagName() + ", remainTime=" + this.getRemainTime() + ", groupJoinNum=" + this.getGroupJoinNum() + ", tagType=" + this.getTagType() + ", onMouseMsg=" + this.getOnMouseMsg() + ", buyAmountMsg=" + this.getBuyAmountMsg() + ")";
    }
}
