/*
 * One page of goods: existNextPage tells whether more follow, and goodsList holds untyped Objects
 * that readers must cast.
 */
package com.garneno.zhcai.market.jzb.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketJzbGoodsApp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean existNextPage;

    private List<Object> goodsList;
}
