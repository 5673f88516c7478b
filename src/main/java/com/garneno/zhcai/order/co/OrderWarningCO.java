/*
 * Serializable data holder for one order's identifiers, state and branch/store details; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OrderWarningCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible changes.
     */
    private static final long serialVersionUID = -5286194756472254086L;

    private Long orderMainId;

    private String orderCode;

    private Date orderTime;

    private Integer orderState;

    private String branchId;

    private Long storeId;

    private String storeName;

    private String ticketCodes;

    private Integer erpType;

    private Integer isShareStorage;
}
