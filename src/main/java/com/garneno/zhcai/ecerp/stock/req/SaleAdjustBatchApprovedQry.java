/*
 * A serializable request with no fields; Lombok @Data still generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.stock.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售调价批次审核参数
 */
@Data
public class SaleAdjustBatchApprovedQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
