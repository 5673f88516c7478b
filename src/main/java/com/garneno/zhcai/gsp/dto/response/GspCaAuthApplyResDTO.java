/*
 * Carries one CA-authentication enterprise application back to callers, covering the enterprise's
 * identity and location, the applicant, review and e-first-operation (电子首营) state, audit columns
 * and the nested qualification applications. Lombok generates the constructors, accessors,
 * equality and string form. The one hand-written method, getCompanyTypeShow, derives the displayed
 * company type from the two type-name fields instead of reading its own field.
 */
package com.garneno.zhcai.gsp.dto.response;

import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@ApiModel(value = "ca认证企业申请表", description = "gsp_ca_auth_apply")
public class GspCaAuthApplyResDTO implements Serializable {

    /**
     * Fixed serial version for Java serialization. Changing it makes streams written with the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ca认证企业申请表id")
    private Long caAuthApplyId;

    /**
     * Holds several primary keys so that one request can name every record of a batch delete,
     * alongside the single caAuthApplyId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> caAuthApplyIdList;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "企业类型")
    private String enterpriseType;

    /**
     * Numeric secondary type code. Its readable label is secondCompanyTypeName, which takes
     * priority when companyTypeShow is derived.
     */
    @ApiModelProperty(value = "公司二级类型")
    private Long secondCompanyType;

    @ApiModelProperty(value = "公司类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "公司二级类型名称")
    private String secondCompanyTypeName;
    @ApiModelProperty(value = "公司类型展示名称")
    private String companyTypeShow;

    /**
     * Decides what unionId refers to: 0 means a partnerId, 1 a member companyId and 2 a storeId.
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺")
    private Integer sysSource;

    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId")
    private Long unionId;

    @ApiModelProperty(value = "企业类型描述")
    private String enterpriseTypeDesc;

    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "企业所在地-省份编码")
    private Long enterpriseProvinceCode;

    @ApiModelProperty(value = "企业所在地-省份")
    private String enterpriseProvince;

    @ApiModelProperty(value = "企业所在地-城市编码")
    private Long enterpriseCityCode;

    @ApiModelProperty(value = "企业所在地-城市")
    private String enterpriseCity;

    @ApiModelProperty(value = "企业所在地-区域编码")
    private Long enterpriseAreaCode;

    @ApiModelProperty(value = "企业所在地-区域")
    private String enterpriseArea;

    @ApiModelProperty(value = "企业所在地-街道编码")
    private Long enterpriseStreetCode;

    @ApiModelProperty(value = "企业所在地-街道")
    private String enterpriseStreet;

    @ApiModelProperty(value = "企业所在地-详细地址")
    private String enterpriseAddr;

    @ApiModelProperty(value = "申请人id")
    private Long applyUserId;

    @ApiModelProperty(value = "申请人姓名")
    private String applyUser;

    @ApiModelProperty(value = "申请企业编码")
    private String applyEnterpriseCode;

    @ApiModelProperty(value = "来源:1=入驻新增;2=存量新增;3=ca更新")
    private Integer dataSource;

    /**
     * Numeric state code. dzsyStateName holds its display text, and that field's description also
     * lists 2 for a failed review.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功, 2=审核失败")
    private String dzsyStateName;

    @ApiModelProperty(value = "CA认证失败原因")
    private String caFailReason;

    @ApiModelProperty(value = "企业ID(电子首营)")
    private Long tenantId;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;

    /**
     * Numeric review code: 1 pending, 2 approved, 3 rejected. checkStatusName carries the matching
     * label for display.
     */
    @ApiModelProperty(value = "审核状态: 1=待审核;2=审核通过;3=审核驳回")
    private Integer checkStatus;

    @ApiModelProperty(value = "审核状态: 1=待审核;2=审核通过;3=审核驳回")
    private String checkStatusName;

    @ApiModelProperty(value = "营业执照开始时间")
    private Date yyzzValidStart;

    @ApiModelProperty(value = "营业执照过期时间")
    private Date yyzzValidEnd;

    /**
     * Read together with yyzzValidStart and yyzzValidEnd. A value of 1 marks the licence as
     * long-term and 0 as fixed-term.
     */
    @ApiModelProperty(value = "营业执照是否长期有效  0：非长期，1 长期")
    private Integer yyzzValidForever;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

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
     * Optimistic-lock version number. An update that depends on it must send back the value that
     * was read with this record.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;


    /**
     * Nested qualification applications that belong to this enterprise application.
     */
    @ApiModelProperty(value = "ca认证企业资质申请表信息list")
    private List<GspAuthLicenseApplyResDTO> gspAuthLicenseApplyResDTOList;

    @ApiModelProperty(value = "委托人姓名")
    private String licenseName;

    @ApiModelProperty(value = "委托人电话")
    private String ownerPhone;

    @ApiModelProperty(value = "电子首营驳回原因 已驳回时有值")
    private String reason;

    /**
     * Numeric CA review state. caTenantStatus below carries the tenant's certification progress as
     * a text code instead.
     */
    @ApiModelProperty(value = "电子首营ca状态 0：待审核 1：审核通过 2：审核失败")
    private Integer caState;

    @ApiModelProperty(value = "电子首营认证状态(UNREGISTERED：待CA认证，REGISTERED:已注册，CERTIFYING:认证中,AUTH_SUCCESS:认证完成,AUTH_FAILURE:认证失败)")
    private String caTenantStatus;

    @ApiModelProperty(value = "CA失败原因")
    private String failReason;

    /**
     * Returns a non-empty secondary type name; otherwise it returns companyTypeName, which may be
     * null. For example, companyTypeName "批发" with secondCompanyTypeName "" yields "批发", because
     * StrUtil.isNotEmpty treats both null and "" as empty.
     */
    public String getCompanyTypeShow(){
        if(StrUtil.isNotEmpty(secondCompanyTypeName)){
            return secondCompanyTypeName;
        }
        return companyTypeName;
    }

}
