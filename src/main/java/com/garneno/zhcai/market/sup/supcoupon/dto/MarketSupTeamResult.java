/*
 * Wraps a list of team entries in one Serializable result, with accessors generated by Lombok.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class MarketSupTeamResult implements Serializable {
    List<MarketSupTeamCO> teamList;
}
