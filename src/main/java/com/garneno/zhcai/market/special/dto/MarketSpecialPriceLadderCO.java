package com.garneno.zhcai.market.special.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketSpecialPriceLadderCO implements Serializable {

    private Boolean specialPriceIng;

    private Boolean specialPricelNotice;
}
