/*
 * Holds a partner company's operating mode, type, contacts, bank account and two addresses,
 * warehouse and company, each split into province, city and area code-name pairs. Swagger
 * annotations document each field, and Lombok generates accessors, equals, hashCode, toString and
 * both constructors.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting a
 * field changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreChangeApproSalePartnerQO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Nothing here checks that the code lies in 1 to 4, so any Integer, including null, is
     * accepted.
     */
    @ApiModelProperty("经营方式 1:批发企业 2:药品生产企业 3:非药生产企业 4:社会团体和其他")
    private Integer modeOfOperation;

    @ApiModelProperty("公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    @ApiModelProperty("（业务）联系人")
    private String partnerContact;

    @ApiModelProperty("（业务）联系电话")
    private String partnerContactPhone;

    @ApiModelProperty("开户银行")
    private String bankOfDeposit;

    @ApiModelProperty("银行账号")
    private String bankAccountNumber;
    @ApiModelProperty("公司仓库地址")
    private String storePartnerAddress;
    /**
     * Each code and its name are set separately, and nothing keeps a code matching its name.
     */
    @ApiModelProperty("仓库省份编码")
    private Long storeProvinceCode;
    @ApiModelProperty("仓库省份名称")
    private String  storeProvinceName;
    @ApiModelProperty("仓库城市编码")
    private Long storeCityCode;
    @ApiModelProperty("仓库城市名称")
    private String storeCityName;
    @ApiModelProperty("仓库区域编码")
    private Long storeAreaCode;
    @ApiModelProperty("仓库区域名称")
    private String storeAreaName;
    @ApiModelProperty("公司地址")
    private String partnerAddress;
    @ApiModelProperty("省编码")
    private Long provinceCode;
    @ApiModelProperty("省名称")
    private String provinceName;
    @ApiModelProperty("市编码")
    private Long cityCode;
    @ApiModelProperty("城市名称")
    private String cityName;
    @ApiModelProperty("区编码")
    private Long areaCode;
    @ApiModelProperty("区域名称")
    private String areaName;
}
