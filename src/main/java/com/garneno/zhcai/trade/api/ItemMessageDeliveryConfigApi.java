/*
 * Declares the admin operations on item message delivery configurations. Two of them take an
 * ItemMessageDeliveryConfigQry and return a boolean, one returns a single
 * ItemMessageDeliveryConfigDTO, and one takes a page query and returns a PageResponse of DTOs.
 */
package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.trade.dto.ItemMessageDeliveryConfigDTO;
import com.garneno.zhcai.trade.dto.req.ItemMessageDeliveryConfigPageQry;
import com.garneno.zhcai.trade.dto.req.ItemMessageDeliveryConfigQry;

/**
 * The interface holds no state and requires no call order, so implementations define what each
 * boolean means.
 */
public interface ItemMessageDeliveryConfigApi {


    /**
     * admin新增商品消息配送配置
     */
    boolean addItemMessageDeliveryConfig(ItemMessageDeliveryConfigQry itemMessageDeliveryConfigQry );

    /**
     * admin修改商品消息配送配置
     */
    boolean updateItemMessageDeliveryConfigByCompanyId(ItemMessageDeliveryConfigQry itemMessageDeliveryConfigQry);

    /**
     * admin查询商家自己的商品消息配送配置
     */
    ItemMessageDeliveryConfigDTO queryItemMessageDeliveryConfigByCompanyId(ItemMessageDeliveryConfigQry itemMessageDeliveryConfigQry);

    /**
     * admin后台分页查询商家商品消息配送配置
     */
    PageResponse<ItemMessageDeliveryConfigDTO> queryItemMessageDeliveryConfigList(ItemMessageDeliveryConfigPageQry itemMessageDeliveryConfigPageQry);
}
