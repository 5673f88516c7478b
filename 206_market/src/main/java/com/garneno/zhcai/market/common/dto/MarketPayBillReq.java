/*
 * Request holding a pay bill ID and platformPayAdvance, both kept as plain strings.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketPayBillReq implements Serializable {

    private String platformPayAdvance;

    private String payBillId;

}
