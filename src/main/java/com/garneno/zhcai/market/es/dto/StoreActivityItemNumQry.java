package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动参与店铺及商品数量查询请求
 */
@Data
public class StoreActivityItemNumQry implements Serializable {
}
