/*
 * Holds the live counters for one liveNo as primitive longs, built from raw string or boxed
 * inputs.
 */
package com.garneno.zhcai.marketother.backend.api.im.dto;

import com.garneno.wotu.Conv;
import lombok.Data;

import java.io.Serializable;

@Data
public class LiveRealTimeDataBO  implements Serializable {
    private String liveNo;

    private long totalTimes;

    private long personOnline;

    private long supportTimes;

    private long liveNum;

    /**
     * Each counter goes through Conv.NL with 0L as its second argument before it is stored in its
     * primitive long field.
     */
    public LiveRealTimeDataBO(String liveNo, String totalTimes, String personOnline, String supportTimes,Long liveNum) {
        this.liveNo = liveNo;
        this.totalTimes = Conv.NL(totalTimes,0L);
        this.personOnline = Conv.NL(personOnline,0L);
        this.supportTimes = Conv.NL(supportTimes,0L);
        this.liveNum=Conv.NL(liveNum,0L);
    }

    /**
     * Java drops the implicit no-argument constructor once another is declared, so it is kept
     * here; it leaves liveNo null and every counter 0.
     */
    public LiveRealTimeDataBO() {
    }
}
