/*
 * Pairs a typed store list with the store types in one response.
 */
package com.garneno.zhcai.market.common.controller.vo;

import lombok.Data;

import java.util.List;

/**
 * 店铺列表及店铺类型
 */
@Data
public class StoreCommonExtVo {
    List<StoreInfoVO> storeList;

    List<StoreTypeVO> storeType;
}
