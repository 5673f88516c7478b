package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class MyShortStockNoSendMsgQry implements Serializable {

    /**
     * 1 is B2B, 2 is zyt.
     */
    @ApiModelProperty("平台ID 1-B2B,2-zyt")
    private Integer platformId;

    /**
     * Smallest primary key of shortage records whose push message is unsent.
     */
    @ApiModelProperty("未发送消息推送缺货数据最小主键ID")
    private Long myShortStockMinId;
}
