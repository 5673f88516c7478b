/*
 * Balance-record carrier with serialVersionUID fixed at 1L and no data fields.
 */
package com.garneno.zhcai.market.jzb.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJzbBalanceRecordCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
