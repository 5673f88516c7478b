/*
 * Holds a small partner record: its id, its name and the time its platform onboarding passed
 * review.
 */
package com.garneno.zhcai.sale.front.partner.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class SalePartnerInfoExternalDTO implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;


    @ApiModelProperty(value = "商户名字")
    private String partnerName;


    /**
     * java.util.Date is mutable, and Lombok's getter returns this same instance, so a caller's
     * change to it alters the DTO.
     */
    @ApiModelProperty(value = "商户入驻平台审核通过时间")
    private Date platformPassCheckTime;


}
