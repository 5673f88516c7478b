/*
 * Carries no fields, so Lombok's equals finds any two instances equal and hashCode is 1.
 */
package com.garneno.zhcai.search.dto.search;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品30天客户数跑批数据分页查询的入参：ItemMonthCustSyncDubboApi.selectByPage4Search（没有调用者设置其字段）
 */
@Data
public class ItemMonthCustFunctionReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
