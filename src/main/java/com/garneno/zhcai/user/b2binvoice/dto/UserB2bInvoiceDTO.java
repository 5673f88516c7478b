/*
 * Carries one company's invoice settings: taxpayer number, tax stamp type, bank details, address
 * codes with their names, and audit fields. It also carries per-store stamp types and the linked
 * change-review record. Lombok generates its accessors and constructors, Swagger annotations
 * describe each field, and Serializable lets instances be written as a byte stream.
 */
package com.garneno.zhcai.user.b2binvoice.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Lombok builds getters, setters, equals, hashCode and toString over every field. The all-args
 * constructor takes the fields in declaration order, so reordering or inserting fields changes its
 * parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "会员发票管理表", description = "user_b2b_invoice")
public class UserB2bInvoiceDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long userInvoiceId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerIdNumber;

    @ApiModelProperty(value = "税票类型 1普通 2专用")
    private String stampsType;

    @ApiModelProperty(value = "是否缓开 0:否 1:是")
    private String isDelayIssue;

    @ApiModelProperty(value = "注册电话")
    private String registrationPhone;

    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;

    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount;

    /**
     * Each address level keeps a numeric code and a display name as separate fields. Nothing here
     * keeps the two in step.
     */
    @ApiModelProperty(value = "地址省份编码")
    private Long invoiceProvinceCode;

    @ApiModelProperty(value = "地址省份名称")
    private String invoiceProvinceName;

    @ApiModelProperty(value = "地址市名称")
    private String invoiceCityName;

    @ApiModelProperty(value = "地址市编码")
    private Long invoiceCityCode;

    @ApiModelProperty(value = "地址区名称")
    private String invoiceCantonName;

    @ApiModelProperty(value = "地址区编码")
    private Long invoiceCantonCode;

    @ApiModelProperty(value = "详细地址")
    private String invoiceAddress;

    @ApiModelProperty(value = "注意事项")
    private String mattersNeedAttention;

    @ApiModelProperty(value = "发票url")
    private String invoiceUrl;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "企业税票类型名称")
    private String stampsTypeName;

    /**
     * Keys are store IDs and values are stamp-type codes from the set 1, 2, 4, 7.
     */
    @ApiModelProperty(value = "店铺客户税票类型Map: key=店铺id, value=税票类型(税票类型:1-纸专、2-普票、4-电普、7-电专)")
    private Map<Long, String> storeCompanyStampsTypeMap;

    @ApiModelProperty(value = "店铺客户税票类型：1-纸专、2-普票、4-电普、7-电专")
    private String storeCompanyStampsType;

    @ApiModelProperty(value = "店铺客户税票类型名称")
    private String storeCompanyStampsTypeName;
    /**
     * Unlike the String flags above, this flag is an Integer, so it can be null when unset.
     */
    @ApiModelProperty(value = "是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;

    @ApiModelProperty(value = "企业信息中的企业名称")
    private String enterpriseName;
    @ApiModelProperty(value = "营业执照号")
    private String creditCode;

    @ApiModelProperty(value = "发票变更审核记录ID")
    private Long userInvoiceQualificationId;
}
