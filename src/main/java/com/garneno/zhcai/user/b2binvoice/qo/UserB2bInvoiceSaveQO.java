/*
 * Carries the data for saving a company's invoice profile: the company and optional store, the tax
 * ticket type, the taxpayer number, bank and registered-address details, the invoice file URLs,
 * the operator, and store-level ticket types. Lombok generates the accessors, equals, hashCode and
 * both constructors, and Swagger annotations describe the fields for API docs. The Swagger
 * required flags only document the fields and enforce nothing at runtime.
 */
package com.garneno.zhcai.user.b2binvoice.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

/**
 * The no-argument constructor lets a framework build an empty object and fill it through setters.
 * The all-arguments constructor takes its parameters in field declaration order, so adding or
 * reordering fields changes that signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "发票保存请求参数类",
        description = "1、税票类型为普票时,a、非营利性机构 ：企业名称、税票类型必填,  b、营利性机构（非营利性机构之外的企业类型）：企业名称、纳税人识别喝 号、税票类型必填 ；\n" +
                " 2、税票类型为专票时，必填字段：企业名称、纳税人识别号、税票类型、联系方式、开票地址、详细地址、开户银行、银行账号、开票信息")
public class UserB2bInvoiceSaveQO implements Serializable {
    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID", required = true)
    private Long companyId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID", required = false)
    private Long storeId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称", required = true)
    private String companyName;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerIdNumber;

    /**
     * 税票类型
     */
    @ApiModelProperty(value = "税票类型: 1=普通 2=专用;", required = true)
    private String stampsType;

    /**
     * 注册电话
     */
    @ApiModelProperty(value = "注册电话")
    private String registrationPhone;

    /**
     * 发票开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank;

    /**
     * 发票银行账号
     */
    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount;
    /**
     * 发票地址省编码
     */
    @ApiModelProperty(value = "地址省份编码")
    private Long invoiceProvinceCode;

    /**
     * 发票地址省名称
     */
    @ApiModelProperty(value = "地址省份名称")
    private String invoiceProvinceName;

    /**
     * 发票地址市编码
     */
    @ApiModelProperty(value = "地址市编码")
    private Long invoiceCityCode;
    /**
     * 发票地址市名称
     */
    @ApiModelProperty(value = "地址市名称")
    private String invoiceCityName;
    /**
     * 发票地址区编码
     */
    @ApiModelProperty(value = "地址区编码")
    private Long invoiceCantonCode;
    /**
     * 发票地址区名称
     */
    @ApiModelProperty(value = "地址区名称")
    private String invoiceCantonName;
    /**
     * 发票地址详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String invoiceAddress;
    /**
     * 发票url
     */
    @ApiModelProperty(value = "发票url(多个英文逗号分隔)", required= true)
    private String invoiceUrl;
    /**
     * 操作人id
     */
    @ApiModelProperty(value = "操作人id")
    private Long operaterId;
    /**
     * 操作人名称
     */
    @ApiModelProperty(value = "操作人名称")
    private String operatorName;

    /**
     * Map values use a different code set from stampsType, so "2" means special here but ordinary
     * in stampsType. In isAcceptElectronic below, 0 means accept.
     */
    @ApiModelProperty(value = "店铺客户税票类型Map: key=店铺id, value=税票类型(税票类型:1-纸专、2-普票、4-电普、7-电专)")
    private Map<Long,String> storeCompanyStampsTypeMap;

    /**
     * 是否接受电子发票
     */
    @ApiModelProperty(value = "是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;
}
