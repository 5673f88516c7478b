/*
 * Serializable per-live real-time counters keyed by live number, built from string or Long inputs
 * and stored as primitive longs.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.im;

import com.garneno.wotu.Conv;
import lombok.Data;

import java.io.Serializable;

@Data
public class  LiveRealTimeDataBO implements Serializable {

	public LiveRealTimeDataBO(String liveNo, String totalTimes , String personOnline , String supportTimes , Long liveNum){
		this.liveNo=liveNo;
		this.totalTimes= Conv.NL(totalTimes,0L);
		this.personOnline=Conv.NL(personOnline,0L);
		this.supportTimes=Conv.NL(supportTimes,0L);
		this.liveNum=Conv.NL(liveNum,0L);
	}


	private String liveNo;

	private long totalTimes;

	private long personOnline;

	private long supportTimes;

	private long liveNum;
}
