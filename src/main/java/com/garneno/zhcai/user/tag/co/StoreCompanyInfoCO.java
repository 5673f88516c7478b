/*
 * Carries one customer store's identity and location for the paged and by-code customer queries:
 * store code and inner code, customer ID, name and type name, the danwBh and danwNm codes, and
 * province, city and district names.
 */
package com.garneno.zhcai.user.tag.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel
@Data
public class StoreCompanyInfoCO  implements Serializable {
    private static final long serialVersionUID = -7644489768956996305L;

    @ApiModelProperty(value = "客户店铺编码")
    private String companyStoreCode;

    @ApiModelProperty(value = "客户店铺内码")
    private String companyStoreInnerCode;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * Written as a JSON string by ToStringSerializer, so long IDs keep full precision in
     * JavaScript clients.
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value = "客户类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "企业编码")
    private String danwBh;

    @ApiModelProperty(value = "企业内码")
    private String danwNm;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "行政区域名称")
    private String cantonName;
	
}
