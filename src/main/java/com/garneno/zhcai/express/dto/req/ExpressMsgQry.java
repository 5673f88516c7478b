/*
 * Lombok bean for a received logistics message: its request id, raw payload, queue send and
 * consume statuses, and source.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExpressMsgQry implements Serializable {

    @ApiModelProperty("请求id")
    private String reqId;

    @ApiModelProperty("请求消息数据")
    private String reqMsg;

    /**
     * Both status fields use the same codes: 0 pending, 1 success, 2 failure.
     */
    @ApiModelProperty("发送到队列状态 0-待处理 1-成功  2-失败")
    private Integer sendStatus;

    @ApiModelProperty("队列消费状态 0-待处理 1-成功 2-失败")
    private Integer handleStatus;

    @ApiModelProperty("来源 1-limis,2-ems")
    private Integer source;

}
