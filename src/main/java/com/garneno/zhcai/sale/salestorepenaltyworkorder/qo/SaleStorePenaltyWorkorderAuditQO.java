/*
 * Input for approving a penalty work order, shared by both auditPass and financialConfirm in
 * SaleStorePenaltyWorkorderApi. Validation requires only the work order ID to be non-null, and the
 * chained setters return the same instance.
 */
package com.garneno.zhcai.sale.salestorepenaltyworkorder.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 店铺处罚工单表 审核入参
 *
 */
@NoArgsConstructor
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@Data
@ApiModel(value = "店铺处罚工单审核入参", description = "店铺处罚工单审核入参")
public class SaleStorePenaltyWorkorderAuditQO implements Serializable {

    /**
     * Keep this value fixed, because changing it breaks deserialization of instances serialized
     * with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 处罚工单主键id
     */
    @ApiModelProperty(value = "处罚工单主键id")
    @NotNull(message = "处罚工单主键id不能为空")
    private Long penaltyWorkorderId;

    /**
     * 处罚工单状态
     */
    @ApiModelProperty(value = "处罚工单状态")
    private Integer penaltyWorkorderStatus;

}
