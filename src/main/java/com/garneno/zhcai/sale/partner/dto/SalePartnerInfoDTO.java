/*
 * Serializable data holder for a partner's id, name and platform review-pass time; Lombok
 * generates accessors, equals/hashCode, a builder and both constructors.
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
 * 商户基本信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SalePartnerInfoDTO implements Serializable {

    /**
     * Fixed serial id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long partnerId;

    /**
     * 商户名字
     */
    @ApiModelProperty("商户名字")
    private String partnerName;

    /**
     * 商户入驻平台审核通过时间
     */
    @ApiModelProperty("商户入驻平台审核通过时间")
    private Date platformPassCheckTime;

}
