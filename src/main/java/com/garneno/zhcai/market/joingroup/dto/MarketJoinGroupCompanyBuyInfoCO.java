/*
 * Pairs a batchCode, held as a Long, with a plain companyName.
 */
package com.garneno.zhcai.market.joingroup.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketJoinGroupCompanyBuyInfoCO implements Serializable {

    private Long batchCode;

    private String companyName;
}
