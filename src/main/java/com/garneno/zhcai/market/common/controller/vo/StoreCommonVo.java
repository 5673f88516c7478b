/*
 * Holds the store list and store types as untyped fastjson JSONObject entries, not typed VOs.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

import java.util.List;

/**
 * 店铺列表及店铺类型
 */
@Data
public class StoreCommonVo {
    List<JSONObject> storeList;

    List<JSONObject> storeType;
}
