/*
 * Serializable class with no fields of its own; @Data makes every pair of instances equal.
 */
package com.garneno.zhcai.sale.storeextraprotocol.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaleStoreExtraProtocolQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
