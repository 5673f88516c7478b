package com.garneno.zhcai.market.aggregation.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * B2B企业信息（聚合层）
 */
@Data
public class UserB2bCompanyInfoModel implements Serializable {

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区县编码")
    private String cantonCode;

    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;
}
