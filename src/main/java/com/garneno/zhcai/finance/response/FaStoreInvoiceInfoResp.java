/*
 * Serializable response holding a store's invoicing details: company and taxpayer identity,
 * invoice type, bank account, billing address and image URLs, plus an automatic-invoicing flag.
 * Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.finance.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class FaStoreInvoiceInfoResp implements Serializable {

    /**
     * A fixed version ID keeps serialized forms readable across builds as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerNumber;

    /**
     * 税票类型:1-普通发票，2-专用发票
     */
    @ApiModelProperty(value = "税票类型:1-普通发票，2-专用发票")
    private Integer taxType;

    /**
     * 联系方式
     */
    @ApiModelProperty(value = "联系方式")
    private String contactPhone;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String depositBank;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号")
    private String bankAccount;

    /**
     * 开票地址:省市区code，下划线拼接
     */
    @ApiModelProperty(value = "开票地址:省市区code，下划线拼接")
    private String billAddress;

    /**
     * Nothing in this class derives these three from billAddress, so whoever fills the response
     * must keep them in step with its underscore-joined codes.
     */
    private String billAddressProvince;
    private String billAddressCity;
    private String billAddressArea;

    /**
     * 开票详细地址
     */
    @ApiModelProperty(value = "开票详细地址")
    private String fullAddress;

    /**
     * 示例图片url
     */
    @ApiModelProperty(value = "示例图片url")
    private String sampleImageUrl;

    /**
     * 开票信息图片url
     */
    @ApiModelProperty(value = "开票信息图片url")
    private String invoiceImageUrl;

    /**
     * 服务费自动申请开票标识：0=否，1=是
     */
    @ApiModelProperty(value = "服务费自动申请开票标识：0=否，1=是")
    private Integer fwfAutoType;
}
