/*
 * Carries a company-attribute application through requests, including paging inherited from
 * PageQuery, plus company identity, region, contact, electronic first-business credentials,
 * trustee identity documents, audit fields and nested business-category entries. Lombok generates
 * the accessors, the builder and both constructors. Its equals and hashCode cover only the fields
 * declared here, so two requests that differ only in paging compare equal. The builder also sets
 * only these fields, so paging values must be set through the inherited setters afterwards.
 */
package com.garneno.zhcai.gsp.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.gsp.dto.response.GspCompanyJspRegisterDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 企业属性申请表
 *
 */
@ApiModel(value = "企业属性申请表", description = "gsp_company_attribute_apply")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GspCompanyAttributeApplyReqDTO extends PageQuery implements Serializable {

    /**
     * The fixed value keeps serialized instances readable after fields are added, as long as the
     * class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业申请属性id")
    private Long companyAttributeApplyId;

    /**
     * This list is separate from the single id above, so a batch request fills this list and a
     * single-record request fills the id.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> companyAttributeApplyIdList;

    @ApiModelProperty(value = "审核ID")
    private Long checkPlatformId;

    @ApiModelProperty(value = "企业ID(电子首营)")
    private Long tenantId;

    @ApiModelProperty(value = "公司名字")
    private String companyName;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long companyType;

    @ApiModelProperty(value = "公司二级类型")
    private Long secondCompanyType;

    @ApiModelProperty(value = "公司类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "公司二级类型名称")
    private String secondCompanyTypeName;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * Boxed Integer, so null means the caller gave no source, unlike 0, which means merchant.
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    /**
     * Which id this holds depends on sysSource. For example, sysSource=2 means a storeId and
     * sysSource=3 means a supplierId, so reading it without sysSource is ambiguous.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "供应商ID")
    private Long suppCompanyId;

    @ApiModelProperty(value = "云采购账号ID")
    private Long ycgAccountId;

    @ApiModelProperty(value = "公司简称")
    private String companyShortName;

    @ApiModelProperty(value = "公司地址")
    private String companyAddress;

    @ApiModelProperty(value = "省份编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "城市编码")
    private Long cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区域编码")
    private Long areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "联系人")
    private String companyContact;

    @ApiModelProperty(value = "联系电话")
    private String companyContactPhone;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty(value = "公司logo")
    private String companyLogo;

    @ApiModelProperty(value = "营业执照图片url")
    private String bussLicenseUrl;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;

    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty(value = "CA认证失败原因")
    private String caFailReason;

    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "受托人电话")
    private String trusteePhone;

    @ApiModelProperty(value = "受托人身份证号")
    private String trusteeId;

    @ApiModelProperty(value = "电子首营委托人身份证地址正面")
    private String idCardPortraitUrl;

    @ApiModelProperty(value = "电子首营委托人身份证地址反面")
    private String idCardEmblemUrl;

    /**
     * Lombok's getter returns this same Date instance, so a caller that mutates it changes this
     * request.
     */
    @ApiModelProperty(value = "身份证过期时间")
    private Date idCardExpire;

    @ApiModelProperty(value = "电子首营授权委托书url")
    private String commissionUrl;

    @ApiModelProperty(value = "电子凭证url")
    private String certificateUrl;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * The version read earlier must be sent back unchanged for the optimistic lock to compare
     * against it.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    /**
     * Nested entries are held by reference and built by the builder as a whole list. A null list
     * and an empty list stay distinct here.
     */
    @ApiModelProperty(value = "企业经营类目申请信息")
    private List<GspCompanyJspRegisterDTO> gspCompanyJspList;

    @ApiModelProperty(value = "阅读状态 0：未阅读；1：已经阅读；")
    private Integer readStatus;

}
