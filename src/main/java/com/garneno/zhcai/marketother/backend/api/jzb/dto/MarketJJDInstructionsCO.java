package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 九州豆说明 (MarketJJDInstructionsDubboApi, which no part implements)
 */
@Data
public class MarketJJDInstructionsCO implements Serializable {
}
