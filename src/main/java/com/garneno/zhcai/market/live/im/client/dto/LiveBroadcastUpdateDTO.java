/*
 * Input to closeLive that names the live by number and id and gives its end time.
 */
package com.garneno.zhcai.market.live.im.client.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LiveBroadcastUpdateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String liveNo;

    private Long liveId;

    private Date liveEnd;
}
