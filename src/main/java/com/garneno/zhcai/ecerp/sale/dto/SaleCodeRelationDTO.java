/*
 * Pairs a financial bill code with an order code, with Lombok-generated accessors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import lombok.Data;

@Data
public class SaleCodeRelationDTO {
    /**
     *财务单号
     */
    private String billCode;
    private String orderCode;
}
