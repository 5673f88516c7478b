/*
 * Reports an electronic-signature callback result: receiving company, success flag and failure
 * reason, sender and receiver tenant details, and signature source. currentDate is the moment the
 * object was constructed unless a setter replaces it.
 */
package com.garneno.zhcai.user.front.event;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子签章回调触发的事件
 */
@Data
public class UserDzsySignatureCallBackEvent implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 签章收方公司ID
     */
    private Long signatureReceiveCompanyId;
    /**
     * 是否成功
     */
    private Boolean isSuccess;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 租户标识
     */
    private String tenantFlag;

    /**
     * 签名时间
     */
    private Date currentDate = new Date();

    /**
     * 发送主体对应的租户ID
     */
    private Long sendTenantId;

    /**
     * 接收主体对应的租户ID
     */
    private Long receiveTenantId;
    /**
     * 租户名称
     */
    private String tenantName;
    /**
     * 签章来源
     */
    private Integer code;
}
