/*
 * Response of the 6239 call, adding a front sequence number and a reserved string to the shared
 * return fields.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Two replies that differ only in return code or message still compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel(value = "KFEJZB6239接口出参")
@Data
public class PingAnJZB6239CO extends PingAnJZBBaseCO{

    /**
     * 前置流水号
     */
    private String frontSeqNo;

    /**
     * 备用
     */
    private String reservedMsg;
}
