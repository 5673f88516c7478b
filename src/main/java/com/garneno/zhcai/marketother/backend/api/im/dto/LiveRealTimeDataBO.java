/*
 * Holds the real-time counters of one live stream, keyed by liveNo, as a serializable Lombok data
 * object.
 */
package com.garneno.zhcai.marketother.backend.api.im.dto;

import com.garneno.wotu.Conv;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 *     直播实时数据BO
 * </p>
 *
 */
@Data
public class LiveRealTimeDataBO implements Serializable {

    private String liveNo;

    /** 累计观看次数 totalTimes */
    private long totalTimes;
    /** 当前在线人数 personOnline */
    private long personOnline;
    /** 点赞数量 salvo  */
    private long supportTimes;
    /** 直播次数  */
    private long liveNum;

    /**
     * Takes boxed Long counts and passes each one through Conv.NL with 0L as the second argument
     * before storing it in a primitive long field.
     */
    public LiveRealTimeDataBO(String liveNo,Long totalTimes, Long personOnline, Long supportTimes, Long liveNum) {
        this.liveNo = liveNo;
        this.totalTimes = Conv.NL(totalTimes,0L);
        this.personOnline = Conv.NL(personOnline,0L);
        this.supportTimes = Conv.NL(supportTimes,0L);
        this.liveNum = Conv.NL(liveNum,0L);
    }

    /**
     * Leaves liveNo null and every counter at 0, so the generated setters must fill the fields
     * afterwards.
     */
    public LiveRealTimeDataBO() {
    }

}
