/*
 * Response object for one company's qualification application, holding the company's identity,
 * contacts, dictionary-coded type and address, plus nested lists of business-scope entries and
 * license documents; Lombok generates accessors, equality, toString and both constructors.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes fields in declaration order, so reordering or inserting fields
 * changes its parameter order for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyInfoApplyQryDTO implements Serializable {
    @ApiModelProperty("审核单ID")
    private Long checkPlatformId;
    @ApiModelProperty("公司名字")
    private String companyName;
    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;
    @ApiModelProperty("法人代表")
    private String legalRepresentative;
    @ApiModelProperty("联系人")
    private String companyContact;
    @ApiModelProperty("联系电话")
    private String companyContactPhone;
    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;
    // 公司类型 取公共字典表
    @ApiModelProperty("公司类型 取公共字典表")
    private Long companyType;
    @ApiModelProperty("公司地址")
    private String companyAddress;
    /**
     * Province, city and area each come as a code and a name pair, and nothing here checks that
     * the two agree.
     */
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
    /**
     * The nested element types must also be Serializable for Java serialization of this object to
     * succeed.
     */
    @ApiModelProperty("经营范围")
    private List<GspCompanyJspApplyResDTO> jspApplyResDTOList;
    @ApiModelProperty("资质证件")
    private List<GSPCompamyLicenseApplyQryDTO> licenseApplyQryDTOList;
}
