/*
 * Response of the 6238 call: the shared return fields plus one reserved string.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode skip the inherited return fields, while toString still prints them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel(value = "KFEJZB6238接口出参")
@Data
public class PingAnJZB6238CO extends PingAnJZBBaseCO{

    /**
     * 备用
     */
    private String reservedMsg;
}
