/*
 * Pairs a record key and a request id with the raw request message text, as a serializable Lombok
 * bean with generated accessors.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExpressWarehouseMsgQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键")
    private Long id;

    @ApiModelProperty(value = "请求id")
    private String seqNo;

    @ApiModelProperty(value = "请求消息数据")
    private String reqMsg;

}
