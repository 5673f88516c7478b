/*
 * Snapshot of a live broadcast's running counters (total views, current online, likes and
 * viewers), keyed by liveNo.
 */
package com.garneno.zhcai.market.livebroadcast.dto.im;

import com.garneno.wotu.Conv;
import lombok.Data;

import java.io.Serializable;

/**
 * 直播实时数据
 */
@Data
public class LiveRealTimeDataBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String liveNo;

    /**
     * 累计观看次数
     */
    private Long totalTimes;

    /**
     * 当前在线人数
     */
    private Long personOnline;

    /**
     * 点赞数量
     */
    private Long supportTimes;

    /**
     * 观看人数
     */
    private Long liveNum;

    /**
     * Declaring the five-argument constructor removes Java's implicit no-arg one, so this restores
     * it and leaves every field null.
     */
    public LiveRealTimeDataBO() {
    }

    /**
     * 计数取自缓存文本，缺失时为 0
     */
    public LiveRealTimeDataBO(String liveNo, String totalTimes, String personOnline, String supportTimes, long liveNum) {
        this.liveNo = liveNo;
        this.totalTimes = Conv.NL(totalTimes, 0L);
        this.personOnline = Conv.NL(personOnline, 0L);
        this.supportTimes = Conv.NL(supportTimes, 0L);
        // liveNum arrives as a primitive long, so unlike the three text counts it needs no
        // conversion and is never null.
        this.liveNum = liveNum;
    }
}
