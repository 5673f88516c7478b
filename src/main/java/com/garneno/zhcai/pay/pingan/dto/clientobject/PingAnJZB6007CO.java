/*
 * Response for 6007 that adds a front sequence number and a reserved field to those inherited from
 * PingAnJZBBaseCO.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class PingAnJZB6007CO extends PingAnJZBBaseCO {
    /**
     * 平台流水号
     */
    @JSONField(name = "FrontSeqNo")
    private String frontSeqNo;

    /**
     * 保留域
     */
    @JSONField(name = "ReservedMsg")
    private String reservedMsg;
}
