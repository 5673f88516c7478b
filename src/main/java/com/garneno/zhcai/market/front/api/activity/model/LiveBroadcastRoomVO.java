/*
 * With no fields, Lombok's equals treats any two instances as equal.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveBroadcastRoomVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
