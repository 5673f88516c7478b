/*
 * Serializable data holder for one row of the storage-fee bill exemption review list: the
 * exemption request, its store and merchant, the bill amount before and after exemption, the
 * exemption type, bookkeeping state and review outcome. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API docs.
 * Amounts are kept as Strings, not numbers, so no arithmetic or rounding happens here. Each coded
 * state is held twice, as an Integer code and a String label, and this class does not keep the two
 * in step. Jackson writes both Date fields as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 仓储费账单减免审核列表
 */
@ApiModel(value = "仓储费账单减免审核列表", description = "仓储费账单减免审核列表")
@Data
public class StorageBillExemptCO implements Serializable {

    /**
     * 减免申请单号
     */
    @ApiModelProperty("减免申请单号")
    private String exemptBillNo;


    /**
     * Store id, kept as a String like the other identifiers, so this class applies no format or
     * range check to it.
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 商户编码
     */
    @ApiModelProperty("商户编码")
    private String supplierNo;


    /**
     * 平台商户编码
     */
    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;


    /**
     * 商户内码
     */
    @ApiModelProperty("商户内码")
    private String supplierId;


    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String supplierName;

    /**
     * 账单号
     */
    @ApiModelProperty("账单号")
    private String billCode;

    /**
     * 账单金额
     */
    @ApiModelProperty("账单金额")
    private String amount;

    /**
     * 减免类型0、未减免 1、部分减免 2、全部减免'
     */
    @ApiModelProperty("减免类型0、未减免 1、部分减免 2、全部减免'")
    private Integer exemptType;

    /**
     * 减免类型字符串
     */
    @ApiModelProperty("减免类型字符串")
    private String exemptTypeStr;

    /**
     * 减免金额
     */
    @ApiModelProperty("减免金额")
    private String exemptAmount;


    /**
     * 减免后账单金额
     */
    @ApiModelProperty("减免后账单金额")
    private String exemptAfterAmount;

    /**
     * 单据记账状态0、未记账 1、已记账
     */
    @ApiModelProperty("单据记账状态0、未记账 1、已记账")
    private Integer billStatus;

    /**
     * 单据记账状态0、未记账 1、已记账
     */
    @ApiModelProperty("单据记账状态0、未记账 1、已记账")
    private String billStatusStr;

    /**
     * 审核状态0未审核、 1、已通过 2、已驳回
     */
    @ApiModelProperty("审核状态0未审核、 1、已通过 2、已驳回")
    private Integer examineStatus;


    /**
     * 审核状态0未审核、 1、已通过 2、已驳回
     */
    @ApiModelProperty("审核状态0未审核、 1、已通过 2、已驳回")
    private String examineStatusStr;

    /**
     * 减免人
     */
    @ApiModelProperty("减免人")
    private String exemptUser;


    /**
     * 减免时间
     */
    @ApiModelProperty("减免时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date exemptTime;


    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String examineUser;


    /**
     * 审核意见
     */
    @ApiModelProperty("审核意见")
    private String examineOpinion;


    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date examineTime;

}
