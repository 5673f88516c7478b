/*
 * Holds one row pairing a store-customer qualification send-tracking record with the company, ERP
 * unit, legal-person, trustee and invoicing details for that store customer. Lombok generates
 * accessors, equals, hashCode, toString, an empty constructor and an all-fields constructor.
 * Swagger annotations describe each field for API documentation.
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
 * <p>
 * 店铺客户资质信息表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor

@ApiModel(value = "查询店铺客户资质信息未发送mq给开放平台记录返回值DTO", description = "user_store_qualification_send_open")
public class StoreQualificationSearchNotSendDTO implements Serializable{

    /**
     * Fixed version id; changing it makes previously serialized instances unreadable by Java
     * deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field order sets the parameter order of the Lombok all-arguments constructor, so inserting
     * or moving a field changes every positional call to it.
     */
    @ApiModelProperty("主键id")
    private Long qualificationSendId;

    @ApiModelProperty("外键关联ID:资质变更id")
    private Long relationId ;

    /**
     * Per its description, this is the same value as b2B_bill_id on the user_store_qualification
     * row.
     */
    @ApiModelProperty("三方交互的唯一id(user_store_qualification.b2B_bill_id)")
    private Long b2bBillId ;

    @ApiModelProperty("证照交换id")
    private String dzsyLicExchangeId ;

    @ApiModelProperty("店铺客户id")
    private Long storeCompanyId ;

    /**
     * Boxed Integer, so it can be null; 0 and 1 are the only documented values.
     */
    @ApiModelProperty("是否发送mq：0=未同步; 1=已同步")
    private Integer isSendMq;

    @ApiModelProperty("发送时间")
    private Date sendTime ;

    @ApiModelProperty("备注")
    private String remark ;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("")
    private Long erpB2BAccountsId;

    @ApiModelProperty("erp单位编号")
    private String danwBh;


    @ApiModelProperty("erp单位内码")
    private String danwNm;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("社会统一信用代码证件号码")
    private String creditCode;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市")
    private String cityName;

    @ApiModelProperty("区编码")
    private String cantonCode;

    @ApiModelProperty("区")
    private String cantonName;

    @ApiModelProperty("企业详细地址")
    private String companyAddress;

    @ApiModelProperty("企业经营范围")
    private String businessScope;

    @ApiModelProperty("企业法人")
    private String companyMan;

    /**
     * Lombok's generated toString includes every field, so logging this object prints identity
     * numbers and bank details.
     */
    @ApiModelProperty("法人身份证号")
    private String companyManIdNumber;

    @ApiModelProperty("企业法人手机")
    private String companyManMobile;


    @ApiModelProperty("委托人姓名")
    private String trusteeName;

    @ApiModelProperty("委托人身份证")
    private String trusteeIdNumber;

    @ApiModelProperty("开票-开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty("开票-银行账号")
    private String invoiceBankAccount;

    @ApiModelProperty("电子首营租户id")
    private Long tenantId;

    @ApiModelProperty("电子首营委托人电话")
    private String trusteeMobile;

}
