/*
 * Carries the full profile of one trading partner: identifiers, legal and contact data, a
 * three-level location, trading restrictions and nested lists of business scopes, licences and
 * warehouse addresses. Lombok generates the accessors, equals/hashCode/toString, a builder and
 * both constructors, so the object can be built fluently or filled field by field through the
 * no-argument constructor and setters.
 */
package com.garneno.zhcai.sale.partner.dto;

import com.garneno.zhcai.sale.partnerjsp.dto.PartnerJspDTO;
import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerwarehouse.dto.SalePartnerWarehouseDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 商户档案详情实体类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SalePartnerDeatilDTO  implements Serializable{

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -3948265701946350749L;

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("商户名字")
    private String partnerName;

    @ApiModelProperty("统一社会信用代码")
    private String bussLicenseNo;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    @ApiModelProperty("经营方式")
    private Integer modeOfOperation;

    @ApiModelProperty("公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty("质管类别:取值字典")
    private String custType;

    @ApiModelProperty("联系人")
    private String partnerContact;

    @ApiModelProperty("联系电话")
    private String partnerContactPhone;

    /**
     * Each location level is stored as both a code and a name, and nothing here keeps the two
     * consistent, so callers must set both.
     */
    @ApiModelProperty("省编码")
    private Long provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private Long cityCode;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private Long areaCode;

    @ApiModelProperty("区域名称")
    private String areaName;

    @ApiModelProperty("公司地址")
    private String partnerAddress;

    @ApiModelProperty("不可经营剂型")
    private String nonDosageformno;

    @ApiModelProperty("不可经营范围编码")
    private String nonBusinessScopeCode;

    @ApiModelProperty("不可经营类别")
    private String nonBusinessType;

    /**
     * The builder leaves any list it is not given as null rather than empty, so readers should
     * check for null before iterating.
     */
    @ApiModelProperty("经营范围")
    private List<PartnerJspDTO> partnerJspList;

    @ApiModelProperty("证照信息")
    private List<SalePartnerLicenseDTO> partnerLicenseList;

    @ApiModelProperty("仓库地址信息")
    private List<SalePartnerWarehouseDTO> partnerWarehouseList;
}
