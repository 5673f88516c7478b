package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动-垫付单据查询
 */
@Data
@ApiModel("活动-垫付单据查询")
public class MarketActivityPayBillQry implements Serializable {
}
