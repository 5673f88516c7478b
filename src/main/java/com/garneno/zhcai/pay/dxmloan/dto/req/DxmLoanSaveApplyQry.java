/*
 * Holds the company id and the client IP and MAC sent with a saved loan application, with
 * accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.pay.dxmloan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DxmLoanSaveApplyQry implements Serializable {
    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("客户平台编码")
    private String clientIp;

    @ApiModelProperty("客户端MAC地址")
    private String clientMac;

}
