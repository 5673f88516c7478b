/*
 * Result of getUserSignByIm: the IM user id and the signature for that user.
 */
package com.garneno.zhcai.market.live.im.client.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveUserSignDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String imUserId;

    private String imUserSign;
}
