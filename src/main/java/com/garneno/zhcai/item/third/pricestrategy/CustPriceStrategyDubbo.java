/*
 * Declares the remote service contract for customer-level price strategies. It covers paged and
 * by-id queries, create and update, batch delete, reading and batch-setting an item's bottom
 * price, listing configured rule content for a store item, and pushing strategies to ES. Results
 * come wrapped in the RPC library's single, multi or page response types.
 */
package com.garneno.zhcai.item.third.pricestrategy;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.dto.SyncPriceStrategyToEsQry;
import com.garneno.zhcai.item.third.pricestrategy.co.Pricestretegy4MaketCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.EditBottomPriceQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.EditCustPriceStrategyQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.QueryCustPriceStrategyQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.clientobject.CustPriceStrategyCO;

import java.util.List;

/**
 * Add, modify and edit all take the same EditCustPriceStrategyQry, so the method chosen, not the
 * payload type, selects the operation; only modify declares an Integer result. Delete, add, edit
 * and sync return a raw SingleResponse with no declared payload type. getBottomPrice types the
 * price as a String rather than a number, so callers must parse it themselves.
 */
public interface CustPriceStrategyDubbo {
    /**
     * 根据二方单位ID和商品ID查询二方单位可见商品的报价
     *
     * @return
     */
    public PageResponse<CustPriceStrategyCO> getCustPriceStrategyList(QueryCustPriceStrategyQry queryCustPriceStrategyQry);

    /**
     * 批量删除
     *
     * @return
     */
    public SingleResponse batchDelCustPriceStrategy(List<Long> ids);

    /**
     * 获取商品底价
     *
     * @return
     */
    public SingleResponse<String> getBottomPrice(QueryCustPriceStrategyQry queryCustPriceStrategyQry);

    /**
     * 批量设置商品底价
     *
     * @return
     */
    public SingleResponse<Boolean> editBottomPrice(EditBottomPriceQry addBottomPriceQry);

    /**
     * 根据id查询清单报价详情
     */
    public SingleResponse<CustPriceStrategyCO> findCustPriceStrategyById(Long id);

    /**
     * 自定义清单报价---- 确定保存 新增清单报价
     */
    public SingleResponse addCustPriceStrategy(EditCustPriceStrategyQry editCustPriceStrategyQry);

    /**
     * 编辑清单报价
     */
    public SingleResponse<Integer> modifyCustPriceStrategy(EditCustPriceStrategyQry editCustPriceStrategyQry);

    /**
     * 保存客户价格管控策略
     */
    public SingleResponse editCustPriceStrategy(EditCustPriceStrategyQry editCustPriceStrategyQry);

    /**
     * 获取配置规则的内容
     */
    public MultiResponse<Pricestretegy4MaketCO> selectPriceTypeDictitemName(Long itemStoreId);

    /**
     * 同步客户级别价格策略到es
     */
    public SingleResponse syncCustPriceStrategyToEs(List<SyncPriceStrategyToEsQry> priceStrategyList);
}
