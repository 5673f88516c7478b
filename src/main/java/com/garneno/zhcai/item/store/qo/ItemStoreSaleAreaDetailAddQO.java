/*
 * Serializable Lombok data holder that pairs a list of item-store ids with one store, sale area,
 * supplier and business-model value.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreSaleAreaDetailAddQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each id in this list shares the single-valued fields declared below.
     */
    private List<Long> itemStoreIds;

    private Long storeId;

    private String saleAreaId;

    private String supplierId;

    @ApiParam(value = "经营类型 1，自营；2，合营；3，三方；")
    private String businessModel;
}
