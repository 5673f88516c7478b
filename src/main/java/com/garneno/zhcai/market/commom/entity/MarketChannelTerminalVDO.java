/*
 * Value holder carrying only an activity main ID, built through its all-args constructor.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class MarketChannelTerminalVDO {

    private Long activityMainId;

}
