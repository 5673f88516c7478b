/*
 * Carries a B2B company's qualification record out to API callers: company identity and address,
 * business and region codes, trustee and invoicing bank details, plus a nested list of license
 * picture entries. It holds no logic. Lombok generates the accessors, equals, hashCode, toString
 * and both constructors, and Swagger annotations describe each field in the API model.
 */
package com.garneno.zhcai.user.userb2b.dto.response;

import com.garneno.zhcai.user.front.userb2b.dto.response.UserB2bQualificationLicensePicResponse;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's all-args constructor takes the fields in declaration order, so adding or reordering
 * fields changes its parameter list for every positional caller. Nothing initializes the picture
 * list, so it stays null unless it is set.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("b2b会员资质更新对象")
public class UserB2bQualificationLicenseResponse implements Serializable {

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    private Long b2bQualificationId;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 企业法人
     */
    @ApiModelProperty(value = "企业法人")
    private String companyMan;

    /**
     * 企业地址
     */
    @ApiModelProperty(value = "企业地址")
    private String companyAddress;

    /**
     * 企业经营简码
     */
    @ApiModelProperty(value = "企业经营简码")
    private String subBusinessScope;

    /**
     * 委托人身份证
     */
    @ApiModelProperty(value = "委托人身份证")
    private String trusteeIdNumber;

    /**
     * 地址
     */
    @ApiModelProperty(value = "地址")
    private String invoiceAddress;

    /**
     * 电话
     */
    @ApiModelProperty(value = "电话")
    private String invoiceMobile;

    /**
     * 开户行
     */
    @ApiModelProperty(value = "开户行")
    private String invoiceOpenBank;

    /**
     * 开户账号
     */
    @ApiModelProperty(value = "开户账号")
    private String invoiceBankAccount;

    /**
     * 客户业务类型
     */
    @ApiModelProperty(value = "客户业务类型")
    private Integer custBusinessType;
    /**
     * 区域编码
     */
    @ApiModelProperty(value = "区域编码")
    private String cantonCode;
    /**
     * 资质更新证照列表
     */
    @ApiModelProperty(value = "资质更新证照列表")
    private List<UserB2bQualificationLicensePicResponse> userB2bQualificationLicensePicList;

}
