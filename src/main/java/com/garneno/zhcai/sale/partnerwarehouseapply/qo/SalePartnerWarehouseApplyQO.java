/*
 * Serializable query type with no declared fields; @Data adds only equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.partnerwarehouseapply.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalePartnerWarehouseApplyQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
