/*
 * Response of the 6248 call, echoing the queried sub-account number and a remark string on top of
 * the shared return fields.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode ignore the inherited return fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel(value = "KFEJZB6248接口出参")
@Data
public class PingAnJZB6248CO extends PingAnJZBBaseCO{

    /**
     * 查询的子账户
     */
    private String subAcctNo;

    /**
     * 备注
     */
    private String reservedMsg;
}
