/*
 * Recharge request passed to the edit and batch-recharge calls, carrying amount, remark, audit
 * status and recharge time plus audit columns such as version and isDelete.
 */
package com.garneno.zhcai.market.jzd.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketJzdAccountRechargeCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private Byte auditStatus;

    private BigDecimal rechargeAmount;

    private String rechargeRemark;

    private Date rechargeTime;

    private Date createTime;

    private Date updateTime;

    private Long createUser;

    private Long updateUser;

    private Long version;

    private Integer isDelete;
}
