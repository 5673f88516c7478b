/*
 * Declares no fields; Lombok's equals therefore makes every two instances equal, with hashCode
 * fixed at 1.
 */
package com.garneno.zhcai.search.request.searchsupport;

import lombok.Data;

import java.io.Serializable;

/**
 * 单个商品30天客户数查询的入参：ItemMonthCustSyncDubboApi.getItemMonthCustNum（没有调用者设置其字段）
 */
@Data
public class ItemMonthCustInfoReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
