/*
 * Filters store deduction configs by store id, store name and the isDeduction flag, the same
 * fields the entity holds.
 */
package com.garneno.zhcai.ecerp.settlement.req;


import lombok.Data;

import java.io.Serializable;

/**
 * 店铺扣款配置查询参数
 */
@Data
public class StoreDeductionConfigQry implements Serializable {
    private static final long serialVersionUID = 1L;

    private String storeId;

    private String storeName;

    private Integer isDeduction;
}
