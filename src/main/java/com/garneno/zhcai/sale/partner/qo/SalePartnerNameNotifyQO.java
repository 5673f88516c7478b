/*
 * Serializable query object carrying a partner id with its full and short names; Lombok generates
 * accessors, a builder and both constructors.
 */
package com.garneno.zhcai.sale.partner.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class SalePartnerNameNotifyQO implements Serializable {

    /**
     * A fixed serialization version keeps serialized copies readable while the value stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;    

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    @ApiModelProperty(value = "商户名称")
    private String partnerName;

    @ApiModelProperty(value = "商户简称")
    private String joinShortName;

}
