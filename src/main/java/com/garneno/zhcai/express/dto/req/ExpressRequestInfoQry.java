/*
 * Batch envelope for logistics messages: one request id, a string code for where the data came
 * from, and a list of LogisticsMsgQry entries.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExpressRequestInfoQry implements Serializable {
    @ApiModelProperty(value = "请求唯一标识UUID")
    private String reqId;
    @ApiModelProperty(value = "数据来源, 1:limit,2:ems,3:三方")
    private String dataSource;
    @ApiModelProperty(value = "消息体")
    private List<LogisticsMsgQry> logisticsMsgs;
}
