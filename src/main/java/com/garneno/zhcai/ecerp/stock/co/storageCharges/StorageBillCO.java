package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

//仓库费账单主单
@Data
@ApiModel(value = "仓库费账单主单",description = "仓库费账单主单")
public class StorageBillCO implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "商户编码")
    private String supplierNo;
    /**
     * PlatformSupplierNo
     */
    @ApiModelProperty(value = "平台商户编码")
    private String platformSupplierNo;
    /**
     * 供应商内码
     */
    @ApiModelProperty(value = "商户内码")
    private String supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    /**
     * 单据编码
     */
    @ApiModelProperty(value = "账单号")
    private String billCode;

    /**
     * 账单金额
     */
    @ApiModelProperty(value = "账单金额")
    private String amount;

    /**
     * 减免类型0、未减免 1、部分减免 2、全部减免'
     */
    @ApiModelProperty(value = "减免类型0、未减免 1、部分减免 2、全部减免'")
    private Integer exemptType;

    /**
     * 减免类型字符串
     */
    @ApiModelProperty(value = "减免类型字符串")
    private String exemptTypeStr;

    /**
     * 减免金额
     */
    @ApiModelProperty(value = "减免金额")
    private String exemptAmount;

    /**
     * 减免后账单金额
     */
    @ApiModelProperty(value = "减免后账单金额")
    private String exemptAfterAmount;

    /**
     * 单据记账状态0、未记账 1、已记账
     */
    @ApiModelProperty(value = "单据记账状态0、未记账 1、已记账")
    private Integer billStatus;

    /**
     * 单据状态0、未记账 1、已记账
     */
    @ApiModelProperty(value = "单据记账状态0、未记账 1、已记账")
    private String billStatusStr;

    /**
     * 状态更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date billUpdateTime;

}
