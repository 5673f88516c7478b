package com.garneno.zhcai.ecerp.stock.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售调价-销售单明细查询参数
 */
@Data
public class SaleAdjustSaleBillDetailQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
