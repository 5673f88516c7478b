package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动名称校验结果
 */
@Data
public class MarketActivityNameRsp implements Serializable {
}
