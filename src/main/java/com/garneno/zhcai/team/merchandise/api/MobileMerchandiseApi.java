package com.garneno.zhcai.team.merchandise.api;

/**
 * 移动端商品API
 */
public interface MobileMerchandiseApi {
}
