/*
 * Serializable holder for one invitation code, carrying the ids of its red packet rain row and
 * activity main record, a code status and a creation time.
 */
package com.garneno.zhcai.market.redprain.entity;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketRedPRainInvitationExtDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long redInvitationId;
    private Long redPRainId;
    private Long activityMainId;
    private String invitationCode;
    private Integer codeStatus;
    private Date createTime;
}
