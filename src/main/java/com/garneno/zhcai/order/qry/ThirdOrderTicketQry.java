/*
 * Parameter object for the third-party order ticket query; it declares no fields.
 */
package com.garneno.zhcai.order.qry;

import lombok.Data;

import java.io.Serializable;

/**
 * 三方订单票据查询（OrderBackDetailMapper.queryOrderTicketByCompanyId 入参）
 */
@Data
public class ThirdOrderTicketQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
