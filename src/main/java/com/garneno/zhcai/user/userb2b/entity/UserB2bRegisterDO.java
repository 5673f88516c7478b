/*
 * Models one row of the user_b2b_register table: a business customer's registration application.
 * Each row holds the applicant and company identity, the legal representative and trustee
 * documents, the registered and delivery addresses, the review outcome, and a separate dzsy set of
 * credentials and review state. MyBatis-Plus maps the fields to columns and fills the key on
 * insert. Lombok generates accessors, equals, hashCode, toString and two constructors: one with no
 * arguments, and one taking every field declared here in declaration order. Inherited BaseDO
 * fields are not in that constructor, so reordering or adding fields changes its signature.
 */
package com.garneno.zhcai.user.userb2b.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * B2B会员注册表实体类
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="b2b会员注册表对象", description="user_b2b_register")
@TableName("user_b2b_register")
public class UserB2bRegisterDO extends BaseDO implements Serializable{
    /**
     * Keeping this value fixed lets instances serialized earlier still deserialize after
     * compatible field changes. Changing it breaks reading them back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a numeric key at insert time when this field is null,
     * so callers normally leave it unset.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "申请ID")
    private Long b2bRegisterId;

    @ApiModelProperty(value = "b2b用户ID")
    private Long userId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "姓名")
    private String registerUserName;

    @ApiModelProperty(value = "企业名称")
    private String registerCompanyName;

    @ApiModelProperty(value = "企业类型ID")
    private Long registerCompanyTypeId;

    @ApiModelProperty(value = "用户名")
    private String registerLoginName;

    @ApiModelProperty(value = "登录密码")
    private String registerLoginPwd;

    @ApiModelProperty(value = "绑定手机号")
    private String registerBindMobile;

    @ApiModelProperty(value = "身份证号")
    private String registerIdNumber;

    @ApiModelProperty(value = "企业法人名")
    private String registerCompanyMan;

    @ApiModelProperty(value = "企业法人手机号")
    private String registerCompanyManMobile;

    @ApiModelProperty(value = "企业法人身份证号")
    private String registerCompanyIdNumber;

    /**
     * Status codes are -1 (first registration stage finished), 0 (awaiting review), 1 (approved)
     * and 3 (not approved). Code that branches on this field must handle each of these values.
     */
    @ApiModelProperty(value = "注册状态(-1:一阶段注册 0-请等待审核,  1-审核通过， 3-审核未通过)")
    private Integer registerStatus;

    @ApiModelProperty(value = "注册时间")
    private Date registerTime;

    @ApiModelProperty(value = "审核通过时间")
    private Date approvalTime;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "经营范围 多个，号分隔")
    private String businessScope;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "详细地址")
    private String detailedAddress;

    @ApiModelProperty(value = "社会统一信用代码")
    private String creditCode;

    @ApiModelProperty(value = "营业执照证件号码")
    private String businessCreditCode;

    /**
     * This flag is encoded as 1 for yes and 0 for no, unlike legalEqualTrust below.
     */
    @ApiModelProperty(value = "是否三证合一 1=是 0=否")
    private Integer threeInOne;

    /**
     * Unlike threeInOne, "no" is stored as 2 here, so a 0 in this field matches neither documented
     * value.
     */
    @ApiModelProperty(value = "是否法人受托人信息一致 1=是 2=否")
    private Integer legalEqualTrust;

    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "受托人身份证")
    private String trusteeIdNumber;

    @ApiModelProperty(value = "受托人身份证有效期开始")
    private Date trusteeIdNumberValidityStart;

    @ApiModelProperty(value = "受托人身份证有效期结束")
    private Date trusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "法人身份证有效期开始时间")
    private Date companyIdNumberValidityStart;

    @ApiModelProperty(value = "法人身份证有效期结束")
    private Date companyIdNumberValidityEnd;

    /**
     * The delivery address repeats the code-and-name pattern of the registered address above, but
     * it is stored separately, so changing one address leaves the other untouched.
     */
    @ApiModelProperty(value = "物流信息省编码")
    private String receiveProvinceCode;

    @ApiModelProperty(value = "物流信息省名称")
    private String receiveProvinceName;

    @ApiModelProperty(value = "物流信息市编码")
    private String receiveCityCode;

    @ApiModelProperty(value = "物流信息市名称")
    private String receiveCityName;

    @ApiModelProperty(value = "物流信息行政区域编码")
    private String receiveAreaCode;

    @ApiModelProperty(value = "物流信息行政区域名称")
    private String receiveAreaName;

    @ApiModelProperty(value = "物流信息详细地址")
    private String receiveDetailedAddress;

    @ApiModelProperty(value = "收件人")
    private String receiveUserName;

    @ApiModelProperty(value = "收件人手机号")
    private String receiveMobile;

    @ApiModelProperty("法人身份证是否长期有效 1=是 0=否")
    private Integer companyIdNumberIsValidityForever;

    @ApiModelProperty("法人身份证是否长期有效 1=是 0=否")
    private Integer trusteeIdNumberIsValidityForever;

    @ApiModelProperty("审核人")
    private String approvalName;

    /**
     * Holds a label rather than an ID. Per the annotation, a platform review stores the operations
     * label and a store review stores the store's name.
     */
    @ApiModelProperty(value = "审核平台 平台审核：平台运营  店铺审核：店铺名称")
    private String approvalPlatform;

    @ApiModelProperty(value = "受托人电话")
    private String trusteeMobile;

    @ApiModelProperty(value = "电子首营委托人姓名")
    private String dzsyTrusteeName;

    @ApiModelProperty(value = "电子首营身份证")
    private String dzsyTrusteeIdNumber;

    @ApiModelProperty(value = "电子首营委托人电话")
    private String dzsyTrusteeMobile;

    @ApiModelProperty(value = "电子首营企业ID")
    private Long tenantId;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;

    /**
     * This scale differs from registerStatus. Here 0 and 1 mean pending and success, but -1 means
     * failure and 2 means rejected, so the two status fields cannot be compared or copied
     * directly.
     */
    @ApiModelProperty(value = "电子首营状态：-1=审核失败，0=待审核，1=审核成功，2=审核驳回")
    private Integer dzsyState;

    @ApiModelProperty(value = "电子首营授权委托人身份证有效期开始时间")
    private Date dzsyTrusteeIdNumberValidityStart;

    @ApiModelProperty(value = "电子首营授权委托人身份证有效期结束")
    private Date dzsyTrusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "电子首营授权委托人身份证是否长期有效 1=是 0=否")
    private Integer dzsyTrusteeIdNumberValidityForever;
}
