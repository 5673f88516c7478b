/*
 * Serializable result that reports whether a special-price activity is running and whether a
 * preview exists, and carries a list of ladder columns. initLaddder builds a fresh list of four
 * columns labelled "40", "20", "10" and "0", in that order.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.zhcai.market.seckill.dto.LadderColumn;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class MarketSpecialLadderCO implements Serializable {

    @ApiModelProperty("是否存在正在进行的特价活动")
    private Boolean  specialPriceIng ;

    @ApiModelProperty("是否存在特价预告")
    private Boolean specialPricelNotice;

    public List<LadderColumn> ladderColumnList;

    // Builds the default ladder columns; does not touch the field
    public List<LadderColumn> initLaddder() {
        // Double-brace initialisation creates an anonymous ArrayList subclass that keeps a
        // reference to this object.
        List<LadderColumn> ladderColumnList = new ArrayList<LadderColumn>() {{
            add(new LadderColumn("40"));
            add(new LadderColumn("20"));
            add(new LadderColumn("10"));
            add(new LadderColumn("0"));
        }};
        return  ladderColumnList;
    }



}
