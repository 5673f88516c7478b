/*
 * Request parameters for the registration, login, ordering and payment headcount analysis, adding
 * filters to the shared query fields inherited from BaseParam; Lombok @Data generates getters,
 * setters, equals, hashCode and toString. The region, city, province, subcategory and lifecycle
 * filters each appear twice, once as a comma-separated string and once as a string list.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 注册&登录&下单、支付人数分析
 */
@Data
public class RegisterLoginPayDTO extends BaseParam {

    @ApiModelProperty("区域  多个逗号")
    private String areaStr;

    @ApiModelProperty("区域")
    private List<String> areaList;

    @ApiModelProperty("城市  多个逗号")
    private String cityStr;

    @ApiModelProperty("城市")
    private List<String> cityList;

    @ApiModelProperty("省份 多个逗号")
    private String provinceStr;

    @ApiModelProperty("省")
    private List<String> provinceList;

    /**
     * A single free-text customer value, with no list counterpart like the location filters have.
     */
    @ApiModelProperty("客户信息")
    private String companyStr ;

    @ApiModelProperty("店铺Id")
    private String storeId;

    @ApiModelProperty("大类")
    private String companyTypeName;

    @ApiModelProperty("小类 多个逗号分割")
    private String subCompanyTypeNameStr;

    @ApiModelProperty("城市")
    private List<String> subCompanyTypeNameList;

    @ApiModelProperty("客户生命周期，多个逗号分割")
    private String companyStatusStr;

    @ApiModelProperty("客户生命周期")
    private List<String> companyStatusList;
}
