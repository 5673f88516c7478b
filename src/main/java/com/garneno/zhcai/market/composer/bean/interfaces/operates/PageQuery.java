package com.garneno.zhcai.market.composer.bean.interfaces.operates;

/**
 * 操作接口 - 分页查询活动列表
 *
 */
public interface PageQuery{
}
