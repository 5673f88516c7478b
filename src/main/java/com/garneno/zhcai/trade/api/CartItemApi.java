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
 * Dubbo cart contract. Cart reads and writes go through a cache; the two init methods fill that
 * cache from the new or the old cart tables, and saveCartItemToDB writes cart rows back to the
 * database. getNotifyMinIdInfo, getNotifyList and updateSendFlag form a notification loop: start
 * from the minimum id, fetch the items due for notice, then set their send flag so the same items
 * are not selected again. commitOrderV2 returns nothing, so a caller learns of failure only
 * through the thrown exception.
 */
public interface CartItemApi {

    /**
     * 获取购物车类型和数量
     * @param custCartItemNumQry
     * @return
     */
    SingleResponse<Long> getCustCartItemTypeNum(CustCartItemNumQry custCartItemNumQry);

    /**
     * 确认购物车并生成订单
     * @param commitOrderQry
     * @throws Exception
     */
    void commitOrderV2(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 修改购物车
     * @param cartModifyQry
     * @return
     * @throws Exception
     */
    SingleResponse modifyCarts(CartModifyQry cartModifyQry) throws Exception;

    /**
     * 获取用户购物车小红点
     * @param custCartItemNumQry
     * @return
     */
    MultiResponse<CartNumInfoCO> getCustCartNum(CustCartItemNumQry custCartItemNumQry);

    /**
     * 获取购物车确认页信息
     * @param cartConfirmQry
     * @return
     * @throws Exception
     */
    MultiResponse<CartItemCO> getCartConfirmInfo(CartConfirmQry cartConfirmQry) throws Exception;

    /**
     * 获取购物车信息
     * @param cartQry
     * @return
     */
    MultiResponse<CartItemCO> getCartInfo(CartQry cartQry) throws Exception;

    /**
     * 获取需要定时通知的最小id
     * @return
     */
    Long getNotifyMinIdInfo();

    /**
     * 根据id获取需要提醒的列表
     * @param id
     * @return
     */
    List<CartItemCO> getNotifyList(Long id);

    /**
     * 更新提醒标志位
     * @param ids
     */
    void updateSendFlag(List<Long> ids);

    /**
     * 删除购物车
     * @param cartDefineQry
     * @return
     * @throws Exception
     */
    SingleResponse deleteCartDefine(CartDefineQry cartDefineQry) throws Exception;

    /**
     * 保存购物车数据
     * @param CartItemCOList
     * @return
     */
    SingleResponse saveCartItem(List<CartItemCO> CartItemCOList);

    /**
     * 批量修改购物车行项目
     * @param itemCOList
     * @return
     */
    SingleResponse updateCartNumBatch(List<CartItemCO> itemCOList);

    /**
     * 获取购物车列表
     * @param cartQry
     * @return
     * @throws Exception
     */
    MultiResponse<CartInventoryCO> getUserCartList(CartQry cartQry) throws Exception;

    /**
     * 从新表向购物车缓存初始化数据
     * @return
     */
    SingleResponse initCart2CacheFromNewTable();

    /**
     * 从老表向购物车缓存初始化数据
     * @return
     */
    SingleResponse initCart2CacheFromOldTable();

    /**
     * 测试，向缓存中添加购物车行项目
     * @return
     */
    SingleResponse initCartItem2CacheTest();

    /**
     * 获取购物车中的行项目
     * @param commitOrderQry
     * @return
     * @throws Exception
     */
    MultiResponse<CartItemCO> getCartItemForDT(CommitOrderQry commitOrderQry) throws Exception;

    /**
     * 购物车数据入库
     * @param cartItems
     * @return
     */
    SingleResponse saveCartItemToDB(List<CartItemCO> cartItems);
}
