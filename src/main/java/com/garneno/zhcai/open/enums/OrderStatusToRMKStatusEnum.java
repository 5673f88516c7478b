/*
 * Translates an order status code into an RMK status code. A static HashMap keyed by status is
 * filled once, when the enum class initialises, so each lookup is a single map get.
 */
package com.garneno.zhcai.open.enums;

import java.util.HashMap;
import java.util.Map;

public enum OrderStatusToRMKStatusEnum {


    WAITING_PAY(1,11,"待支付"),
    SUBMIT_FAIL(5,8,"提交失败"),
    ERP_DELETE(6,17,"erp删除"),
    WAITING_EX_WAREHOUSE(7,0,"待出库"),
    EX_WAREHOUSED(9,5,"已出库"),
    ALL_CH(10,3,"全部冲红"),
    SINGED(12,6,"已签收"),
    CANCELED(14,12,"已取消");

    private static Map<Integer, Integer> statusMap = new HashMap<>();

    static {
        // Runs after every constant exists. The status keys are all distinct, so no entry
        // overwrites another.
        for (OrderStatusToRMKStatusEnum en : OrderStatusToRMKStatusEnum.values()) {
            statusMap.put(en.getStatus(), en.getRmkStatus());
        }
    }

    OrderStatusToRMKStatusEnum(int status, Integer rmkStatus, String desc){
        this.status = status;
        this.rmkStatus = rmkStatus;
        this.desc = desc;
    }

    private Integer status;
    private Integer rmkStatus;
    private String desc;

    /**
     * Returns the RMK code for a listed status: 9 gives 5, and 7 gives 0. An unlisted status such
     * as 2, or null, gives null.
     */
    public static Integer getRmkStatusByStatus(Integer status){
        return statusMap.get(status);
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Changing status here does not update statusMap, so getRmkStatusByStatus keeps using the
     * value set at construction.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRmkStatus() {
        return rmkStatus;
    }

    public void setRmkStatus(Integer rmkStatus) {
        this.rmkStatus = rmkStatus;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
