/*
 * Carries one order's main id, company, store, code, order time and datumType string, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ZzzlShtxStoreOrderDTO implements Serializable {

    private Long orderMainId;

    private Long companyId;

    private Long storeId;

    private String orderCode;

    private Date orderTime;

    private String datumType;

}
