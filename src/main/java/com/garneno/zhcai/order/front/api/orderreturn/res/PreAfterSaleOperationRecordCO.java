/*
 * Serializable pair joining one return item with one after-sale operation record; Lombok @Data
 * generates accessors for both.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class PreAfterSaleOperationRecordCO implements Serializable {

    private static final long serialVersionUID = 4982328618717150034L;

    private ReturnItemCO returnItemCO;

    private AfterSaleOperationRecordCO afterSaleOperationRecordCO;
}
