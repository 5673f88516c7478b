/*
 * Serializable query type with no fields, so every instance carries the same empty state.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 三方申请店铺配置分页查询条件（ItemThirdApplyConfigMapper 的 qry）
 */
@Data
public class ItemThirdApplyStoreConfigQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
