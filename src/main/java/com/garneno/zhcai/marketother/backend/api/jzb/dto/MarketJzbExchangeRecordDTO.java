/*
 * Holds one user's gift exchange against the rule referenced by exchangeRuleId, for transfer and
 * JSON output; Lombok generates the accessors and Serializable allows Java serialization.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "九州币-兑换礼品记录")
@Data
public class MarketJzbExchangeRecordDTO implements Serializable {
    @ApiModelProperty(value = "九州币实物礼品发放记录主键")
    private Long jzbExchangeRecordId;

    @ApiModelProperty(value = "对应九州币兑换礼品规则主键")
    private Long exchangeRuleId;

    @ApiModelProperty(value = "礼品名称")
    private String giftName;

    @ApiModelProperty(value = "用户名称")
    private String userName;

    @ApiModelProperty(value = "客户编码")
    private String userCode;

    @ApiModelProperty(value = "兑换数量")
    private Integer exchangeNum;

    @ApiModelProperty(value = "兑换总消耗九州币")
    private Integer exchangeTotalCost;

    /**
     * Jackson writes this Date in GMT+8 whatever the server's zone, so an instant at 00:00:00 UTC
     * is written with time 08:00:00.
     */
    @ApiModelProperty(value = "兑换时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date exchangeTime;

    @ApiModelProperty(value = "版本号")
    private Long version;
}
