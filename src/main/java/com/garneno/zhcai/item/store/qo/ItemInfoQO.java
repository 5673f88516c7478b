/*
 * Serializable query holder, with Lombok-generated accessors, for a single store ID, a list of
 * store IDs, and ERP number filters.
 */
package com.garneno.zhcai.item.store.qo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemInfoQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private List<Long> storeIdList;

    private List<String> erpNoList;

    private List<ItemErpNoInfoQO> erpNoInfoList;
}
