/*
 * Message for one gift sent in a live broadcast: sender company and employee, the gift's ID, name,
 * image and GIF URLs, display duration, price and how many were sent.
 */
package com.garneno.zhcai.market.livebroadcast.dto.im.message;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveSendGiftMsg implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String companyName;

    private Long liveId;

    private String name;

    private String imageUrl;

    private String gifUrl;

    private Long showDuration;

    private Long price;

    private Long liveGiftId;

    private Long giftCount;

    private Long employeeId;
}
