/*
 * Holds the input for rejecting a batch-adjustment bill, namely the bill's ID and the review
 * comment, with no paging.
 */
package com.garneno.zhcai.ecerp.sale.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 调批单驳回参数
 *
 */
@Data
@ApiModel(value = "调批单驳回参数", description = "调批单驳回参数")
public class SaleAdjustBatchRejectQry implements Serializable {

    @ApiModelProperty(value = "单据ID")
    private Long billId;

    @ApiModelProperty(value = "审核意见")
    private String auditComments;
}
