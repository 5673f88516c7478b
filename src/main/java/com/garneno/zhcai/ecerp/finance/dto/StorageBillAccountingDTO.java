/*
 * Carries one storage service fee bill to be booked, identified by store, platform supplier number
 * and bill code, with its original amount and the amount after reduction.
 */
package com.garneno.zhcai.ecerp.finance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 仓储服务费账单记账
 */
@Data
@ApiModel(value = "仓储服务费账单记账")
public class StorageBillAccountingDTO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "平台商户编码")
    private Long platformSupplierNo;

    /**
     * Only 1 and 2 are described; nothing here enforces them.
     */
    @ApiModelProperty(value = "账单类型 1：服务费账单 2：减免账单")
    private Integer billType;

    @ApiModelProperty(value = "账单编号")
    private String billCode;

    @ApiModelProperty(value = "仓储费账单金额")
    private BigDecimal billAmount;

    @ApiModelProperty(value = "仓储费账单减免后金额")
    private BigDecimal examineAfterAmount;
}
