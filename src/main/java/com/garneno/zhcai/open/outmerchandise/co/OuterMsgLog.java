/*
 * One log entry for a call to an outer platform. It records the platform, the message type and
 * index, the request url, the request and response bodies, and when the entry was created.
 */
package com.garneno.zhcai.open.outmerchandise.co;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 外部平台接口调用日志
 */
@Data
public class OuterMsgLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /** 对接平台 */
    private String type;

    /** 消息类型 */
    private String msgType;

    /** 消息索引（订单号等） */
    private String msgIndex;

    /** 请求地址 */
    private String url;

    /** 请求内容 */
    private String msg;

    /** 返回内容 */
    private String resp;

    private Date createTime;
}
