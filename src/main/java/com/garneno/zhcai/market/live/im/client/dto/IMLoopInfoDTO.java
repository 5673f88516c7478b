/*
 * Polled snapshot of a live room: a status code plus applause, live and watch counts held as Long.
 */
package com.garneno.zhcai.market.live.im.client.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class IMLoopInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer liveStatus;

    private Long applauseNum;

    private Long liveNum;

    private Long watchPersonTime;
}
