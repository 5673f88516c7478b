package com.garneno.zhcai.marketother.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Named only by MarketActivityDubbo.getJJDInstructions, which no part implements: no fields are known.
 */
@Data
public class MarketJJDInstructionsDO implements Serializable {
}
