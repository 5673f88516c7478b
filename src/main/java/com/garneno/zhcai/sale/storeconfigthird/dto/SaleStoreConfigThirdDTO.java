/*
 * Serializable data holder for one third-party store's configuration record, described to the API
 * docs as the sale_store_config_third table. Lombok generates getters, setters, equals, hashCode,
 * toString, a no-argument constructor and an all-arguments constructor, so the class carries data
 * only and has no logic of its own.
 */
package com.garneno.zhcai.sale.storeconfigthird.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 三方店铺配置表
 * </p>
 */
@Data
@ApiModel(value="三方店铺配置表", description = "sale_store_config_third")
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreConfigThirdDTO implements Serializable {

    /**
     * Fixed at -1; changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "主键")
    private Long storeConfigId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Kept apart from storeId, so one record links the local store to the party A store id.
     */
    @ApiModelProperty(value = "甲方店铺id")
    private Long partyAStoreId;

    @ApiModelProperty(value = "甲方名字")
    private String partyAName;

    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "店铺负责人身份证")
    private String storeOwnerIdNumber;

    @ApiModelProperty(value = "合同章URL")
    private String contractSealUrl;

    @ApiModelProperty(value = "协议URL")
    private String protocolUrl;

    @ApiModelProperty(value = "附件名称")
    private String fileName;

    @ApiModelProperty("附件格式")
    private String fileType;

    /**
     * Boxed Double in kilobytes, so a size can be fractional or null when no attachment is set.
     */
    @ApiModelProperty("文件大小（KB）")
    private Double fileSize;

    @ApiModelProperty(value = "电子首营企业名称")
    private String dzsyCompanyName;

    @ApiModelProperty(value = "电子首营账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "电子首营密码")
    private String dzsyPassword;

    @ApiModelProperty(value = "招商联系电话")
    private String investmentCall;

    @ApiModelProperty(value = "招商联系人")
    private String investmentName;

    @ApiModelProperty(value = "收件人")
    private String recipientName;

    @ApiModelProperty(value = "收件人电话")
    private String recipientMobile;

    /**
     * Each code and its name are stored separately, and nothing here keeps the pair consistent.
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "质保协议url")
    private String pactProtocolUrl;

    @ApiModelProperty(value = "质保协议文件名")
    private String pactFileName;

    @ApiModelProperty(value = "自营入驻协议")
    private String selfProtocolUrl;

    /**
     * The all-arguments constructor takes fields in declaration order, so inserting a field
     * anywhere shifts the positional arguments of existing callers.
     */
    @ApiModelProperty(value = "自营入驻协议文件名字")
    private String selfFileName;
}
