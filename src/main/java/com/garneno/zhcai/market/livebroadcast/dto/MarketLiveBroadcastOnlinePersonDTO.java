/*
 * Write-side form of the online-count sample: live number, time and count, plus isDelete, version,
 * creator and creation time, without a row id.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketLiveBroadcastOnlinePersonDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String liveNo;

    private Date onlineTime;

    private Integer personCount;

    private Integer isDelete;

    private Long version;

    private Long createUser;

    private Date createTime;
}
