/*
 * Serializable Lombok data holder for a sellable-stock change on one item batch, identified by
 * batch business id and ERP code.
 */
package com.garneno.zhcai.open.third.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ThirdItemStorageDTO implements Serializable {
    /** 变更商品的批次的thirdBusinessId */
    private Long businessId;

    /** 商品ERP编码 */
    private String erpNo;

    /** 可售库存数量 */
    private BigDecimal avilableStorage;
}
