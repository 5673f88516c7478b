/*
 * Defines three monitoring states (running, finished and failed) with codes 1 to 3 and display
 * text. Its static helpers turn a Byte status value into a description or a running check.
 */
package com.garneno.zhcai.cms.monitor.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * 监控状态枚举
 *
 */
public enum MonitorStatusEnums {
    RUNNING(1, "监控中"),
    FINISHED(2, "监控完成"),
    FAILED(3, "监控失败");

    private Integer status;
    private String statusDescription;

    MonitorStatusEnums(Integer status, String statusDescription) {
        this.status = status;
        this.statusDescription = statusDescription;
    }

    /**
     * 根据监控状态获取描述
     *
     * @param monitorStatus 监控状态
     * @return 描述
     */
    public static String getDescription(Byte monitorStatus) {
        // Null and unknown codes both yield an empty string. The Byte is widened with intValue so
        // it can equal the Integer code; 2 gives "监控完成".
        if (monitorStatus == null) {
            return "";
        }
        return Arrays.stream(MonitorStatusEnums.values())
                .filter(e -> e.getStatus().equals(monitorStatus.intValue()))
                .map(MonitorStatusEnums::getStatusDescription)
                .findFirst()
                .orElse("");
    }

    /**
     * 判断是否在运行中
     *
     * @param monitorStatus 监控状态
     * @return 结果
     */
    public static boolean isRunning(Byte monitorStatus) {
        // byteValue boxes to Byte, so Objects.equals compares like with like; a null status
        // returns false, and 1 returns true.
        return Objects.equals(RUNNING.getStatus().byteValue(), monitorStatus);
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Codes 1 to 3 fit in a byte, so the narrowing loses nothing.
     */
    public Byte getStatusByte() {
        return status.byteValue();
    }

    public String getStatusDescription() {
        return statusDescription;
    }
}
