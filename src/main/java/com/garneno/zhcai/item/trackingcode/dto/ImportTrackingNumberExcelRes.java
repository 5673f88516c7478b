/*
 * Lombok generates the accessors for an import result that holds the total, success and failure
 * counts, plus the failed rows as template row objects.
 */
package com.garneno.zhcai.item.trackingcode.dto;

import lombok.Data;

import java.util.List;

@Data
public class ImportTrackingNumberExcelRes {

    /**
     * 总数
     */
    private Integer count;
    /**
     * 成功数
     */
    private Integer sucNum;

    /**
     * 失败数
     */
    private Integer failNum;

    /**
     * 失败的数据
     */
    private List<ItemStoreInfoTrackingDownExcelRes> failList;
}
