/*
 * Wraps one loan data record between a response code and a message.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnLoanSearchVO implements Serializable {

    private String ResponseCode;
    private PingAnLoanDataVO Data;
    private String ResponseMessage;
}
