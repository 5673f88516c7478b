/*
 * Translates a split-account status string "10", "20" or "30" into the internal status 1, 2 or 3,
 * with a message for each.
 */
package com.garneno.zhcai.pay.enums;

public enum SplitAccountStatusEnum {

    SPLIT_WAIT("10",1,"待分账"),
    SPLIT_SUCCESS("20",2,"分账成功"),
    SPLIT_FAIL("30",3,"分账失败");

    SplitAccountStatusEnum(String cfcaStatus,Integer status, String message) {
        this.cfcaStatus = cfcaStatus;
        this.status = status;
        this.message = message;
    }

    /**
     * Calls equals on the argument, so cfcaStatus must not be null or a NullPointerException is
     * thrown. An unmatched string keeps the default 0, which no constant uses; for example, "20"
     * gives 2 and "40" gives 0.
     */
    public static int getStatusByCfcaStatus(String cfcaStatus) {
        int status = 0;
        for (SplitAccountStatusEnum item : SplitAccountStatusEnum.values()) {
            if(cfcaStatus.equals(item.getCfcaStatus())){
                status = item.getStatus();
                break;
            }
        }
        return status;
    }

    private String cfcaStatus;

    private Integer status;

    private String message;


    public String getCfcaStatus() {
        return cfcaStatus;
    }

    public void setCfcaStatus(String cfcaStatus) {
        this.cfcaStatus = cfcaStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
