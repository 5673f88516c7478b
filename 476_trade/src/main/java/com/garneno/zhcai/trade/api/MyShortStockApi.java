package com.garneno.zhcai.trade.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.trade.dto.clientobject.MyShortStockCO;
import com.garneno.zhcai.trade.dto.clientobject.SupShortStockCO;
import com.garneno.zhcai.trade.dto.req.ItemShortStockQry;
import com.garneno.zhcai.trade.dto.req.MyShortStockDeleteQry;
import com.garneno.zhcai.trade.dto.req.MyShortStockPcQry;
import com.garneno.zhcai.trade.dto.req.MyShortStockQry;
import com.garneno.zhcai.trade.dto.req.SupShortStockQry;

import java.util.List;

/**
 * Shortage records for buyers and stores. The last three methods repeat the push cycle used for
 * carts: read a boundary id, load the shortage rows bounded by it with getNotifyList, then pass
 * exactly those row ids to updateSendFlag. haveNewShort is meant to be called after
 * addMyShortStock, because it checks whether the same supplier already has a shortage entry, so
 * calling it earlier reports on stale data. Callers get PageResponse, ResponseResult, Boolean or
 * plain List depending on the method and must handle each shape.
 */
public interface MyShortStockApi {

    /**
     * 闸刀人-11我的缺货
     * @param myShortStockQry
     * @return
     */
    PageResponse<MyShortStockCO> getMyShortStockList(MyShortStockQry myShortStockQry);

    /**
     * B商家端首页-缺货提醒列表查询
     * @param myShortStockQry
     * @return
     */
    ResponseResult<List<MyShortStockCO>> getShortStockList(MyShortStockQry myShortStockQry);

    /**
     * 闸刀人-取消我的缺货
     * @param myShortStockDeleteQry
     * @return
     */
    ResponseResult deleteMyShortStockById(MyShortStockDeleteQry myShortStockDeleteQry);

    /**
     * PC-我的缺货
     * @param supShortStockQry
     * @return
     */
    PageResponse<SupShortStockCO> getSupShortStockList(SupShortStockQry supShortStockQry);

    /**
     * 删除我的缺货
     * @param supShortStockQry
     * @return
     */
    Boolean delSupShortStockList(SupShortStockQry supShortStockQry);

    /**
     * 查询缺货详情
     * @param supShortStockQry
     * @return
     */
    List<MyShortStockCO> getSupShortStockDetail(SupShortStockQry supShortStockQry);

    /**
     * 添加缺货后，是否存在同一家供应商缺货
     * @param itemStoreId
     * @param companyId
     * @return
     */
    boolean haveNewShort(Long itemStoreId, Long companyId);

    /**
     * 新增我的缺货记录
     * @param itemShortStockQrys
     * @return
     */
    ResponseResult addMyShortStock(List<ItemShortStockQry> itemShortStockQrys);

    /**
     * C端我的缺货
     *
     * @param myShortStockPcQry
     * @return
     */
    PageResponse<MyShortStockCO> getMyShortStockQuery(MyShortStockPcQry myShortStockPcQry);

    /**
     * 查出需要推送的缺货B端信息最大id
     * @return
     */
    Long getNotifyMinIdInfo();

    /**
     * 查出批量缺货商品信息
     * @return
     */
    List<MyShortStockCO> getNotifyList(Long maxId);

    /**
     * 根据ids更新数据
     * @param ids
     */
    void updateSendFlag(List<Long> ids);
}
