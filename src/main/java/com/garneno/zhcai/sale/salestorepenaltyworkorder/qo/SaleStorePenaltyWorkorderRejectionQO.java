/*
 * Input for rejecting a store penalty work order in review: the order id, an optional status and a
 * required reason, with Lombok-generated accessors whose setters return this for chaining.
 */
package com.garneno.zhcai.sale.salestorepenaltyworkorder.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 店铺处罚工单驳回qo
 */
@Data
@ApiModel(value = "店铺处罚工单审核驳回入参",description = "店铺处罚工单审核驳回入参")
@Accessors(chain = true)
public class SaleStorePenaltyWorkorderRejectionQO implements Serializable {

    /**
     * A fixed version keeps serialized instances readable across recompiles while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Checked only for null, and only when the caller triggers Bean Validation; the status field
     * has no constraint.
     */
    @ApiModelProperty(value = "处罚工单主键id")
    @NotNull(message = "处罚工单主键id不能为空")
    private Long penaltyWorkorderId;

    /**
     * 处罚工单状态
     */
    @ApiModelProperty(value = "处罚工单状态")
    private Integer penaltyWorkorderStatus;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    @NotNull(message = "驳回原因不能为空")
    private String rejectionReason;
}
