/*
 * Holds the data of a three-party agreement signing application: each party's company, signer,
 * phone and ID number, bank details, party B's address, service-fee ratios and the store
 * configuration. Lombok generates getters, setters, equals/hashCode, toString, a builder, and
 * constructors with all or no arguments. The Swagger annotations document the fields for the API.
 */
package com.garneno.zhcai.sale.storesignrecordthird.dto;

import com.garneno.zhcai.sale.storeconfigthird.dto.SaleStoreConfigThirdDTO;
import com.garneno.zhcai.sale.storesignrecordthird.qo.SaleStoreChargeRatioThirdQO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "三方协议签署记录申请表")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StoreSignRecordThirdQueryDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes forms serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 466822815942347649L;

    /**
     * Identifier of the signing application record; unlike most fields it carries no Swagger
     * description.
     */
    private Long signRecordApplyThirdId;
    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;
    /**
     * 甲方店铺ID
     */
    @ApiModelProperty(value = "甲方店铺ID")
    private Long partyAStoreId;


    /**
     * Only 1 (online) and 2 (offline) are described, and nothing here rejects other values.
     */
    @ApiModelProperty("签约方式 1:线上；2：线下")
    private Integer signType;

    @ApiModelProperty(value = "甲方企业")
    private String partyAName;

    @ApiModelProperty(value = "甲方签署人")
    private String partyASignUser;

    @ApiModelProperty(value = "甲方手机号")
    private String partyAPhone;


    @ApiModelProperty(value = "甲方身份证号")
    private String partyAIdNumber;


    @ApiModelProperty(value = "乙方企业")
    private String partyBName;

    @ApiModelProperty(value = "乙方签署人")
    private String partyBSignUser;

    @ApiModelProperty(value = "乙方手机号")
    private String partyBPhone;

    @ApiModelProperty(value = "乙方身份证号")
    private String partyBIdNumber;

    /**
     * This single ratio and the per-category list below are independent fields; this class does
     * not check that they agree.
     */
    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty("服务费比例")
    private List<SaleStoreChargeRatioThirdQO> storeChargeRatioQOList;

    @ApiModelProperty("三方店铺配置表")
    SaleStoreConfigThirdDTO saleStoreConfigThirdDTO;

    @ApiModelProperty("示例商城平台域名")
    private String yjjUrl;

    @ApiModelProperty(value = "甲方开户行")
    private String bankName;

    @ApiModelProperty(value = "甲方开户行号")
    private String bankPublicNo;

    @ApiModelProperty(value = "省编码")
    private String partyBprovinceName;
    @ApiModelProperty(value = "市编码")
    private String partyBcityName;
    @ApiModelProperty(value = "区编码")
    private String partyBareaName;
    @ApiModelProperty(value = "详细地址")
    private String partyBaddress;

    /**
     * Described values are 1 for self-operated and 4 for third-party; any other integer is stored
     * as given.
     */
    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

    @ApiModelProperty(value = "合同id")
    private String contractId;

    @ApiModelProperty(value = "账户名称")
    private String partyBbankAccountName;


    @ApiModelProperty(value = "银行账号")
    private String partyBPublicNo;
    @ApiModelProperty(value = "开户银行")
    private String partyBbankName;


}
