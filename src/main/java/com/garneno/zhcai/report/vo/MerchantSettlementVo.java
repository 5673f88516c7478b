/*
 * Report row for one store's onboarding progress and store-level figures. Lombok generates a
 * getter for each field but no setter, and equality and hash code compare every field. Jackson
 * skips JSON properties that match no field instead of failing. Every value is held as a String,
 * including status flags, times, counts and the year, month and day parts, so whoever fills or
 * reads the row does any formatting or parsing.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;

import java.io.Serializable;

/**
 * 商家入驻数据表、店铺级数据表
 */
@Getter
@EqualsAndHashCode
@ApiModel(value = "商家入驻数据表、店铺级数据表")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantSettlementVo implements Serializable {

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("已签订合同")
    private String signStatusStr;

    @ApiModelProperty("签订合同时间")
    private String finishTime;

    @ApiModelProperty("店铺联系人")
    private String storeContact;

    @ApiModelProperty("店铺联系电话")
    private String storeContactPhone;

    @ApiModelProperty("已缴纳保证金")
    private String auditStatusStr;

    @ApiModelProperty("缴纳保证金审核时间")
    private String auditTime;

    @ApiModelProperty("已开通店铺")
    private String isOpenStr;

    @ApiModelProperty("开通店铺时间 字段待确定")
    private String openTime;

    @ApiModelProperty("审核人姓名")
    private String checkUser;

    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("区域")
    private String area;

    /**
     * Held as text, so sorting or summing SKU counts needs a numeric conversion first.
     */
    @ApiModelProperty("当前时间点上架SKU数")
    private String countsItem;

    @ApiModelProperty("年")
    private String yearId;

    @ApiModelProperty("月")
    private String monthId;

    @ApiModelProperty("日")
    private String dayId;

}
