package com.garneno.zhcai.market.group.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 套餐强制捆绑商品检查结果
 */
@Data
public class CheckGroupForceCO implements Serializable {
}
