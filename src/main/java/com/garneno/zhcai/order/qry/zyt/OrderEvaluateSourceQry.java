/*
 * One platform id and terminal pair for the page query's source list.
 */
package com.garneno.zhcai.order.qry.zyt;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderEvaluateSourceQry implements Serializable {

    private Integer platformId;

    private Integer orderTerminal;
}
