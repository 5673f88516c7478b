/*
 * Pairs two Boolean flags with a list of LadderColumn rows. The flags are boxed and may be null,
 * so unboxing them directly can throw.
 */
package com.garneno.zhcai.market.special.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.List;
import com.garneno.zhcai.market.seckill.dto.LadderColumn;

@Data
public class MarketSpecialPriceLadderCO implements Serializable {

    private Boolean specialPriceIng;

    private Boolean specialPricelNotice;

    private List<LadderColumn> ladderColumnList;
}
