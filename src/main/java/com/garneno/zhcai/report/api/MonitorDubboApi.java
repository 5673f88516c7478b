/*
 * Declares one operation that sends a monitoring mail report with the given content string and
 * returns an Integer result.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import io.swagger.annotations.ApiOperation;

public interface MonitorDubboApi {
    @ApiOperation(value = "监控邮件报告")
    SingleResponse<Integer> sendMonitorMailReport(String content);

}
