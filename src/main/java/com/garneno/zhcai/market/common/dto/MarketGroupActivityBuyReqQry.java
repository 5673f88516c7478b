/*
 * Contains only serialVersionUID, so instances carry no query values.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户活动购买数量查询条件
 */
@Data
public class MarketGroupActivityBuyReqQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
