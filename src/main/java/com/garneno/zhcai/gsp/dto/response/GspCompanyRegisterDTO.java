/*
 * Holds one company registration request: identity and legal details, province, city and district
 * codes with optional names, address, the trustee's identity and document URLs, and a list of
 * business-category applications. When the object is validated, the Bean Validation annotations
 * reject the required text fields if they are null or blank, and the required numeric codes if
 * they are null. Fields without annotations are not checked. Lombok generates the accessors, both
 * constructors, equals, hashCode and toString.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Data
@ApiModel(value = "企业注册入参", description = "GspCompanyRegisterDTO")
public class GspCompanyRegisterDTO {


    @ApiModelProperty(value = "企业名称")
    @NotBlank(message = "企业名称不能为空")
    private String companyName;

    @ApiModelProperty(value = "公司类型")
    @NotNull(message = "公司类型不能为空")
    private Long companyType;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    @NotBlank(message = "统一社会信用代码不能为空")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "法人代表")
    @NotBlank(message = "法人代表不能为空")
    private String legalRepresentative;

    /**
     * Each region level needs only its code; the name next to it may be left null.
     */
    @ApiModelProperty(value = "省份编码")
    @NotNull(message = "省份编码不能为空")
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "城市编码")
    @NotNull(message = "城市编码不能为空")
    private Long cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区域编码")
    @NotNull(message = "区域编码不能为空")
    private Long districtCode;

    @ApiModelProperty(value = "区名称")
    private String districtName;

    @ApiModelProperty(value = "公司地址")
    private String companyAddress;

    @ApiModelProperty(value = "电子首营委托人身份证地址正面")
    private String idCardPortraitUrl;

    @ApiModelProperty(value = "电子首营委托人身份证地址反面")
    private String idCardEmblemUrl;

    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "受托人身份证号")
    private String trusteeId;

    @ApiModelProperty(value = "受托人电话")
    private String trusteePhone;

    /**
     * Lombok returns and stores this mutable Date by reference.
     */
    @ApiModelProperty(value = "身份证过期时间")
    private Date idCardExpire;

    @ApiModelProperty(value = "电子首营授权委托书url")
    private String commissionUrl;

    @ApiModelProperty(value = "电子凭证url")
    private String certificateUrl;

    /**
     * The field has no constraint, so the list may be null or empty.
     */
    @ApiModelProperty(value = "企业经营类目申请信息")
    private List<GspCompanyJspRegisterDTO> gspCompanyJspList;


}
