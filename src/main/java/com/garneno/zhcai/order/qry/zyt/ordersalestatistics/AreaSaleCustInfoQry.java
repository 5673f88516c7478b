/*
 * Parameter for area sales customer statistics, with no fields.
 */
package com.garneno.zhcai.order.qry.zyt.ordersalestatistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class AreaSaleCustInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
