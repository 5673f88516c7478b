/*
 * Pairs a customer's ERP number with its OuId.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import lombok.Data;

@Data
public class BtCustOuIdResDTO {
    private String btCustErpCustNo;//客户erp编号
    private String btCustOuId;//客户OuId
}
