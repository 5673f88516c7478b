/*
 * Response model for a company's extended profile: region codes and names at province, city and
 * area level, the company's identity details, the system it came from, and its business category
 * nested as a GspCompanyJspResDTO. Lombok supplies accessors, equals, hashCode, toString and both
 * constructors. Unlike the category DTO above, this class does not implement Serializable.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, and most of them are Strings, so
 * reordering fields silently shifts values between parameters. Read unionId together with
 * sysSource: for example, sysSource 2 means unionId is a storeId.
 */
@ApiModel("企业扩展信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyInfoExtendResDTO {

    /**
     * 企业Id
     */
    @ApiModelProperty("电子首营企业ID")
    private Long tenantId;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;


    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 行政区域编码
     */
    @ApiModelProperty("行政区域编码")
    private String areaCode;

    /**
     * 行政区域名称
     */
    @ApiModelProperty("行政区域名称")
    private String areaName;

    /**
     * 区域id
     */
    @ApiModelProperty("区域id")
    private String areaId;


    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 企业简称
     */
    @ApiModelProperty("公司简称")
    private String companyShortName;

    /**
     * 企业LOGO
     */
    @ApiModelProperty("公司logo")
    private String companyLogo;

    /**
     * 企业地址
     */
    @ApiModelProperty("企业地址")
    private String companyAddress;

    /**
     * 企业法人
     */
    @ApiModelProperty("企业法人")
    private String legalRepresentative;

    /**
     * 营业执照号(统一社会信用代码)
     */
    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * 系统来源:0=商户;1=会员;2=店铺;3=云采购
     */
    @ApiModelProperty("系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    /**
     * 来源系统业务唯一id
     * 会员companyId;商户partnerId;店铺storeId;云采购supplierId;
     */
    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    /**
     * 经营类目
     */
    @ApiModelProperty("经营类目")
    private GspCompanyJspResDTO jsp;
}
