/*
 * Response of the 6241 call, carrying a front sequence number and a remark string beside the
 * shared return fields.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Only the two fields declared here take part in equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel(value = "KFEJZB6241接口出参")
@Data
public class PingAnJZB6241CO extends PingAnJZBBaseCO{

    /**
     * 前置流水号
     */
    private String frontSeqNo;

    /**
     * 备注
     */
    private String reservedMsg;
}
