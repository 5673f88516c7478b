package com.garneno.zhcai.market.front.api.activity.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户信息和商品信息查询条件
 */
@Data
public class UserAndItemQry implements Serializable {
}
