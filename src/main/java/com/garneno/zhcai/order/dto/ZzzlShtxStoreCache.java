/*
 * Caches a store's last order code and its time as a Long per store id.
 */
package com.garneno.zhcai.order.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZzzlShtxStoreCache implements Serializable {

    private Long storeId;

    private String lastZzzlOrderCode;

    private Long lastZzzlOrderTime;

}
