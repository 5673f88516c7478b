/*
 * Carries the data for opening a B2B account or changing its qualifications: customer identity and
 * region, legal person and trustee, invoice details, a licence list and a receiving address.
 * Lombok generates the accessors, equals/hashCode, a builder and both constructors, and the class
 * is Serializable so instances can be transferred.
 */
package com.garneno.zhcai.user.open.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * b2b开户dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel
public class ThirdOpenAccountDTO implements Serializable {

    /**
     * Kept at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("B2B资质申请号 : 根据此id回传资质变更状态，开户时无需传")
    private String b2bBillId;

    /**
     * The required flag here and on the other fields only documents the API in Swagger; nothing in
     * this class rejects a null value.
     */
    @ApiModelProperty(value = "B2B注册帐号唯一标识, 根据此id回传开户状态", required = true)
    private String b2bAccounts;

    @ApiModelProperty(value = "客户名称", required = true)
    private String custName;

    @ApiModelProperty(value = "客户类别,传企业类型的5大类，对应user_company_info.conpany_type", required = true)
    private String custType;

    @ApiModelProperty(value = "纳税人识别号(统一信用代码/医疗机构执业许可证号)", required = true)
    private String taxPayerNumber;

    @ApiModelProperty(value = "省code", required = true)
    private String provinceCode;

    @ApiModelProperty(value = "市code", required = true)
    private String cityCode;

    @ApiModelProperty(value = "区code", required = true)
    private String areaCode;

    @ApiModelProperty(value = "省名称", required = true)
    private String provinceName;

    @ApiModelProperty(value = "市名称", required = true)
    private String cityName;

    @ApiModelProperty(value = "区名称", required = true)
    private String areaName;

    @ApiModelProperty(value = "企业详细地址", required = true)
    private String custAddress;

    /**
     * Several codes travel in one string, such as "A|B"; with String.split the pipe has to be
     * escaped, because it is a regex metacharacter.
     */
    @ApiModelProperty(value = "经营简码, 多个用|分割", required = true)
    private String businessScopeCode;

    @ApiModelProperty("客户ID(内码)， 资质变更时需要传")
    private String thirdCustCode;

    @ApiModelProperty("法人姓名")
    private String companyMan;

    @ApiModelProperty("法人手机号")
    private String companyManMobile;

    @ApiModelProperty("法人身份证号")
    private String companyManIdNumber;

    @ApiModelProperty("被委托人姓名")
    private String trusteeName;

    @ApiModelProperty("委托人身份证号")
    private String trusteeIdNumber;

    /**
     * The validity dates are stored as plain strings, so this class fixes no date format.
     */
    @ApiModelProperty("委托书-有效期开始-取自法人委托书")
    private String trusteeValidityStart;

    @ApiModelProperty("委托书-有效期结束-取自法人委托书")
    private String trusteeValidityEnd;

    /**
     * This is an Integer, so null (not supplied) is a separate state from 0.
     */
    @ApiModelProperty("委托书-有效期是否长期 0-否 1-是；-取自法人委托书")
    private Integer trusteeIsLongterm;

    @ApiModelProperty("开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty("开票-银行账号")
    private String invoiceBankAccount;

    /**
     * The builder and the no-args constructor leave this list null, so callers must check for null
     * before iterating.
     */
    @ApiModelProperty(value = "证照信息", required = true)
    private List<ThirdOpenLicenseDetDTO> b2bLicenceDet;

    @ApiModelProperty("收货地址信息-收货地址id")
    private Long receiveAddressId;

    @ApiModelProperty("收货地址信息-联系人")
    private String receiveLinkMan;

    @ApiModelProperty("收货地址信息-联系电话")
    private String receiveLinkPhone;

    @ApiModelProperty("收货地址信息-省编码")
    private String receiveProvinceCode;

    @ApiModelProperty("收货地址信息-省名称")
    private String receiveProvinceName;

    @ApiModelProperty("收货地址信息-市编码")
    private String receiveCityCode;

    @ApiModelProperty("收货地址信息-市名称")
    private String receiveCityName;

    @ApiModelProperty("收货地址信息-区编码")
    private String receiveAreaCode;

    @ApiModelProperty("收货地址信息-区名称")
    private String receiveAreaName;

    @ApiModelProperty("收货地址信息-详细地址")
    private String receiveAddressDetail;


    @ApiModelProperty("客户ID")
    private Long companyId;

    @ApiModelProperty("发票-企业名称")
    private String invoiceCompanyName;


    /**
     * The type is a String, so compare it with "1" or "2", not with numbers.
     */
    @ApiModelProperty("税票类型 1普通 2专用")
    private String stampsType;

    @ApiModelProperty("发票-开票地址")
    private String invoiceAddress;

    @ApiModelProperty("发票-联系电话")
    private String invoiceMobile;

    /**
     * This is separate from taxPayerNumber; the generated getters getTaxpayerIdNumber and
     * getTaxPayerNumber differ only in case and in "Id".
     */
    @ApiModelProperty("发票-纳税人识别号")
    private String taxpayerIdNumber;

    @ApiModelProperty("电子首营委托人电话")
    private String trusteeMobile;

}
