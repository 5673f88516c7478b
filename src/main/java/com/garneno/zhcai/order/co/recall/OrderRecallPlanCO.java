package com.garneno.zhcai.order.co.recall;

import lombok.Data;

import java.io.Serializable;

/**
 * 多商品召回计划（OrderRecallInfoMapper.getMultipleItemRecallList 返回）
 */
@Data
public class OrderRecallPlanCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
