package com.garneno.zhcai.market.front.api.activity.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索用套餐商品查询条件
 */
@Data
public class GroupItemToSearchQry implements Serializable {
}
