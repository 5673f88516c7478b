/*
 * Adds a delay-day count, an id, and full-shipment and signing times to the settlement order.
 */
package com.garneno.zhcai.finance.entity;

import com.garneno.zhcai.finance.entity.settlementconf.FaSettlementOrderDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Because callSuper is false, equality looks only at the four fields declared here, not inherited
 * ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FaSettlementOrderVDO extends FaSettlementOrderDO {

    private Integer delayDays;

    private Long id;

    /**
     *  全部发货时间
     */
    @ApiModelProperty(value = "全部发货时间")
    private Date outboundTime;

    /**
     * 已签收时间
     */
    @ApiModelProperty(value = "已签收时间")
    private Date signTime;
}
