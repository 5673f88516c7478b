/*
 * Carries the data of a three-party agreement sign-record application, covering both parties, a
 * store and its service-fee settings, as one serializable object. Lombok generates accessors,
 * equals/hashCode, a builder and both a no-argument and an all-arguments constructor, so callers
 * can fill it field by field or through the builder. Swagger reads the annotations to describe
 * each field in the API docs.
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

/**
 * <p>
 * 三方协议签署记录申请表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="三方协议签署记录申请表")
public class StoreSignRecordThirdQueryDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible while it stays unchanged;
     * altering it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 466822815942347649L;
    /**
     * Identifier of the application record itself, separate from storeId and partyAStoreId; it
     * carries no API description.
     */
    private Long signRecordApplyThirdId;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "甲方店铺ID")
    private Long partyAStoreId;

    @ApiModelProperty(value = "签约方式 1:线上；2：线下")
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

    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * Per-category ratios that sit beside the single all-category ratio above; this stays null
     * when not supplied, because neither the builder nor the constructors set a default.
     */
    @ApiModelProperty(value = "服务费比例")
    private List<SaleStoreChargeRatioThirdQO> storeChargeRatioQOList;

    @ApiModelProperty(value = "三方店铺配置表")
    SaleStoreConfigThirdDTO saleStoreConfigThirdDTO;

    @ApiModelProperty(value = "药九九平台域名")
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

    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

}
