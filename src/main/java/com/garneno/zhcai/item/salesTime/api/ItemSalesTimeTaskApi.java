package com.garneno.zhcai.item.salesTime.api;

/**
* 描述：商品售卖时间任务  -- 对外接口
*/
public interface ItemSalesTimeTaskApi {

}
