/*
 * Input for recording an exception raised while handling an outer platform's order. It carries the
 * platform and order, the error type and message, the failing request, the store, a note and the
 * saving user.
 */
package com.garneno.zhcai.open.order.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 外部订单异常消息保存（无 id 新增，有 id 更新异常信息与类型）
 */
@Data
public class OrderExceptionMsgSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /** 对接平台编码 */
    private String platformCode;

    /** 外部订单号 */
    private String outerOrderNo;

    /** 异常类型 */
    private Integer errorType;

    /** 异常信息 */
    private String exceptionMsg;

    /** 请求参数 */
    private String requestParam;

    /** 店铺id */
    private String storeId;

    /** 店铺名称 */
    private String storeName;

    /** 备注 */
    private String note;

    /**
     * Id of the user performing the save; no matching create-user field exists here.
     */
    private Long updateUser;
}
