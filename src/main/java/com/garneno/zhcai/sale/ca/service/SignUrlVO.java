/*
 * Carries the contract, document and signer contact details for requesting a signing link, with
 * Lombok-generated accessors and builder.
 */
package com.garneno.zhcai.sale.ca.service;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
public class SignUrlVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 合同id
     */
    private String contractId;

    /**
     * 待签文档id
     */
    private String documentId;

    /**
     * 手机号，签约关键联系方式
     */
    private String contact;

    /**
     * 签约方名称
     */
    private String tenantName;

    /**
     * 企业类型
     */
    private String tenantType;
}
