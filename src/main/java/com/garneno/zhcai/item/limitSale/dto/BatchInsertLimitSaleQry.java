/*
 * Serializable batch limit-sale request carrying customer entries, a flag and customer
 * big-category ids, with Lombok-generated accessors.
 */
package com.garneno.zhcai.item.limitSale.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchInsertLimitSaleQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 批量新增限购客户信息 */
    private List<BatchCustInfo> custInfoList;

    /** 合营标识（"1" 与客户类型一起决定下发类型） */
    private String flag;

    /** 客户大类集合 */
    private List<String> custBigIds;
}
