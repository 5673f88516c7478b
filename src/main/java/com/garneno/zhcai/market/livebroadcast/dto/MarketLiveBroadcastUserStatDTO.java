/*
 * Write-side form of the per-company live statistics, with the same figures as the read row, minus
 * the id, plus isDelete, version, creator and creation time.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketLiveBroadcastUserStatDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String liveNo;
    private Long companyId;
    private String userArea;
    private Date firstTime;
    /**
     * Online time is a String, not a number.
     */
    private String onlineTime;
    private Integer payOrder;
    private BigDecimal orderPrice;
    private Integer support;
    private Integer supportCount;
    private Integer isDelete;
    private Long version;
    private Long createUser;
    private Date createTime;
}
