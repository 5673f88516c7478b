/*
 * One message element that pairs a type string with its MsgContent body.
 */
package com.garneno.zhcai.market.live.im.client.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MsgItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String msgType;

    private MsgContent msgContent;
}
