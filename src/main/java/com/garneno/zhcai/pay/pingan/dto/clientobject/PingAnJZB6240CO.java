/*
 * Response of the 6240 call: the shared return fields plus one reserved string.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Inherited return fields are printed by toString but ignored by equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel(value = "KFEJZB6240接口出参")
@Data
public class PingAnJZB6240CO extends PingAnJZBBaseCO{

    /**
     * 备用
     */
    private String reservedMsg;
}
