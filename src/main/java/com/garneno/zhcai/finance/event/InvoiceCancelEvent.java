/*
 * Carries an invoice cancellation: its cause, manner and type, the time, status and failure
 * reason, plus the login name, employee id and message id. @Data generates the accessors, and the
 * object is Serializable with a fixed version id.
 */
package com.garneno.zhcai.finance.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发票作废事件
 */
@Data
public class InvoiceCancelEvent implements Serializable {

    /**
     * With the id fixed at 1, serialized copies still read back only while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The invoice number is held as a String, so leading zeros and non-numeric characters survive
     * as sent.
     */
    @ApiModelProperty(value = "发票号")
    private String invoiceId;

    @ApiModelProperty(value = "作废原因")
    private String cancelCause;

    @ApiModelProperty(value = "作废方式")
    private String cancelManner;

    @ApiModelProperty(value = "作废类型")
    private String cancelType;

    /**
     * 作废时间
     */
    @ApiModelProperty(value = "作废时间")
    private String cancelTime;

    /**
     * 作废状态
     */
    @ApiModelProperty(value = "作废状态")
    private String cancelStatus;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;

    /**
     * 登录名
     */
    @ApiModelProperty(value = "登录名")
    private String loginName;

    /**
     * 员工id
     */
    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    /**
     * 消息id
     */
    @ApiModelProperty(value = "消息id")
    private Long messageId;

}
