/*
 * Holds one stored order-push record: the pushed content, its push result code and failure count,
 * the last failure reason, the response body, the Ali order key, the B2B order codes, and creation
 * and update times. It has only accessors and toString, with no equals or hashCode. Two instances
 * are therefore equal only when they are the same object.
 */
package com.garneno.zhcai.open.order.dto;

import java.io.Serializable;
import java.util.Date;

public class TbAliOrderPushMsg implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class. Changing it makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 推送数据
     */
    private String msgContent;

    /**
     * 推送状态（0-初始状态 1-失败 2-成功 3-异常订单）
     */
    private Integer pushToAliResult;

    /**
     * 推送失败次数
     */
    private Integer pushFailCounts;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 阿里订单推送需要的唯一标识
     */
    private String aliOrderId;

    /**
     * 创建时间
     */
    private Date createAt;

    /**
     * 更新时间
     */
    private Date updateAt;

    /**
     * B2B订单编码，拆单以逗号分隔
     */
    private String b2bOrderCode;

    /**
     * 阿里接口响应体
     */
    private String response;

    /**
     * String fields are wrapped in single quotes, but a null one also prints as 'null', so it
     * can't be told apart from the literal text null. The Date fields print through Date.toString,
     * which uses the JVM's default time zone.
     */
    public String toString() {
        return "TbAliOrderPushMsg{" +
                "id=" + id +
                ", msgContent='" + msgContent + '\'' +
                ", pushToAliResult=" + pushToAliResult +
                ", pushFailCounts=" + pushFailCounts +
                ", failReason='" + failReason + '\'' +
                ", aliOrderId='" + aliOrderId + '\'' +
                ", createAt=" + createAt +
                ", updateAt=" + updateAt +
                ", b2bOrderCode='" + b2bOrderCode + '\'' +
                ", response='" + response + '\'' +
                '}';
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public String getB2bOrderCode() {
        return b2bOrderCode;
    }

    public void setB2bOrderCode(String b2bOrderCode) {
        this.b2bOrderCode = b2bOrderCode;
    }

    public String getAliOrderId() {
        return aliOrderId;
    }

    public void setAliOrderId(String aliOrderId) {
        this.aliOrderId = aliOrderId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public Integer getPushToAliResult() {
        return pushToAliResult;
    }

    public void setPushToAliResult(Integer pushToAliResult) {
        this.pushToAliResult = pushToAliResult;
    }

    /**
     * The count is boxed, so a record that was never given a count holds null rather than 0, and
     * any code that increments it has to allow for that.
     */
    public Integer getPushFailCounts() {
        return pushFailCounts;
    }

    public void setPushFailCounts(Integer pushFailCounts) {
        this.pushFailCounts = pushFailCounts;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public Date getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }

    public Date getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Date updateAt) {
        this.updateAt = updateAt;
    }
}
