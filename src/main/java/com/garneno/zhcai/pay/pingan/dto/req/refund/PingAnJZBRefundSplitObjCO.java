/*
 * Groups sub-order refund splits under one transfer account and platform code, and holds the
 * splits in oderlist. SFJOrdertype has an explicit key for both Jackson and fastjson. The
 * remaining fields serialize under their Java names, including the spelling oderlist.
 */
package com.garneno.zhcai.pay.pingan.dto.req.refund;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PingAnJZBRefundSplitObjCO implements Serializable {

    @JsonProperty("SFJOrdertype")
    @JSONField(name = "SFJOrdertype")
    @ApiModelProperty("订单类型:1-子订单")
    private String SFJOrdertype;

    @ApiModelProperty("备注类型 JHS0100000")
    private String remarktype;

    @ApiModelProperty("过账方子账户=钱包子账户")
    private String transferAccNo;

    @ApiModelProperty("平台代码")
    private String plantCode;

    @ApiModelProperty("订单分账域")
    private List<PingAnJZBRefundSplitCO> oderlist;

}
