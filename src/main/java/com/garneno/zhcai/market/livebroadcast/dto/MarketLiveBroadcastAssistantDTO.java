/*
 * One assistant on a live: the live id, the employee id, and the assistant's name, account and
 * role name.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveBroadcastAssistantDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long liveId;
    private Long employeeId;
    private String assistantName;
    private String assistantAccount;
    private String assistantRoleName;
}
