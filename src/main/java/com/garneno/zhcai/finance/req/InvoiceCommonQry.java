/*
 * Generic request envelope that carries protocol strings (interface code, compression and
 * encryption flags, token, signature) alongside a typed payload in data. The type parameter lets
 * one envelope class wrap different request entities.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceCommonQry<T> implements Serializable {

    /**
     * Same value as the serialVersionUID in Invoice51PlatformQry.
     */
    private static final long serialVersionUID = -7930013601312813938L;

    @ApiModelProperty(value = "接口编码")
    private String interfaceCode;

    @ApiModelProperty(value = "压缩标识")
    private String zipCode;

    @ApiModelProperty(value = "加密标识")
    private String encryptCode;

    /**
     * Lombok derives getAccess_token and setAccess_token from this underscore name.
     */
    @ApiModelProperty(value = "身份令牌")
    private String access_token;

    @ApiModelProperty(value = "数据包")
    private String datagram;

    @ApiModelProperty(value = "签名方式")
    private String signtype;

    @ApiModelProperty(value = "签名值")
    private String signature;

    @ApiModelProperty(value = "业务唯一标识")
    private String spanId;

    @ApiModelProperty(value = "注册码")
    private String registerCode;

    @ApiModelProperty(value = "授权码")
    private String authorCode;

    @ApiModelProperty(value = "纳税人识别号(长度：30，说明：企业的纳税人识别号)")
    private String taxpayerId;
    /**
     * Java serialization of this envelope fails unless the runtime value of data is itself
     * Serializable.
     */
    @ApiModelProperty(value = "请求参数实体")
    private T data;

}
