/*
 * Parameter for looking up outbound order codes, with no fields.
 */
package com.garneno.zhcai.order.qry.search;

import lombok.Data;

import java.io.Serializable;

/**
 * 出库订单编号查询参数
 */
@Data
public class OutOrderCodeQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
