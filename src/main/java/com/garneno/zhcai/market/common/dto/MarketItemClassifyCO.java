/*
 * Sales category rule: one category id marked black- or whitelisted by merBlackWhiteType.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketItemClassifyCO implements Serializable {

    private String merBlackWhiteType;

    private Long saleClassifyId;
}
