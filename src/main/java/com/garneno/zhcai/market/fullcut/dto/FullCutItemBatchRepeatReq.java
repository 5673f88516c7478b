/*
 * Carries a batch request to enrol items in a full-cut activity: the activity's id, type, time
 * window and channel codes, the candidate items, and the ids of mutually exclusive items to skip.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class FullCutItemBatchRepeatReq implements Serializable {
    private Long activityMainId;//本次活动编号
    private Integer fullCutType;//本次活动类型
    /**
     * Jackson reads and writes both times as text in the yyyy-MM-dd HH:mm:ss pattern, taken in
     * GMT+8 rather than the server's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;//本次活动开始时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;//本次活动结束时间
    private List<String> channelCode;//本次来源编号

    private List<FullCutItemBatchRepeatItem> itemList;//本次参加活动的商品
    private List<Long> ignoreItemList;//忽略的互斥商品编号
}
