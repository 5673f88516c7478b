/*
 * Serializable Lombok data holder carrying the inputs of getCaAuthAndLastApply, with generated
 * accessors and both constructors.
 */
package com.garneno.zhcai.user.front.dzsy.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

/**
 * @Description: 查询CA认证企业信息和最新一次申请入参
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DzsyCaAuthDataQueryReq implements Serializable {

    /**
     * A fixed id keeps a deserialized copy from being rejected over a computed-id mismatch.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "平台客户编号", required = true)
    private Long unionId;

    @ApiModelProperty(value = "统一社会信息证", required = true)
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "首营与众采企业类型关系map")
    private Map<String, String> syConvertZcMap;

    /**
     * The Integer may be null: Swagger's required flag only documents the field and is not
     * enforced.
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺", required = true)
    private Integer sysSource;

}
