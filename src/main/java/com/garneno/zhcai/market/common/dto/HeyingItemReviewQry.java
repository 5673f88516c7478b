package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 合营商品审核请求
 */
@Data
public class HeyingItemReviewQry implements Serializable {
}
