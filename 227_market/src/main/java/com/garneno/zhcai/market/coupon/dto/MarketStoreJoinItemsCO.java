/*
 * Serializable Lombok data object holding the items a store's coupon is used on and the items it
 * is claimed on, each list with its own black/white type string, plus a pay bill and take type.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketStoreJoinItemsCO implements Serializable {

    private List<MarketItemCO> useItemList;

    private String merBlackWhiteType;

    private List<MarketItemCO> getCouponItemList;

    private String takeCouponBlackWhiteType;

    private MarketActivityPayBillCO payBill;

    private Integer takeType;

}
