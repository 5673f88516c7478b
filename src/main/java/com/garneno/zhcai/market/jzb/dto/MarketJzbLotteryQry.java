/*
 * Lottery request with the same customer profile fields as MarketJzbExchangeGoodsQry, plus the
 * activity id, the allowed coupon ids, a lottery count, a channel and an employeeId.
 */
package com.garneno.zhcai.market.jzb.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketJzbLotteryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String userTypeId;

    private String areaCode;

    private String companyName;

    private List<Long> tagTypeId;

    private Long activityMainId;

    private List<Long> canCouponIdList;

    private Integer lotteryNum;

    private String channel;

    private Long employeeId;
}
