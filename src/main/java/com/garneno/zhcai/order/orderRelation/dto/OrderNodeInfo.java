/*
 * Holds an order code and an ERP store id, with accessors that return an empty string when the
 * code is null.
 */
package com.garneno.zhcai.order.orderRelation.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderNodeInfo implements Serializable {


    private String orderCode;
    private String erpStoreId;


    public OrderNodeInfo(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getFormatCode() {
        if (orderCode == null) {
            return "";
        }
        return orderCode;
    }

    /**
     * Returns the first three characters, for example "ABC123" gives "ABC"; a code shorter than
     * three characters throws StringIndexOutOfBoundsException.
     */
    public String getBranchId() {
        if (orderCode == null) {
            return "";
        }
        return orderCode.substring(0, 3);
    }
}
