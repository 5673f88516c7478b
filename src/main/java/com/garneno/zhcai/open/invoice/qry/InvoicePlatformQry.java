/*
 * Carries the parameters of a call to an invoicing platform: an interface code, compression and
 * encryption flags, an access token, a data package, a signature type and value, and a business id
 * for each request.
 */
package com.garneno.zhcai.open.invoice.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 开票平台Qry
 */

@Data
public class InvoicePlatformQry implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * fields stay unchanged.
     */
    private static final long serialVersionUID = -1163966221203444447L;

    @ApiModelProperty("接口编码")
    private String interfaceCode;

    @ApiModelProperty("压缩标识")
    private String zipCode;

    @ApiModelProperty("加密标识")
    private String encryptCode;

    @ApiModelProperty("身份令牌")
    private String access_token;

    @ApiModelProperty("数据包")
    private String datagram;

    @ApiModelProperty("签名方式")
    private String signtype;

    @ApiModelProperty("签名值")
    private String signature;

    @ApiModelProperty("业务唯一标识")
    private String spanId;
}
