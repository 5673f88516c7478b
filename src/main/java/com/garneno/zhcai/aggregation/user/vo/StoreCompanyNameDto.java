/*
 * Serializable with a fixed serialVersionUID of 1 and no fields.
 */
package com.garneno.zhcai.aggregation.user.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 公司或店铺名称：StoreComapnyInfoAggDubboApi.getCompanyNameOrStoreName 的结果（没有调用者读取其字段）
 */
@Data
public class StoreCompanyNameDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
