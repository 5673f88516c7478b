/*
 * Serializable value object that carries a partner's ID, name and platform approval time out to
 * external callers; Lombok generates the accessors, the builder, and the no-argument and
 * all-argument constructors.
 */
package com.garneno.zhcai.sale.partner.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 对外接口返回对象
 */
@Data @Builder @NoArgsConstructor @AllArgsConstructor
public class SalePartnerInfoExternalDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    @ApiModelProperty(value = "商户入驻平台审核通过时间")
    private Date platformPassCheckTime;
}
