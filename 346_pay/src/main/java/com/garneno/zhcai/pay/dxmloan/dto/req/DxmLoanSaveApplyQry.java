/*
 * Serializable request bean with the same three fields as DxmApplyQry (company code, client IP and
 * client MAC). Lombok @Data supplies its accessors.
 */
package com.garneno.zhcai.pay.dxmloan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DxmLoanSaveApplyQry implements Serializable {

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "客户平台编码")
    private String clientIp;

    @ApiModelProperty(value = "客户端MAC地址")
    private String clientMac;
}
