/*
 * Award-record filter by lottery ID, store ID and the requesting user's store ID.
 */
package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 获奖记录查询请求
 */
@Data
public class GetLotteryAwardListRequestQry implements Serializable {

    private Long lotteryId;

    private Long storeId;

    private Long userStoreId;
}
