/*
 * Serializable event payload pairing a company ID with an invoice qualification ID, with
 * Lombok-generated accessors, equals and hashCode.
 */
package com.garneno.zhcai.user.front.event;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceQualificationAuditPassErpEvent implements Serializable {

    /**
     * A fixed ID keeps serialized events readable across builds.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("发票变更申请ID")
    private Long userInvoiceQualificationId;

}
