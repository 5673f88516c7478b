/*
 * Flat room row that getLiveBroadcastList returns in pages.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketLiveCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Host and assistant identities are carried as strings here, while other DTOs use Long ids, so
     * they need parsing before lookup.
     */
    private String hostNickId;
    private String assistantIds;
    private String assistantName;
    /**
     * updateUser holds the id, and updateUserStr holds a display form of the same user.
     */
    private Long updateUser;
    private String updateUserStr;

    private String hostNickName;

    private Long liveId;
    private String liveNo;
    private String liveTopic;
    private Integer liveStatus;
    private Date noticeTime;
    private Date liveStart;
    private Date liveEnd;
    private String hostAccount;
    private String pushStreamUrl;
    private String pullStreamUrl;
    private String pullStreamUrlSecond;
    private Date createTime;
    private Date updateTime;
    private String note;
    private Long storeId;
    private Integer liveType;
}
