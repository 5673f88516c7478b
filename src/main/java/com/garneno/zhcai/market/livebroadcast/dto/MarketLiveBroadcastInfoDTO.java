/*
 * Host profile and reminder settings for a room; returned by getHostNickName and
 * selectLiveBroadcastInfoByLiveId.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveBroadcastInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long employeeId;

    private String hostPhoto;

    private String hostNickname;

    private Integer liveRemind;

    /**
     * Kept separate from hostNickname; both strings travel together.
     */
    private String hostNickValue;

    private String remindDescribe;
}
