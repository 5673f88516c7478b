package com.garneno.zhcai.trade.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.trade.dto.clientobject.CartInfoCO;
import com.garneno.zhcai.trade.dto.clientobject.CartInventoryCO;
import com.garneno.zhcai.trade.dto.clientobject.CartNumInfoCO;
import com.garneno.zhcai.trade.dto.req.CartConfirmQry;
import com.garneno.zhcai.trade.dto.req.CartDefineQry;
import com.garneno.zhcai.trade.dto.req.CartModifyQry;
import com.garneno.zhcai.trade.dto.req.CartQry;
import com.garneno.zhcai.trade.dto.req.CommitOrderQry;
import com.garneno.zhcai.trade.dto.req.CustCartItemNumQry;

import java.util.List;

/**
 * Cart operations exposed as Dubbo services. getNotifyMinIdInfo, getNotifyList and updateSendFlag
 * together form a polling cycle: read a boundary id, fetch the batch of cart rows up to that id,
 * then mark those ids as sent so the next cycle skips them. Marking before delivery succeeds would
 * drop rows from that batch; skipping the mark would send them again.
 */
public interface CartApi {

    /**
     * 查询用户购物车内指定产品
     *
     * @param qry 查询条件
     * @return
     */
    SingleResponse<Long> getCustCartItemTypeNum(CustCartItemNumQry qry);


    /**
     * 订单提交
     */
    SingleResponse<Long> commitOrder(CommitOrderQry qry) throws Exception;

    /**
     * 单个查询用户购物车产品数量(二方)
     *
     * @param qry 查询条件
     * @return
     */
    MultiResponse<CartNumInfoCO> getCustCartNum(CustCartItemNumQry qry);

    /**
     * 获取用户购物车信息
     *
     * @param qry
     * @return CO
     */
    MultiResponse<CartInfoCO> getCartConfirmInfo(CartConfirmQry qry) throws Exception;

    /**
     * 获取用户购物车详细详情(分页)
     *
     * @param qry
     * @return
     */
    MultiResponse<CartInfoCO> getCartTotalList(CartQry qry) throws Exception;

    /**
     * 单个查询用户购物车产品数量(分页)
     *
     * @param qry 查询条件
     * @return
     */
    MultiResponse<CartInventoryCO> getUserCartList(CartQry qry) throws Exception;

    /**
     * 修改购物车
     */
    SingleResponse modifyCarts(CartModifyQry qry) throws Exception;

    /**
     * 查所有购物车接口(24小时的数据)
     * @param cartQry
     * @return
     * @throws Exception
     */
    MultiResponse<CartInfoCO> getCartInfo(CartQry cartQry) throws Exception;

    /**
     * 查出需要推送的购物车B端信息最大id
     * @return
     */
    Long getNotifyMinIdInfo();

    /**
     * 查出批量购物车商品信息
     * @return
     */
    List<CartInfoCO> getNotifyList(Long maxId);

    /**
     * 根据ids更新数据
     * @param ids
     */
    void updateSendFlag(List<Long> ids);

    /**
     * 删除套餐接口
     * @param cartDefineQry
     * @return
     * @throws Exception
     */
    SingleResponse deleteCartDefine(CartDefineQry cartDefineQry) throws Exception;
}
