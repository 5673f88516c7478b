/*
 * Parameters for jumping to an H5 payment page: a payment code, a WeChat authorization code used
 * to obtain the openId, and the official-account appid, built through Lombok's builder or either
 * constructor.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class JumpH5PayQry implements Serializable {

    @ApiModelProperty(value = "UUID")
    private String payCode;

    @ApiModelProperty(value = "微信code，用于唤起微信openId")
    private String code;

    @ApiModelProperty(value = "公众号appid")
    private String appid;

}
