/*
 * Serializable event for an approved invoice qualification change, carrying the company id and the
 * change request id, with accessors generated by Lombok.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 资质变更审核通过
 */
@Data
public class InvoiceQualificationAuditPassErpEvent implements Serializable {
    private static final long serialVersionUID = 1206451011897387215L;

    /** 企业ID*/
    @ApiModelProperty(value= "企业ID")
    private Long companyId;

    /** 发票变更申请ID*/
    @ApiModelProperty(value= "发票变更申请ID")
    private Long userInvoiceQualificationId;
}
