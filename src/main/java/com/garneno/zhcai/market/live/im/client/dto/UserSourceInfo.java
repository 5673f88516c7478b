/*
 * Input to getUserSignByIm that identifies the user, the live number, the source and the device.
 */
package com.garneno.zhcai.market.live.im.client.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserSourceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String source;

    private String liveNo;

    private String device;

    private String userId;
}
