/*
 * Carries one store-customer record that has not yet been sent, pairing send-tracking fields (send
 * id, MQ flag, send time, signature flags) with the customer company's profile, contacts and
 * invoicing details. Lombok generates accessors, equals, hashCode, toString and both constructors
 * from the fields below.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询店铺客户信息返回值DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "查询店铺客户信息未发送mq给开放平台记录返回值DTO", description = "user_store_company_send_open")
public class StoreCompanySearchNotSendDTO implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay readable while the fields stay compatible;
     * changing it makes Java deserialization of older data fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes its parameters in field declaration order, so reordering or
     * inserting fields here changes that constructor for every caller.
     */
    @ApiModelProperty(value = "主键id")
    private Long sendId;

    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "证照交换id")
    private String dzsyLicExchangeId;

    /**
     * Boxed Integer rather than int, so an unset flag stays null instead of silently reading as 0.
     */
    @ApiModelProperty(value = "是否发送mq：0=未同步; 1=已同步")
    private Integer isSendMq;

    @ApiModelProperty(value = "发送时间")
    private Date sendTime;

    /**
     * Same boxing holds for both signature flags, and each uses the 0/1 encoding on its own.
     */
    @ApiModelProperty(value = "证照是否签章完成: 0=否; 1=是")
    private Integer isSignatureCompleted;

    @ApiModelProperty(value = "开放平台同步精灵拉取时,证照是否签章完成: 0=否; 1=是")
    private Integer isSignatureCompletedByOpenPull;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "")
    private Long erpB2BAccountsId;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "社会统一信用代码证件号码")
    private String creditCode;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String cantonCode;

    @ApiModelProperty(value = "区")
    private String cantonName;

    @ApiModelProperty(value = "企业详细地址")
    private String companyAddress;

    @ApiModelProperty(value = "企业经营范围")
    private String businessScope;

    @ApiModelProperty(value = "企业法人")
    private String companyMan;

    @ApiModelProperty(value = "法人身份证号")
    private String companyManIdNumber;

    @ApiModelProperty(value = "企业法人手机")
    private String companyManMobile;

    @ApiModelProperty(value = "委托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "委托人身份证")
    private String trusteeIdNumber;

    @ApiModelProperty(value = "开票-开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty(value = "开票-银行账号")
    private String invoiceBankAccount;

    /**
     * Long like the other ids, so a missing tenant is null rather than 0.
     */
    @ApiModelProperty(value = "电子首营租户id")
    private Long tenantId;

    /**
     * Declared last, so it is the final all-args constructor parameter.
     */
    @ApiModelProperty(value = "电子首营委托人电话")
    private String trusteeMobile;

}
