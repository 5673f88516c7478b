/*
 * Serializable query object carrying a contract record id, store id and partner id, with Lombok
 * generating accessors and constructors.
 */
package com.garneno.zhcai.sale.saleStorePact.qo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes pactRecordId, storeId and partnerId, in field declaration
 * order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStorePactRecordFinishQO implements Serializable {

    /**
     * 合同记录id
     * */
    private Long pactRecordId;

    /**
     * 门店id
     * */
    private Long storeId;

    /**
     * 合伙人Id
     * */
    private Long partnerId;

}
