/*
 * Serializable Lombok value holder for a company's id, name, province, city and district names,
 * street address and trustee phone, created through the generated builder or either constructor.
 */
package com.garneno.zhcai.user.front.companyinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 为支付平台提供数据进行传输的类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CompanyInfo4PayDTO implements Serializable {

    /**
     * A boxed Long, so an id never set through the builder or no-argument constructor stays null
     * rather than zero.
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业所在省名称")
    private String provinceName;

    @ApiModelProperty("企业所在市名称")
    private String cityName;

    @ApiModelProperty("企业所在区名称")
    private String cantonName;

    @ApiModelProperty("企业详细地址")
    private String companyAddress;

    @ApiModelProperty("法人委托人电话，优先取法人委托书证照属性，若无此证则取企业信息的委托人电话")
    private String trusteeMobile;
}
