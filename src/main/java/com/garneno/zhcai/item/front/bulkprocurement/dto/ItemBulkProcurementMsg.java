/*
 * Bundles one bulk procurement import's items, import type, per-row error texts, company id and
 * user id into one serializable value with Lombok accessors.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ItemBulkProcurementMsg implements Serializable {

    private List<ItemBulkProcurementCO> coList;

    private Integer importType;

    private Map<Integer, String> errorRows;

    private Long companyId;

    private Long userId;
}
