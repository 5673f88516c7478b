/*
 * One account record row: business type and id, record and snapshot amounts as BigDecimal, a
 * remark and the creator id.
 */
package com.garneno.zhcai.market.jzd.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketJzdRecordCO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer bizType;
    private String bizId;
    private BigDecimal accountAmount;
    private BigDecimal snapJzdAmount;
    private String remark;
    private Long createUser;
}
