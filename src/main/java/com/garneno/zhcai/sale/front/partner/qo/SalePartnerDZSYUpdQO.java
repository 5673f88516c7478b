/*
 * Request object for updating a partner's electronic business license data: account and password,
 * opening state, PC and app opening links, and failure reason, keyed by partner and tenant IDs.
 */
package com.garneno.zhcai.sale.front.partner.qo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * No field has a validation constraint, so any of them, both IDs included, may arrive null, and
 * builder-made instances leave unset fields null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "企业认证表对象前端传参", description = "企业认证表对象前端传参")
public class SalePartnerDZSYUpdQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户id
     */
    private Long partnerId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 电子营业执执照帐号
     */
    private String dzsyUsername;

    /**
     * 电子营业执执照密码
     */
    private String dzsyPassword;

    /**
     * 电子营业执执照开通状态
     */
    private Integer dzsyState;

    /**
     * 电子营业执执照pc开通链接
     */
    private String caPcUrl;

    /**
     * 电子营业执执照app园区开通链接
     */
    private String caAppUrl;

    /**
     * 电子营业执执照失败原因
     */
    private String caFailReason;

}
