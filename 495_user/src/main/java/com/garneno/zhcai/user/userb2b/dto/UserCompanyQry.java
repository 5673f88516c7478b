/*
 * Carries the data for reviewing a B2B company registration application: the application and user
 * ids, the approve-or-reject choice with its reason, and the company, legal representative,
 * trustee, delivery address and license details. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and the position values in the swagger annotations set the field
 * order in the generated API docs.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * B2B用户审核对象
 *
 */
@ApiModel
@Data
public class UserCompanyQry implements Serializable {

    /**
     * Fixing the version id keeps it stable when fields change, whereas a computed id would change
     * with the class shape.
     */
    private static final long serialVersionUID= 1L;

    @ApiModelProperty(value = "申请记录Id",position = 1)
    private Long b2bRegisterId;

    @ApiModelProperty(value = "用户Id",position = 2)
    private Long userId;

    /**
     * Boxed type, so an absent value stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "操作类型 6-通过；7-驳回",position = 3)
    private Integer operationType;

    @ApiModelProperty(value = "拒绝理由",position = 4)
    private String rejectReason;

    @ApiModelProperty(value = "注册人联系电话",position = 5)
    private String bindMobile;

    @ApiModelProperty(value = "企业名称",position = 6)
    private String companyName;

    /**
     * Each region code travels with its display name, and nothing in this class checks that the
     * two agree.
     */
    @ApiModelProperty(value = "省编码",position = 7)
    private String provinceCode;

    @ApiModelProperty(value = "省",position = 8)
    private String provinceName;

    @ApiModelProperty(value = "市编码",position = 9)
    private String cityCode;

    @ApiModelProperty(value = "市",position = 10)
    private String cityName;

    @ApiModelProperty(value = "区编码",position = 11)
    private String cantonCode;

    @ApiModelProperty(value = "区",position = 12)
    private String cantonName;

    @ApiModelProperty(value = "企业详细地址",position = 13)
    private String companyAddress;

    @ApiModelProperty(value = "企业类型",position = 14)
    private Integer companyType;

    @ApiModelProperty(value = "企业类型名称",position = 15)
    private String companyTypeName;

    @ApiModelProperty(value = "法人名称",position = 16)
    private String companyMan;

    @ApiModelProperty(value = "法人身份证",position = 17)
    private String companyIdNumber;

    @ApiModelProperty(value = "法人身份证有效期开始",position = 18)
    private String companyIdNumberValidityStart;

    @ApiModelProperty(value = "法人身份证有效期结束",position = 19)
    private String companyIdNumberValidityEnd;

    @ApiModelProperty(value = "法人电话",position = 20)
    private String companyManMobile;

    /**
     * The generated setter stores the given list reference itself, so later changes to the
     * caller's list are visible here. It may also be null when the field is not sent.
     */
    @ApiModelProperty(value = "经营范围",position = 21)
    private List<String> businessScope;

    @ApiModelProperty(value = "委托人姓名",position = 22)
    private String trusteeName;

    @ApiModelProperty(value = "委托人电话",position = 23)
    private String trusteeIdNumber;

    @ApiModelProperty(value = "委托人身份证有效期开始",position = 24)
    private String trusteeIdNumberValidityStart;

    @ApiModelProperty(value = "委托人身份证有效期结束",position = 25)
    private String trusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "委托人电话",position = 26)
    private String trusteeMobile;

    @ApiModelProperty(value = "收获人姓名",position = 27)
    private String receiveLinkMan;

    @ApiModelProperty(value = "收获人电话",position = 28)
    private String receiveLinkPhone;

    /**
     * Receiving-address region names and codes follow the same name-plus-code pairing as the
     * company address, again with no check that they match.
     */
    @ApiModelProperty(value = "收获人地址省",position = 29)
    private String receiveProvinceName;

    @ApiModelProperty(value = "收获人地址省编码",position = 30)
    private String receiveProvinceCode;

    @ApiModelProperty(value = "收获人地址市",position = 31)
    private String receiveCityName;

    @ApiModelProperty(value = "收获人地址市编码",position = 32)
    private String receiveCityCode;

    @ApiModelProperty(value = "收获人地址区",position = 33)
    private String receiveAreaName;

    @ApiModelProperty(value = "收获人地址区编码",position = 34)
    private String receiveAreaCode;

    @ApiModelProperty(value = "收获人详细地址",position = 35)
    private String receiveDetailAddress;

    /**
     * Holds the list reference as given, so it may be null or empty.
     */
    @ApiModelProperty(value = "证照集合",position = 36)
    private List<CompanyLicenseQry> companyLicenseQryList;

    /**
     * Boxed like the operation type, so a missing flag arrives as null rather than 0.
     */
    @ApiModelProperty(value = "确认通过标志 传值：1",position = 37)
    private Integer confirmApprove;

}
