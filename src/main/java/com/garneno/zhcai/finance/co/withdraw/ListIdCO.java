/*
 * Serializable holder for three lists of Long ids (withdrawals, orders and refunds), with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.co.withdraw;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ListIdCO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after the class is edited.
     */
    private static final long serialVersionUID = 8211034525375485082L;

    /**
     * 主键id
     */
    private List<Long> withdrawIds;
    /**
     * 订单id
     */
    private List<Long> orderId;
    /**
     * 退款id
     */
    private List<Long> returnPayId;
}
