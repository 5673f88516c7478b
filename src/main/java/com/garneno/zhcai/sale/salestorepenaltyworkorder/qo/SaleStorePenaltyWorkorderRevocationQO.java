/*
 * Input for revoking a store penalty work order, shaped like the rejection input but carrying a
 * revocation reason, with chainable Lombok setters.
 */
package com.garneno.zhcai.sale.salestorepenaltyworkorder.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 店铺处罚工单撤销qo
 */
@Data
@ApiModel(value = "店铺处罚工单撤销入参",description = "店铺处罚工单撤销入参")
@Accessors(chain = true)
public class SaleStorePenaltyWorkorderRevocationQO implements Serializable {

    /**
     * A fixed serialization version, as in the rejection input.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null-checked only when Bean Validation runs on this object.
     */
    @ApiModelProperty(value = "处罚工单主键id")
    @NotNull(message = "处罚工单主键id不能为空")
    private Long penaltyWorkorderId;

    @ApiModelProperty(value = "撤销原因")
    @NotNull(message = "撤销原因不能为空")
    private String revocationReason;

    /**
     * 处罚工单状态
     */
    @ApiModelProperty(value = "处罚工单状态")
    private Integer penaltyWorkorderStatus;

}
