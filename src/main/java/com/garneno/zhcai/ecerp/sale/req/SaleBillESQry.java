/*
 * Field-less serializable query type with only the Lombok-generated object methods.
 */
package com.garneno.zhcai.ecerp.sale.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售单据查询
 */
@Data
public class SaleBillESQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
