/*
 * Full live room record, with its nested host info, assistant list and item detail list, passed
 * both ways through the Dubbo API.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class MarketLiveBroadcastDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long liveId;
    /**
     * Lets a single request carry several room ids next to the single liveId.
     */
    private List<Long> liveIdList;
    private String liveNo;
    private Date noticeTime;
    private Integer liveStatus;
    private Date liveStart;
    private Date liveEnd;
    private String streamName;
    private String pushStreamUrl;
    private String pullStreamUrl;
    private String pullStreamUrlSecond;
    private String groupNumber;
    private Long storeId;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
    private Long loginUserId;
    /**
     * Lombok equals and hashCode include these nested objects and lists, so comparing two rooms
     * also compares all their children.
     */
    private MarketLiveBroadcastInfoDTO liveInfoDTO;
    private List<MarketLiveBroadcastAssistantDTO> liveAssistantDTOList;
    private List<MarketLiveBroadcastItemDetailDTO> liveItemDetailDTOList;
}
