package com.garneno.zhcai.market.fullcut.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 满金额减政策信息（MarketFullcutRequestQry 携带）
 */
@Data
public class MarketFullcutPolicyCO implements Serializable {
}
