/*
 * Carries one company attribute application record, with its audit fields and business-category
 * entries, as a serializable response object whose Swagger annotations document each field. Lombok
 * generates the getters, setters, equals, hashCode, toString and both constructors from the
 * fields. The all-arguments constructor takes parameters in field declaration order, so reordering
 * or inserting fields changes that constructor's signature for every caller. Wrapper types are
 * used throughout, so any field left unset by the no-arguments constructor reads as null rather
 * than zero.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业属性申请表
 * </p>
 *
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="企业属性申请表", description="gsp_company_attribute_apply")
public class GspCompanyAttributeApplyResDTO implements Serializable {

    /**
     * Java serialization compares this value when reading an object back; a different value makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业申请属性id")
    private Long companyAttributeApplyId;

    /**
     * Holds several primary keys for batch deletion, alongside the single companyAttributeApplyId
     * above.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> companyAttributeApplyIdList ;

    @ApiModelProperty(value = "审核ID")
    private Long checkPlatformId;

    @ApiModelProperty(value = "企业ID(电子首营)")
    private Long tenantId;

    @ApiModelProperty(value = "公司名字")
    private String companyName;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long companyType;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * Selects which source system's key unionId holds.
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    /**
     * Read together with sysSource: for example, sysSource 1 means this holds a member companyId,
     * and sysSource 0 means a merchant partnerId.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "公司简称")
    private String companyShortName;

    @ApiModelProperty(value = "公司地址")
    private String companyAddress;

    /**
     * Each region level stores both a numeric code and a display name, and nothing here keeps the
     * two consistent.
     */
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

    /**
     * Only 0 (pending review) and 1 (review succeeded) are documented.
     */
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

    @ApiModelProperty(value = "身份证过期时间")
    private Date idCardExpire;

    @ApiModelProperty(value = "电子首营授权委托书url")
    private String commissionUrl;

    @ApiModelProperty(value = "电子凭证url")
    private String certificateUrl;

    /**
     * Set only when checkStatus is 4, meaning rejected.
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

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
     * Optimistic-lock version number, passed through so a later update can be checked against it.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    /**
     * Documented values run from 1 (registered) to 4 (rejected); 3 means approved.
     */
    @ApiModelProperty(value = "审核状态 1：注册成功；2：待提交；3：审核通过；4：已驳回。")
    private Integer checkStatus;

    /**
     * Nested business-category application entries, null unless populated.
     */
    @ApiModelProperty(value = "企业经营类目申请信息")
    private List<GspCompanyJspRegisterDTO> gspCompanyJspList;

}
