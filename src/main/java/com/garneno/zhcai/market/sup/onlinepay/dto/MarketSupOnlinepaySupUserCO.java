/*
 * Serializable pairing of a sup user's id and name with an online-pay activity id and that
 * activity's team id, exposed through @Data accessors.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketSupOnlinepaySupUserCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supOnlinepayId;

    private String supUserName;

    private Long supUserId;

    private Long supOnlinepayTeamId;
}
