/*
 * Response object that holds one B2B member registration application, covering the applicant, the
 * enterprise and its legal representative, the trustee, the registered and logistics addresses,
 * the review outcome, and audit columns. It has no logic of its own: Lombok generates the getters,
 * setters, equals, hashCode, toString and both constructors from the fields below, and the Swagger
 * annotations describe each property in the generated API docs.
 */
package com.garneno.zhcai.user.front.userb2b.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * b2b会员注册表
 * </p>
 */
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="b2b会员注册表对象", description="user_b2b_register")
public class UserB2bRegisterResponse implements Serializable {

    /**
     * Fixed version number for Java serialization, so data serialized by one build can still be
     * read by another as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lombok gives this final, already-initialized field only a getter and leaves it out of the
     * all-args constructor, so the class offers no way to set it and each instance reports 0.
     */
    private final Integer isDelete = 0;

    @ApiModelProperty("申请ID")
    private Long b2bRegisterId;

    @ApiModelProperty("b2b用户ID")
    private Long userId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("姓名")
    private String registerUserName;

    @ApiModelProperty("企业名称")
    private String registerCompanyName;

    @ApiModelProperty("企业类型ID")
    private Long registerCompanyTypeId;

    @ApiModelProperty("用户名")
    private String registerLoginName;

    @ApiModelProperty("登录密码")
    private String registerLoginPwd;

    @ApiModelProperty("绑定手机号")
    private String registerBindMobile;

    @ApiModelProperty("身份证号")
    private String registerIdNumber;

    @ApiModelProperty("注册企业法人名")
    private String registerCompanyMan;

    @ApiModelProperty("企业法人名")
    private String companyMan;

    @ApiModelProperty("注册企业法人手机号")
    private String registerCompanyManMobile;

    @ApiModelProperty("企业法人手机号")
    private String companyManMobile;

    @ApiModelProperty("企业法人身份证号")
    private String registerCompanyIdNumber;

    @ApiModelProperty("注册企业法人身份证号")
    private String companyIdNumber;

    @ApiModelProperty("注册状态(-1:一阶段注册 0-请等待审核,  1-审核通过， 3-审核未通过)")
    private Integer registerStatus;

    @ApiModelProperty("注册时间")
    private Date registerTime;

    @ApiModelProperty("审核通过时间")
    private Date approvalTime;

    @ApiModelProperty("备注")
    private String note;

    /**
     * The whole list is kept as one string, so any code that needs the individual scopes has to
     * split it itself.
     */
    @ApiModelProperty("经营范围 多个，号分隔")
    private String businessScope;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName ;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private String areaCode;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("注册详细地址")
    private String detailedAddress;

    @ApiModelProperty("企业地址")
    private String companyAddress;

    @ApiModelProperty("社会统一信用代码")
    private String creditCode;

    @ApiModelProperty("营业执照证件号码")
    private String businessCreditCode;

    @ApiModelProperty("是否三证合一 1=是 0=否")
    private Integer threeInOne;

    /**
     * This flag uses 1 and 2, while threeInOne and the long-term validity flags use 1 and 0, so
     * any check against it must compare with 2, not 0, for the negative case.
     */
    @ApiModelProperty("是否法人受托人信息一致 1=是 2=否")
    private Integer legalEqualTrust;

    @ApiModelProperty("受托人姓名")
    private String trusteeName;

    @ApiModelProperty("受托人身份证")
    private String trusteeIdNumber;

    @ApiModelProperty("受托人身份证有效期开始")
    private Date trusteeIdNumberValidityStart;

    @ApiModelProperty("受托人身份证有效期结束")
    private Date trusteeIdNumberValidityEnd;

    @ApiModelProperty("法人身份证有效期开始时间")
    private Date companyIdNumberValidityStart;

    @ApiModelProperty("法人身份证有效期结束")
    private Date companyIdNumberValidityEnd;

    /**
     * These receive fields form a separate logistics address with its own recipient, independent
     * of the registration address held in provinceCode through detailedAddress.
     */
    @ApiModelProperty("物流信息省编码")
    private String receiveProvinceCode ;

    @ApiModelProperty("物流信息省名称")
    private String receiveProvinceName ;

    @ApiModelProperty("物流信息市编码")
    private String receiveCityCode;

    @ApiModelProperty("物流信息市名称")
    private String receiveCityName;

    @ApiModelProperty("物流信息行政区域编码")
    private String receiveAreaCode ;

    @ApiModelProperty("物流信息行政区域名称")
    private String receiveAreaName ;

    @ApiModelProperty("物流信息详细地址")
    private String receiveDetailedAddress ;

    @ApiModelProperty("收件人")
    private String receiveUserName;

    @ApiModelProperty("收件人手机号")
    private String receiveMobile;

    @ApiModelProperty("法人身份证是否长期有效 1=是 0=否")
    private Integer companyIdNumberIsValidityForever;

    @ApiModelProperty("法人身份证是否长期有效 1=是 0=否")
    private Integer trusteeIdNumberIsValidityForever;
    @ApiModelProperty("审核人")
    private String approvalName;

    @ApiModelProperty("审核平台 平台审核：平台运营  店铺审核：店铺名称")
    private String approvalPlatform;

    @ApiModelProperty("受托人电话")
    private String trusteeMobile;

    @ApiModelProperty("电子首营委托人姓名")
    private String dzsyTrusteeName;

    @ApiModelProperty("电子首营身份证")
    private String dzsyTrusteeIdNumber;

    @ApiModelProperty("电子首营委托人电话")
    private String dzsyTrusteeMobile;

    /**
     * Unlike the other validity dates, which are Date, the electronic first-business trustee
     * validity start and end are plain strings, so whoever fills them decides the format and no
     * date parsing happens here.
     */
    @ApiModelProperty("电子首营授权委托人身份证有效期开始时间")
    private String dzsyTrusteeIdNumberValidityStart;

    @ApiModelProperty("电子首营授权委托人身份证有效期结束")
    private String dzsyTrusteeIdNumberValidityEnd;

    @ApiModelProperty("电子首营授权委托人身份证是否长期有效 1=是 0=否")
    private Integer dzsyTrusteeIdNumberIsValidityForever;

    /**
     * The audit fields and version below have no ApiModelProperty, so the API docs list them
     * without a description.
     */
    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer version;


}
