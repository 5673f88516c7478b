/*
 * Defines the numeric code-request statuses for item sync and two checks on incoming codes.
 * checkStatus accepts a subset of codes, and checkStatusSerial decides whether a stored status may
 * move to a newly reported one.
 */
package com.garneno.zhcai.open.enums;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * 商品同步申码的状态
 */
public enum RequestCodeStatusEnums {
    WAIT_REVIEW(3, "待审核"),
    REJECT_REVIEW(5, "审核驳回"),
    SUCCESS(6, "申码成功"),
    COMMIT_FAIL(7, "提交失败"),
    WAIT_COMMIT_NO_PUSH(9, "待资质提交 - 数据中台未推送"),
    WAIT_COMMIT_NO_MANAGEMENT(10, "待资质提交 - 药九九未经营"),
    WAIT_HANDLE(12, "待处理"),
    WAIT_RELEASE(14, "待发布"),
    RELEASING(15, "发布中"),
    WASTE(98, "已作废");

    private final int code;
    private final String name;

    public static boolean checkStatus(@NotNull Integer code) {
        switch (code) {
            case 6:
            case 7:
            case 9:
            case 10:
            case 12:
            case 14:
                return true;
            default:
                return false;
        }
    }

    /**
     * 申码状态需要按照合理的流程走
     */
    public static boolean checkStatusSerial(Integer dbItemStatus, Integer itemApplyStatus) {
        // Null dbItemStatus throws when unboxed, while null itemApplyStatus just yields false.
        // Example: stored 3 with reported 6 returns true, and stored 3 with reported 14 returns
        // false.
        switch (dbItemStatus) {
            case 3:
                // getCode() returns int and is boxed, so Objects.equals compares the numeric
                // values of the two codes.
                return Objects.equals(REJECT_REVIEW.getCode(), itemApplyStatus) || Objects.equals(SUCCESS.getCode(), itemApplyStatus);
            case 14:
                // 待发布状态已申码，禁止流转到待处理状态
                return Objects.equals(RELEASING.getCode(), itemApplyStatus) || Objects.equals(SUCCESS.getCode(), itemApplyStatus);
            case 15:
                // 发布中状态已申码，禁止流转到待处理状态
                return Objects.equals(SUCCESS.getCode(), itemApplyStatus);
            case 7:
            case 9:
            case 10:
            case 12:
                // 待处理、待资质提交、提交失败等状态已申码，禁止流转到待资质提交、提交失败等状态
                return Objects.equals(WAIT_REVIEW.getCode(), itemApplyStatus) || Objects.equals(SUCCESS.getCode(), itemApplyStatus) || Objects.equals(REJECT_REVIEW.getCode(), itemApplyStatus);
        }
        // Stored 5, 6, 98 and any unlisted code reach this line, so no move out of them is
        // accepted.
        return false;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    RequestCodeStatusEnums(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
