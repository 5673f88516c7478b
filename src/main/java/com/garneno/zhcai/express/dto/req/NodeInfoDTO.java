/*
 * Holds one transport node's result: a success flag and its transport time, with Lombok-generated
 * accessors.
 */
package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 节点信息
 */
@Data
public class NodeInfoDTO implements Serializable {
    private static final long serialVersionUID = 3354087611612352599L;
    /**
     * 是否成功
     */
    private Boolean isSuccess;

    /**
     * 运输时间
     */
    private Date TransportTime;
}
