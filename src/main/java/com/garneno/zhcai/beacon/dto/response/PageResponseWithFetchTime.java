/*
 * Paged result that also carries a data cutoff time, held as a plain string and reachable through
 * the public field or its getter and setter.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;

/**
 * 带数据截止时间的分页返回对象
 */
public class PageResponseWithFetchTime<T> extends PageResponse {
    //数据截止时间
    public String dataDeadlineTime;

    public String getDataDeadlineTime() {
        return dataDeadlineTime;
    }

    public void setDataDeadlineTime(String dataDeadlineTime) {
        this.dataDeadlineTime = dataDeadlineTime;
    }
}
