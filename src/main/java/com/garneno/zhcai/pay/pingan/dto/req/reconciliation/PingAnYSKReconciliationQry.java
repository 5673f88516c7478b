/*
 * Standalone serializable request for a merchant's reconciliation data. Unlike the other requests,
 * it does not extend the shared base request, and each key is named for both fastjson and Jackson.
 */
package com.garneno.zhcai.pay.pingan.dto.req.reconciliation;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnYSKReconciliationQry implements Serializable {
    /**
     * This is the only field without a Swagger description.
     */
    @JSONField(name ="CnsmrSeqNo")
    @JsonProperty("CnsmrSeqNo")
    private String cnsmrSeqNo;

    @JSONField(name ="TraderNo")
    @JsonProperty("TraderNo")
    @ApiModelProperty("商户编号")
    private String traderNo;

    @JSONField(name ="ReconcileDate")
    @JsonProperty("ReconcileDate")
    @ApiModelProperty("对账日期,yyyyMMdd")
    private String reconcileDate;
}
