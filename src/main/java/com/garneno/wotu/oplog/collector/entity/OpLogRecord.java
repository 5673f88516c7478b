package com.garneno.wotu.oplog.collector.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 操作日志
 **/
@Data
public class OpLogRecord implements Serializable {

    /**
     * @Description 操作人
     **/
    private String operator;

    /**
     * @Description 操作时间
     **/
    private long opTime;

    /**
     * @Description 操作的资源：比如接口等
     **/
    private String opResource;

    /**
     * @Description 操作的输入：比如参数;(如果是web请求则是url路径+入参)
     **/
    private String opInput;

    /**
     * @Description 操作IP
     **/
    private String ip;

    /**
     * @Description 操作人姓名
     **/
    private String employeeName;
}
