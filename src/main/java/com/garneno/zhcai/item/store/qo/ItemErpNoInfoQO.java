/*
 * Query naming an item by its ERP number together with an ioId.
 */
package com.garneno.zhcai.item.store.qo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemErpNoInfoQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String erpNo;

    private String ioId;
}
