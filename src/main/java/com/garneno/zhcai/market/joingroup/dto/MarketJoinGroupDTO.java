/*
 * Wraps a single joinGroupId, which is null until set.
 */
package com.garneno.zhcai.market.joingroup.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketJoinGroupDTO implements Serializable {

    private Long joinGroupId;
}
