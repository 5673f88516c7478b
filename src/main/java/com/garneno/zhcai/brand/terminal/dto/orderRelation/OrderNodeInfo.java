/*
 * Links an order code to an ERP store id, with null-safe helpers that derive a display code and a
 * branch id from the order code.
 */
package com.garneno.zhcai.brand.terminal.dto.orderRelation;

import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

/**
 * 订单和中台订单关系信息
 */
@Data
public class OrderNodeInfo implements Serializable {

    /**订单编码*/
    private String orderCode;

    /**erp库房编码*/
    private String erpStoreId;

    public OrderNodeInfo(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 订单编码
     * @return String
     */
    public String getFormatCode(){
        return Objects.isNull(orderCode)?"":orderCode;
    }

    /**
     * 分公司编码
     * @return String
     */
    public String getBranchId(){
        if(Objects.isNull(orderCode)){
            return "";
        }
        // The branch id is the first three characters, e.g. ABC123 gives ABC; a non-null code
        // shorter than three characters throws StringIndexOutOfBoundsException.
        return orderCode.substring(0,3);
    }
}
