/*
 * Adds the witness system's transaction serial to the base response fields, and toString shows
 * both.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

@ApiModel("KFEJZB6211接口出参")
@Data
@ToString(callSuper = true)
public class PingAnJZB6211CO extends PingAnJZBBaseCO {
    private String witnessSysSeqNo;//见证系统交易流水
}
