/*
 * Declares the cart service contract: counting the items in a merchant's cart, creating or
 * modifying carts, building the order confirmation view, committing orders, loading stored carts
 * into a cache, and reading notifications. Most methods wrap their result in SingleResponse or
 * MultiResponse. Several declare throws Exception, so callers must handle checked failures. The
 * notification methods return plain values with no response wrapper.
 */
package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.clientobject.CartInventoryCO;
import com.garneno.zhcai.trade.dto.clientobject.CartItemCO;
import com.garneno.zhcai.trade.dto.clientobject.CartNumInfoCO;
import com.garneno.zhcai.trade.dto.req.CartConfirmQry;
import com.garneno.zhcai.trade.dto.req.CartDefineQry;
import com.garneno.zhcai.trade.dto.req.CartModifyQry;
import com.garneno.zhcai.trade.dto.req.CartQry;
import com.garneno.zhcai.trade.dto.req.CommitOrderQry;
import com.garneno.zhcai.trade.dto.req.CustCartItemNumQry;

import java.util.List;

/**
 * 购物车操作接口
 *
 */
public interface CartItemApi {

    // 获取商户购物车中商品品规的种类数
    SingleResponse<Long> getCustCartItemTypeNum(CustCartItemNumQry qry);

    // 保存订单信息
    void commitOrderV2(CommitOrderQry commitOrderModifyQry) throws Exception;

    // 创建/修改购物车
    SingleResponse modifyCarts(CartModifyQry modifyQry) throws Exception;

    // 获取商户购物车中各个类别商品数量
    MultiResponse<CartNumInfoCO> getCustCartNum(CustCartItemNumQry qry);

    // 获取订单确认页购物车信息
    MultiResponse<CartItemCO> getCartConfirmInfo(CartConfirmQry qry) throws Exception;

    // 获取订单确认页购物车信息
    MultiResponse<CartItemCO> getCartInfo(CartQry qry) throws Exception;

    // 获取消息通知
    Long getNotifyMinIdInfo();

    /**
     * Takes a minimum notification id of the same Long type that getNotifyMinIdInfo returns, so
     * that method's result can be passed straight in. It returns a bare list of cart items with no
     * response wrapper, so no success flag reaches the caller.
     */
    List<CartItemCO> getNotifyList(Long minNotifyId);

    /**
     * Takes a list of notification ids and declares neither a return value nor a checked
     * exception, so the caller gets no count of the records it changed.
     */
    void updateSendFlag(List<Long> notifyIds);

    // 删除购物车【慎用】
    SingleResponse deleteCartDefine(CartDefineQry cartDefineQry) throws Exception;

    // 新增GB_BO_CART_ITEM信息
    SingleResponse saveCartItem(List<CartItemCO> cartItemCOList);

    // 批量修改商品数量
    SingleResponse updateCartNumBatch(List<CartItemCO> cartItemCOList);

    //获取用户的购物车列表  单个用户
    MultiResponse<CartInventoryCO> getUserCartList(CartQry cartQry) throws Exception;

    // 把数据库购物车数据放入Cache
    SingleResponse initCart2CacheFromNewTable();

    // 把数据库购物车数据放入Cache
    SingleResponse initCart2CacheFromOldTable();

    // 把数据库购物车数据放入Cache
    SingleResponse initCartItem2CacheTest();

    //根据商品ID查询库存、设置为不可售的原因，库存可售状态
    MultiResponse<CartItemCO> getCartItemForDT(CommitOrderQry qry) throws Exception;

}
