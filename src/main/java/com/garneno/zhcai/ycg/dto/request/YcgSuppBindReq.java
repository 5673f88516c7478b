/*
 * Holds the ids and credit code used to bind a supplier to a cloud-purchasing account, with Lombok
 * accessors and constructors.
 */
package com.garneno.zhcai.ycg.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 供应商绑定请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgSuppBindReq implements Serializable {

    private static final long serialVersionUID = -1271961768288082616L;

    /**
     * The all-arguments constructor takes its parameters in field declaration order, so reordering
     * these fields changes its signature.
     */
    @ApiModelProperty("绑定ID")
    private Long suppBindId;

    @ApiModelProperty("供应商ID")
    private Long suppCompanyId;

    @ApiModelProperty("云采购账号ID")
    private Long ycgAccountId;

    @ApiModelProperty("统一社会信用代码")
    private String bussnessLicenseNumber;

}
