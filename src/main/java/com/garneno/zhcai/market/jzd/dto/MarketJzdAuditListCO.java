/*
 * Row of the recharge audit list that pairs the raw audit status and creator id with their display
 * strings.
 */
package com.garneno.zhcai.market.jzd.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJzdAuditListCO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Byte auditStatus;
    private String auditStatusStr;
    private Long createUser;
    private String createUserStr;
}
