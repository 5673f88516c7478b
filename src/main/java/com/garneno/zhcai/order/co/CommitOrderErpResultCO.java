/*
 * Holds what the ERP returns after an order is committed: its bill number, and a result type that
 * tells normal ERP, ERP failure or business error apart.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 提交订单后 ERP结果封装类
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CommitOrderErpResultCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ERP订单编号
     */
    private String erpBillId;

    /**
     * 返回结果类型 0-ERP正常，1-ERP故障 2-业务异常
     */
    @ApiModelProperty("返回结果类型 0-ERP正常，1-ERP故障 2-业务异常")
    private Integer resultType;

}
