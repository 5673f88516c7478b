/*
 * Serializable transfer object with no declared fields.
 */
package com.garneno.zhcai.sale.partnerwarehouse.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalePartnerWarehouseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
