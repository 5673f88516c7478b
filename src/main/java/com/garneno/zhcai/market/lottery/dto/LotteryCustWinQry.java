/*
 * Looks up a company's lottery wins, filtered by award category and activity initiator.
 */
package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 中奖客户查询请求
 */
@Data
public class LotteryCustWinQry implements Serializable {

    private Long companyId;

    private Byte lotteryAwardCategory;

    private Integer activityInitiator;
}
