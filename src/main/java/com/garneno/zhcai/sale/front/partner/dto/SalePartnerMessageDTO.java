/*
 * Carries the data for a licence message to a partner: the partner's account and id, plus the
 * licence's name, type code and expiry time.
 */
package com.garneno.zhcai.sale.front.partner.dto;

import io.swagger.annotations.ApiModel;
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
@ApiModel(value="发送消息dto", description="sale_partner")
public class SalePartnerMessageDTO implements Serializable {
    /**
     * 商户账号
     */

    @ApiModelProperty(value = "商户账号")
    private String partnerAccount;


    /**
     * 证照名称
     */

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * 证照过期时间
     */

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;


    /**
     * 证照类型code码
     */

    @ApiModelProperty(value = "证照类型code码")
    private String licenseTypeCode;

    /**
     * 商户id
     */

    @ApiModelProperty(value = "商户id")
    private Long partnerId;


}
