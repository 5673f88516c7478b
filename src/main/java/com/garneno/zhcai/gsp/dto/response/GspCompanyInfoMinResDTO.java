/*
 * Returns a compact view of a company record: its ids, its province, city and area codes and
 * names, and its name, address, legal representative, attributes, account name and license number.
 * Lombok's all-args constructor takes its parameters in field declaration order, so reordering
 * fields changes that constructor's signature.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "企业信息表", description = "gsp_company_info")
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyInfoMinResDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible edits to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long companyId;

    @ApiModelProperty(value = "电子首营企业ID")
    private Long tenantId;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;
    
    @ApiModelProperty(value = "市编码")
    private String cityCode;
    
    @ApiModelProperty(value = "市名称")
    private String cityName;
    
    @ApiModelProperty(value = "行政区域编码")
    private String areaCode;

    @ApiModelProperty(value = "行政区域名称")
    private String areaName;

    @ApiModelProperty(value = "区域id")
    private String areaId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "企业地址")
    private String companyAddress;

    @ApiModelProperty(value = "企业法人")
    private String legalRepresentative;

    /**
     * No default value is assigned, so this list is null until it is set.
     */
    @ApiModelProperty(value = "企业属性-可能存在多个")
    private List<GspCompanyAttributeResDTO> gspCompanyAttributes;

    @ApiModelProperty(value = "电子首营-用户账号")
    private String dzsyUserName;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

}
