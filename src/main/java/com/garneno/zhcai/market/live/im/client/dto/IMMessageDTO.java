/*
 * Serializable Lombok data holder carrying an integer message type, a group id and an
 * IMLoopInfoDTO.
 */
package com.garneno.zhcai.market.live.im.client.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class IMMessageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer type;

    private String groupId;

    private IMLoopInfoDTO loopInfo;
}
