/*
 * Serializable holder for a lot number, an itemStoreId and two dates; Lombok @Data generates
 * getters, setters, equals and hashCode.
 */
package com.garneno.zhcai.item.storage.dto;

import java.util.Date;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStorageLotnoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String lotno;

    private Long itemStoreId;

    private Date productionDate;

    private Date expiryDate;
}
