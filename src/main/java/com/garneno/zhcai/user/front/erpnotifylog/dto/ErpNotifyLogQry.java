/*
 * Serializable Lombok bean passed to addLog, carrying one log record: success flags, error
 * messages, elapsed times, and API names with their input and output text, each held overall and
 * again for the sy and erp sides.
 */
package com.garneno.zhcai.user.front.erpnotifylog.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ErpNotifyLogQry implements Serializable {

    private Long syApiLogId;

    private String userAgentId;

    /**
     * Boxed Integer, so an unset flag stays null rather than zero.
     */
    private Integer successed;

    private Integer successedSy;

    private Integer sucessedErp;

    private String errorMsg;

    private String errrorMsgSy;

    private String errorMsgErp;

    private Long timeConsumption;

    private Long timeConsumptionSy;

    private Long timeConsumptionErp;

    private String b2bApi;

    private String b2bIn;

    private String b2bOut;

    private String syApi;

    private String syIn;

    private String syOut;

    private String erpApi;

    private String erpIn;

    private String erpOut;

    private String logText;
}
