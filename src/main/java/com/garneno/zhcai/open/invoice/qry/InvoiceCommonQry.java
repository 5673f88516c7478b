package com.garneno.zhcai.open.invoice.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 请求对象
 */
@Data
public class InvoiceCommonQry<T> implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -7930013601312813938L;

    /**
     * 接口编码
     */
    @ApiModelProperty(value = "接口编码")
    private String interfaceCode;

    /**
     * 压缩标识
     */
    @ApiModelProperty(value = "压缩标识")
    private String zipCode;

    /**
     * 加密标识
     */
    @ApiModelProperty(value = "加密标识")
    private String encryptCode;

    /**
     * 身份令牌
     */
    @ApiModelProperty(value = "身份令牌")
    private String access_token;

    /**
     * 数据包
     */
    @ApiModelProperty(value = "数据包")
    private String datagram;

    /**
     * 签名方式
     */
    @ApiModelProperty(value = "签名方式")
    private String signtype;

    /**
     * 签名值
     */
    @ApiModelProperty(value = "签名值")
    private String signature;

    /**
     * 业务唯一标识
     */
    @ApiModelProperty(value = "业务唯一标识")
    private String spanId;

    /**
     * 注册码
     */
    @ApiModelProperty(value = "注册码")
    private String registerCode;

    /**
     * 授权码
     */
    @ApiModelProperty(value = "授权码")
    private String authorCode;

    /**
     * 纳税人识别号(长度：30，说明：企业的纳税人识别号)
     */
    @ApiModelProperty(value = "纳税人识别号(长度：30，说明：企业的纳税人识别号)")
    private String taxpayerId;

    /**
     * 请求参数实体
     */
    @ApiModelProperty(value = "请求参数实体")
    private T data;

}
