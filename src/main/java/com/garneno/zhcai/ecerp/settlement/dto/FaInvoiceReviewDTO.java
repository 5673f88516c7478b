package com.garneno.zhcai.ecerp.settlement.dto;

import com.garneno.zhcai.ecerp.settlement.enums.BuyInvoiceOrderStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发票审核DTO
 */
@Data
@ApiModel("发票审核DTO")
public class FaInvoiceReviewDTO implements Serializable {

    /**
     * 购进发票申请单据号
     */
    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String rejectReason;

    /**
     * 驳回节点
     */
    @ApiModelProperty("驳回节点")
    private BuyInvoiceOrderStatusEnum buyInvoiceOrderStatusEnum;
}
