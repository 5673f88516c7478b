/*
 * Holds a customer's platform merchant number, province code and default delivery address. Lombok
 * @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.ecerp.common.merchant.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantInfoDTO implements Serializable {

    @ApiModelProperty(value = "平台客户编码")
    private Long platformMerchantNo;

    @ApiModelProperty(value = "客户企业所在省编码")
    private String provinceCode;

    @ApiModelProperty(value = "客户的默认收货地址")
    private String defaultReceiveAddress;
}
