/*
 * Defines the three monitoring states (1 running, 2 finished, 3 failed) and turns a Byte status
 * into its description or a running check.
 */
package com.garneno.zhcai.cms.monitor.enums;

import java.util.Arrays;
import java.util.Objects;

public enum MonitorStatusEnums {
    RUNNING(1, "监控中"),
    FINISHED(2, "监控完成"),
    FAILED(3, "监控失败"),
    ;


    MonitorStatusEnums(Integer status, String statusDescription) {
        this.status = status;
        this.statusDescription = statusDescription;
    }

    /**
     * A null or unknown status gives an empty string rather than null.
     */
    public static String getDescription(Byte monitorStatus) {
        if (monitorStatus == null){
            return "";
        }
        return Arrays.stream(values())
                .filter(e -> e.getStatus().equals(monitorStatus.intValue()))
                .map(MonitorStatusEnums::getStatusDescription)
                .findFirst().orElse("");
    }

    /**
     * Byte.equals compares values, so a Byte of 1 gives true and null gives false.
     */
    public static boolean isRunning(Byte monitorStatus) {
        return Objects.equals(RUNNING.getStatusByte(), monitorStatus);
    }

    private final Integer status;
    private final String statusDescription;

    public Integer getStatus() {
        return status;
    }

    public Byte getStatusByte(){
        return status.byteValue();
    }

    public String getStatusDescription() {
        return statusDescription;
    }
}
