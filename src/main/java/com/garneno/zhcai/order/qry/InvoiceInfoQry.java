/*
 * Serializable input for basic invoice information: company identity, tax stamp type, delay flag,
 * bank and phone details, and a province-city-district address. Lombok @Data supplies getters,
 * setters, equals and hashCode, and no field is validated here.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* @description 发票查询基础信息入参
*/
@Data
public class InvoiceInfoQry implements Serializable {
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerIdNumber;

    /**
     * The stamp type is a string code such as "1" or "2", not a number, so callers compare it as
     * text.
     */
    @ApiModelProperty(value = "税票类型 1普通 2专用")
    private String stampsType;

    @ApiModelProperty(value = "是否缓开 0:否 1:是")
    private String isDelayIssue ;

    @ApiModelProperty(value = "注册电话")
    private String registrationPhone;

    @ApiModelProperty(value = "开户银行")
    private String invoiceOpenBank ;

    @ApiModelProperty(value = "银行账号")
    private String invoiceBankAccount ;

    /**
     * Each address level pairs a Long code with a String name. They are set independently, so
     * nothing keeps a code and its name consistent.
     */
    @ApiModelProperty(value = "地址省份编码")
    private Long invoiceProvinceCode ;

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
    private String mattersNeedAttention ;
}
