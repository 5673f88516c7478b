/*
 * Paged search for broadcasts by topic, number, ID, status, host nickname, type, store, and notice
 * and live time ranges; paging state comes from PageQuery.
 */
package com.garneno.zhcai.market.livebroadcast.ext;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveListRequestQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private String liveTopic;
    private String liveNo;
    private Long liveId;
    private Integer liveStatus;
    private String hostNickname;
    /**
     * Each time range is a start and end string pair with no format enforced here.
     */
    private String noticeStartTime;
    private String noticeEndTime;
    private String liveStartTime;
    private String liveEndTime;
    private Integer liveType;
    private Long storeId;
}
