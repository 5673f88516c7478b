/*
 * Request body for approving a supplier's platform join check. It carries the check ID, the
 * organisation model and source system codes, company profile and address data, business licence
 * validity, and lists of category applications and qualification licences. Lombok generates the
 * accessors, equals/hashCode and both constructors, and Jackson parses the dates.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.gsp.dto.response.GspCompanyJspRegisterDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseApplyResDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Valid
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(
        value = "供应商入驻审核通过",
        description = "gsp_company_platform_join_check"
)
public class GspCompanyCheckApprovedReqDTO implements Serializable {

    /**
     * Bean validation rejects a null value with this message, but only when the caller validates
     * the object.
     */
    @NotNull(message = "checkPlatformId不能为空！")
    @ApiModelProperty("审核ID")
    private Long checkPlatformId;

    /**
     * required = true only marks the Swagger docs; no constraint enforces it, so null can still
     * arrive.
     */
    @ApiModelProperty(
            value = "组织模型类型 : 1=店铺;2=商户;3=三方店铺;4=电子首营;5=云采购",
            required = true
    )
    private Integer modelType;

    /**
     * Like modelType, this is required only in the docs and is not checked at runtime.
     */
    @ApiModelProperty(
            value = "系统来源:0=商户;1=会员;2=店铺;3=云采购",
            required = true
    )
    private Integer sysSource;

    /**
     * Has no Swagger annotation, so it does not appear in the generated API model description.
     */
    private String uuid;

    @ApiModelProperty("企业法人")
    private String legalRepresentative;

    @ApiModelProperty("联系电话")
    private String trusteePhone;

    @ApiModelProperty("省份编码")
    private Long provinceCode;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("城市编码")
    private Long cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区域编码")
    private Long areaCode;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("公司类型 取公共字典表")
    private Long companyType;

    @ApiModelProperty("公司二级类型")
    private Long secondCompanyType;

    @ApiModelProperty("公司类型名称")
    private String companyTypeName;

    @ApiModelProperty("公司二级类型名称")
    private String secondCompanyTypeName;

    @ApiModelProperty("详细地址")
    private String companyAddress;

    /**
     * Text in yyyy-MM-dd form is read as midnight at GMT+8. That stores an instant of 16:00 UTC on
     * the previous day.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+8"
    )
    @ApiModelProperty("营业执照开始时间")
    private Date yyzzValidStart;

    /**
     * Uses the same parsing as the start date, so it carries the same GMT+8 midnight offset.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+8"
    )
    @ApiModelProperty("营业执照过期时间")
    private Date yyzzValidEnd;

    @ApiModelProperty("营业执照是否长期有效  0：非长期，1 长期")
    private Integer yyzzValidForever;

    @ApiModelProperty("企业经营类目申请信息")
    private List<GspCompanyJspRegisterDTO> gspCompanyJspList;

    @ApiModelProperty("资质证件")
    private List<GspCompanyLicenseApplyResDTO> companyLicenseList;

    @ApiModelProperty("证照编码集合")
    private Map<String, String> licenseMappingMap;

}
