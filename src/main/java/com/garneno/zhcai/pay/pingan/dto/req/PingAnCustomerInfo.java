/*
 * Holds one customer's purchase amount for a given month, keyed by platform number. Each string
 * field maps to a PascalCase key in both fastjson and Jackson.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnCustomerInfo  implements Serializable {
    //客户编号
    @JSONField(name = "PlatformNo")
    @JsonProperty(value = "PlatformNo")
    private String platformNo;

    //月份
    @JSONField(name = "Months")
    @JsonProperty(value = "Months")
    private String months;

    //月度采购金额
    @JSONField(name = "MonthlyPurchaseAmount")
    @JsonProperty(value = "MonthlyPurchaseAmount")
    private String monthlyPurchaseAmount;
}
