/*
 * Serializable query holding the three enterprise-verification inputs (credit code, company name,
 * legal representative) plus the tenant type being registered; Lombok @Data supplies the
 * accessors.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description： 企业认证三要素
 */
@Data
public class CompanyVerifyQuery implements Serializable {

    @ApiModelProperty(notes = "统一社会信用代码")
    private String creditCode;

    @ApiModelProperty(notes = "企业名称")
    private String companyName;

    @ApiModelProperty(notes = "法定代表人名称")
    private String operName;

    @ApiModelProperty(notes = "注册的企业类型,可用值:type1,type2,type3,type4,type5,type6,type7")
    private String registerTenantType;
}
