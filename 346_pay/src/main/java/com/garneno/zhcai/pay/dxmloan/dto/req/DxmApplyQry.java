/*
 * Serializable request that carries the caller's company code, client IP and client MAC address.
 * Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.dxmloan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 定向贷申请Qry
 *
 */
@Data
public class DxmApplyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "客户平台编码")
    private String clientIp;

    @ApiModelProperty(value = "客户端MAC地址")
    private String clientMac;
}
