/*
 * Serializable query pairing a message ID with a query type.
 */
package com.garneno.zhcai.sms.im.dto.req;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class ReadCountQry implements Serializable {

    /**
     * 消息ID
     */
    private String motify_id;

    /**
     * 查询状态
     */
    private String msg_type;

}
