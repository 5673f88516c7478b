package com.garneno.zhcai.trade.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页查询未发送到货通知的缺货登记对象
 */
@Data
public class MyShortStockNoSendMsgPageQry extends PageQuery implements Serializable {

    /**
     * 平台ID 1-B2B,2-zyt
     */
    @ApiModelProperty(value = "平台ID 1-B2B,2-zyt")
    private Integer platformId;

    /**
     * 是否发送站内信到货通知 0未发送
     */
    @ApiModelProperty(value = "是否发送站内信到货通知 0未发送")
    private Integer sendMsg;

    /**
     * 是否发送短信到货通知 0未发送
     */
    @ApiModelProperty(value = "是否发送短信到货通知 0未发送")
    private Integer sendTextMsg;

    /**
     * 1站内信 2 站内信+短信
     */
    @ApiModelProperty(value = "1站内信 2 站内信+短信")
    private Integer deliveryMethod;

}
