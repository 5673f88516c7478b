/*
 * Holds the KFEJZB6065 output: a channel serial number and a reserved field, added to the
 * inherited base fields.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("KFEJZB6065接口出参")
public class PingAnJZB6065CO extends PingAnJZBBaseCO {

    // 渠道流水号
    private String frontSeqNo;

    // 保留字段
    private String reservedMsg;

}
