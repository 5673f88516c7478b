package com.garneno.zhcai.market.joingroup.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 拼团活动列表查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketJoinGroupListQry extends MarketJoinGroupItemQuery implements Serializable {
}
