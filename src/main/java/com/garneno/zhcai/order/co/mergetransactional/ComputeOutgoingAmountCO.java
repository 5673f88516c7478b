/*
 * Carries the order codes, the amount-calculation mode and per-key outbound modification data as
 * one serializable bean whose accessors Lombok generates.
 */
package com.garneno.zhcai.order.co.mergetransactional;

import com.garneno.zhcai.order.qry.outErp.OutboundModificationQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ComputeOutgoingAmountCO implements Serializable {

    private static final long serialVersionUID = -7020971490457016449L;

    @ApiModelProperty("订单编号")
    private List<String> orderCodes;

    /**
     * Per its annotation, 1 means all shipped with no reversals and 2 means all shipped with
     * reversals, with fully reversed entries excluded.
     */
    @ApiModelProperty("计算出库金额类型：1：全部出库没有冲红删除，2：全部出库有冲红(剔除全部冲红)")
    private Integer type;

    @ApiModelProperty("订单出库修改数据")
    private Map<String, List<OutboundModificationQry>> outMap;
}
