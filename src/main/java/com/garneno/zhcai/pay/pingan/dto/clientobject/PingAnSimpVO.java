/*
 * Carries only a response code and a message, with no data payload.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnSimpVO implements Serializable {

    private String ResponseCode;
    private String ResponseMessage;
}
