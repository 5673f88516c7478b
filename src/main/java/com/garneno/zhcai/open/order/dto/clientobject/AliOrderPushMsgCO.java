/*
 * Exposes an order-push record to API clients. It carries the same fields as TbAliOrderPushMsg
 * except the serialVersionUID and the createAt and updateAt times. The Swagger annotations
 * describe each field for the generated API documentation, while the class itself only stores
 * values. equals and hashCode cover all eight fields through the getters, so equal objects always
 * hash alike.
 */
package com.garneno.zhcai.open.order.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No value is given here, so Swagger names the model after the class.
 */
@ApiModel
public class AliOrderPushMsgCO implements Serializable {

    @ApiModelProperty(value="主键")
    private Long id;

    @ApiModelProperty(value="阿里平台订单唯一标识")
    private String aliOrderId;

    @ApiModelProperty(value="B2B订单编号，拆单以逗号分隔")
    private String b2bOrderCode;

    @ApiModelProperty(value="推送数据")
    private String msgContent;

    @ApiModelProperty(value="推送状态（0-初始状态 1-失败 2-成功 3-异常订单）")
    private Integer pushToAliResult;

    @ApiModelProperty(value="推送失败次数")
    private Integer pushFailCounts;

    @ApiModelProperty(value="失败原因")
    private String failReason;

    @ApiModelProperty(value="阿里接口响应体")
    private String response;

    public Long getId() {
        return this.id;
    }

    public String getAliOrderId() {
        return this.aliOrderId;
    }

    public String getB2bOrderCode() {
        return this.b2bOrderCode;
    }

    public String getMsgContent() {
        return this.msgContent;
    }

    public Integer getPushToAliResult() {
        return this.pushToAliResult;
    }

    public Integer getPushFailCounts() {
        return this.pushFailCounts;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public String getResponse() {
        return this.response;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAliOrderId(String aliOrderId) {
        this.aliOrderId = aliOrderId;
    }

    public void setB2bOrderCode(String b2bOrderCode) {
        this.b2bOrderCode = b2bOrderCode;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setPushToAliResult(Integer pushToAliResult) {
        this.pushToAliResult = pushToAliResult;
    }

    public void setPushFailCounts(Integer pushFailCounts) {
        this.pushFailCounts = pushFailCounts;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    /**
     * Unlike TbAliOrderPushMsg, string fields are not quoted here. A null prints as null, and
     * msgContent and response are printed in full.
     */
    public String toString() {
        return "AliOrderPushMsgCO(id=" + this.getId() + ", aliOrderId=" + this.getAliOrderId() + ", b2bOrderCode=" + this.getB2bOrderCode() + ", msgContent=" + this.getMsgContent() + ", pushToAliResult=" + this.getPushToAliResult() + ", pushFailCounts=" + this.getPushFailCounts() + ", failReason=" + this.getFailReason() + ", response=" + this.getResponse() + ")";
    }

    /**
     * Matches field by field, with a null matching only another null. id and the two Integer
     * fields are checked before the strings; this order affects only which mismatch ends the
     * check, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AliOrderPushMsgCO)) return false;
        final AliOrderPushMsgCO other = (AliOrderPushMsgCO) o;
        // Calling the other side's canEqual means a subclass that narrows canEqual rejects this
        // base type in both directions.
        if (!other.canEqual(this)) return false;
        // Because id takes part in equality, two records with identical push content but different
        // ids are unequal.
        final Object this$id = this.getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$pushToAliResult = this.getPushToAliResult(), other$pushToAliResult = other.getPushToAliResult();
        if (this$pushToAliResult == null ? other$pushToAliResult != null : !this$pushToAliResult.equals(other$pushToAliResult))
            return false;
        final Object this$pushFailCounts = this.getPushFailCounts(), other$pushFailCounts = other.getPushFailCounts();
        // Integer.equals compares values, so two separately boxed counts of 300 still match,
        // whereas == on the references might not.
        if (this$pushFailCounts == null ? other$pushFailCounts != null : !this$pushFailCounts.equals(other$pushFailCounts))
            return false;
        final Object this$aliOrderId = this.getAliOrderId(), other$aliOrderId = other.getAliOrderId();
        if (this$aliOrderId == null ? other$aliOrderId != null : !this$aliOrderId.equals(other$aliOrderId))
            return false;
        final Object this$b2bOrderCode = this.getB2bOrderCode(), other$b2bOrderCode = other.getB2bOrderCode();
        // The comma-joined codes are compared as one string, so "A,B" and "B,A" count as different
        // even though they list the same orders.
        if (this$b2bOrderCode == null ? other$b2bOrderCode != null : !this$b2bOrderCode.equals(other$b2bOrderCode))
            return false;
        final Object this$msgContent = this.getMsgContent(), other$msgContent = other.getMsgContent();
        if (this$msgContent == null ? other$msgContent != null : !this$msgContent.equals(other$msgContent))
            return false;
        final Object this$failReason = this.getFailReason(), other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        final Object this$response = this.getResponse(), other$response = other.getResponse();
        if (this$response == null ? other$response != null : !this$response.equals(other$response))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass is what lets that subclass refuse equality with plain
     * AliOrderPushMsgCO instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AliOrderPushMsgCO;
    }

    /**
     * Uses the same fields and order as equals, combined as result = result * 59 + fieldHash, with
     * 43 for null. For example, an id of 7 (a Long this small hashes to 7) gives 1 * 59 + 7 = 66
     * after the first step. An object with every field null still gets a fixed nonzero hash, and
     * since every field is mutable, changing one while the object is stored in a hash-based
     * collection leaves it under a stale hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $pushToAliResult = this.getPushToAliResult();
        result = result * PRIME + ($pushToAliResult == null ? 43 : $pushToAliResult.hashCode());
        final Object $pushFailCounts = this.getPushFailCounts();
        result = result * PRIME + ($pushFailCounts == null ? 43 : $pushFailCounts.hashCode());
        final Object $aliOrderId = this.getAliOrderId();
        result = result * PRIME + ($aliOrderId == null ? 43 : $aliOrderId.hashCode());
        final Object $b2bOrderCode = this.getB2bOrderCode();
        result = result * PRIME + ($b2bOrderCode == null ? 43 : $b2bOrderCode.hashCode());
        final Object $msgContent = this.getMsgContent();
        result = result * PRIME + ($msgContent == null ? 43 : $msgContent.hashCode());
        final Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        final Object $response = this.getResponse();
        result = result * PRIME + ($response == null ? 43 : $response.hashCode());
        return result;
    }
}
