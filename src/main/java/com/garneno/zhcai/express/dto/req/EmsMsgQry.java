/*
 * Serializable Lombok bean for an EMS message: header fields as plain strings plus the message
 * body text.
 */
package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * EMS物流接收数据实体类
 */
@Data
public class EmsMsgQry implements Serializable {

    private String sendID;

    private String proviceNo;

    private String msgKind;

    private String serialNo;

    private String sendDate;

    private String receiveID;

    private String batchNo;

    private String dataType;

    private String dataDigest;

    /** 文本消息体*/
    private String msgBody;

    /**
     * Nested bean holding a list of trace entries. The outer msgBody field stays a String, and no
     * code here turns it into this type.
     */
    @Data
    public static class MsgBody{
        //运单集合
        private List<EmsInfoQry> traces;
    }

}
