/*
 * Serializable event carrying one shared-stock blacklist entry and the operation to apply to it;
 * Lombok generates accessors, equality and both constructors.
 */
package com.garneno.zhcai.item.black.dto;

import com.garneno.zhcai.item.config.enums.OperationEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 共享库存黑名单实体类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ShareStockBlacklistEvent implements Serializable {

    /**
     * The all-args constructor takes the fields in this declared order.
     */
    private Long itemStoreId;
    private String erpNo;
    private String branchId;
    private OperationEnum operationEnum;
}
