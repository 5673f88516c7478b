/*
 * Request linking a corporate transfer id to the path of its payment voucher; Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhcai.pay.transferAccount.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UploadCertificPathQry implements Serializable {
    /**
     * 对公转账id
     */
    @ApiModelProperty(value = "对公转账id")
    private String transferAccountId;

    /**
     * 打款凭证
     */
    @ApiModelProperty(value = "打款凭证")
    private String certificPath;
}
