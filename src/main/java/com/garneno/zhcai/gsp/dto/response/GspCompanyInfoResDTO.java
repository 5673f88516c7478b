/*
 * Response DTO for one company record in the GSP module, holding identity, region codes and names,
 * contact details, audit fields and nested JSP and license lists. Lombok generates getters,
 * setters, equals, hashCode, toString and both constructors. The all-args constructor takes
 * parameters in field declaration order, so reordering or adding fields changes its signature for
 * every caller. Swagger annotations supply the field descriptions shown in API docs.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业信息表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业信息表", description = "gsp_company_info")
public class GspCompanyInfoResDTO implements Serializable {

    /**
     * Fixed at 1L, so Java serialization matches on this id instead of a computed one, and field
     * changes are not detected by it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long companyId;

    /**
     * Read together with sysSource: the source code picks whose id this holds, for example
     * sysSource 2 means this is a storeId.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> companyIdList;

    /**
     * 电子首营企业ID
     */
    @ApiModelProperty(value = "电子首营企业ID")
    private Long tenantId;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * 行政区域编码
     */
    @ApiModelProperty(value = "行政区域编码")
    private String areaCode;

    /**
     * 行政区域名称
     */
    @ApiModelProperty(value = "行政区域名称")
    private String areaName;

    /**
     * 区域id
     */
    @ApiModelProperty(value = "区域id")
    private String areaId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 企业地址
     */
    @ApiModelProperty(value = "企业地址")
    private String companyAddress;

    /**
     * 企业法人
     */
    @ApiModelProperty(value = "企业法人")
    private String legalRepresentative;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Integer isDelete;

    @ApiModelProperty(value = "")
    private Integer version;

    @ApiModelProperty(value = "电子首营-用户账号")
    private String dzsyUserName;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long companyType;

    /**
     * Boxed Integer, so an unset source stays null instead of defaulting to 0, which would read as
     * merchant.
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    @ApiModelProperty(value = "公司简称")
    private String companyShortName;

    @ApiModelProperty(value = "联系人")
    private String companyContact;

    @ApiModelProperty(value = "联系电话")
    private String companyContactPhone;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 公司logo
     */
    @ApiModelProperty(value = "公司logo")
    private String companyLogo;

    /**
     * Lombok derives getGspCompanyJsps and setGspCompanyJsps from this capitalized field name.
     */
    @ApiModelProperty(value = "企业JSP信息")
    private List<GspCompanyJspResDTO> GspCompanyJsps;

    /**
     * Neither list is initialized, so an instance built with the no-args constructor holds null
     * here and in GspCompanyJsps until set.
     */
    @ApiModelProperty(value = "企业证照信息")
    private List<GspCompanyLicenseResDTO> gspCompanyLicenses;
}
