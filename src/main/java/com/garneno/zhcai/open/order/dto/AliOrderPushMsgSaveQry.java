/*
 * Input for saving one record of an order result pushed to the external platform. It carries the
 * platform and B2B order numbers, the message, the push state, the failure count and reason, and
 * the platform's reply.
 */
package com.garneno.zhcai.open.order.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 阿里订单回传消息保存（无 id 新增，有 id 更新非空字段）
 */
@Data
public class AliOrderPushMsgSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /** 阿里订单号 */
    private String aliOrderId;

    /** B2B订单号 */
    private String b2bOrderCode;

    /** 消息内容 */
    private String msgContent;

    /** 推送状态（0-初始状态 1-失败 2-成功 3-异常订单） */
    private Integer pushToAliResult;

    /** 推送失败次数 */
    private Integer pushFailCounts;

    /** 失败原因 */
    private String failReason;

    /** 阿里返回内容 */
    private String response;
}
