/*
 * Serializable detail holding a single end time, exposed through getEndTime and setEndTime.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketSupFullcutDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 活动结束时间 */
    private Date endTime;
}
