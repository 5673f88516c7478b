package com.garneno.zhcai.item.freight.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.freight.co.SotreFreight4ShoppingMall;
import com.garneno.zhcai.item.third.freight.co.StoreFreightInfoByFreight;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyDTO;
import com.garneno.zhcai.item.freight.qo.QueryFreight;
import com.garneno.zhcai.item.third.store.co.ItemStoreListFreightCO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreListFreightQO;

import java.util.List;

/**
 * Dubbo contract for store freight strategies. Several methods share the same storeId, branchId
 * and custType triple, so callers must pass the same identifiers that the strategy was saved
 * under.
 */
public interface ItemStoreFreightStrategyApi {
    /**
     * 根据主健id 查询信息
     * @param id
     * @return
     */
    SingleResponse<ItemStoreFreightStrategyDTO> findItemStoreFreightStrategyById(Long  id);

    /**
     * 修改策略
     * @param dto
     * @return
     */
    SingleResponse<Integer> modifyItemStoreFreightStrategy(ItemStoreFreightStrategyDTO dto);

    /**
     * 指定商品库存品全出未截单时间策略时使用
     * @param dto
     * @return
     */
    SingleResponse<Integer> modifyItemStoreFreightStrategyCutOffTime(ItemStoreFreightStrategyDTO dto);

    /**
     * 查询商品的库存品全出未截单时间
     * @param storeId
     * @return
     */
    SingleResponse<String> getCutOffTime(Long storeId);

    /**
     * 新增策略
     * @param dto
     * @return
     */
    SingleResponse<Boolean> addItemStoreFreightStrategy(ItemStoreFreightStrategyDTO dto);

    /**
     * 根据主健id 删除信息
     * @param id
     * @return
     */
    SingleResponse<Integer> delItemStoreFreightStrategy(Long  id);

    /**
     * 分页展示 首购中配置的策略
     * @param dto
     * @return
     */
    PageResponse<ItemStoreFreightStrategyDTO> getItemStoreFreightStrategyList(ItemStoreFreightStrategyDTO dto);

    /**
     * 替换商品信息
     * @param list
     * @return
     */
    SingleResponse batchReplaceItemStoreFreightStrategy(List<ItemStoreFreightStrategyDTO> list);

    /**
     * 批量删除 商品信息
     * @param lids
     * @return
     */
    SingleResponse batchDelItemStoreFreightStrategy(List<Long> lids);


    /**
     * 查询【首购】中配置的 库存、关联品全出运费策略
     * @param qo
     * @return
     */
    PageResponse<ItemStoreListFreightCO> findItemStoreFullOriginateFreight(ItemStoreListFreightQO qo);

    /**
     * 查询【首购】中 库存和关联品全出运费的 关联关系
     * @param qo
     * @return
     */
    MultiResponse<ItemStoreListFreightCO> findItemStoreFullOriginateFreightRelation(ItemStoreListFreightQO qo);
 /**
     * 搜索关联关系
     * @param relatedItemStoreIds 关联品id
     * @return Long 商品id
     */
    MultiResponse<Long> selectRelationCount(Long storeId, List<Long>  relatedItemStoreIds);

        /**
         * 验证商品的运费是否可以保存至ES
         */
    SingleResponse<Boolean> selectStoreCount(Long storeId,Long branchId,String custType);

    /**
     * 验证商品的运费是否可以保存至ES isForceVerify()
     */
    SingleResponse<Boolean> selectStoreCountV2(Long storeId, Long branchId, String custType);

    /**
     * 页面最后查询避免空运费风险，是否存在 包邮策略或者业务组合策略
     */
    SingleResponse<Boolean> selectStrategyConfig(Integer type,Long storeId,Long branchId);

    /**
     * The parameter type and method name use "Sotre" and "4ShoppingMall" as spelled. Renaming
     * either one changes the remote signature and breaks existing consumers.
     */
    public MultiResponse<SotreFreight4ShoppingMall> queryFreight4ShoppingMall(QueryFreight qry);

    /**
     * Takes an account id and a store id and returns the strategy as a single string. Whatever
     * that string encodes is defined on the provider side and is not documented here.
     */
    SingleResponse<String> findFreightStrategy(Long accountId, Long storeId);

    /**
     * 运费策略查询
     * @param strategyId 主键
     * @return
     */
    MultiResponse<StoreFreightInfoByFreight> queryFreightStrategyByStrategyId(Long... strategyId);

    /**
     * 初始化商品运费策略到缓存
     * @param storeId 企业id
     * @return
     */
    SingleResponse<Boolean> initItemStoreFreightStrategyToRedis(Long storeId);

    /**
     * 运费策略同步到缓存
     * @param type 运费策略
     * @return
     */
    SingleResponse<Boolean> jobItemStoreFreightStrategyToRedis(Integer type);

    /**
     * 查询店铺中该类型的运费策略数量
     */
    SingleResponse<Integer> selectStoreCount(Integer shopType, Long itemStoreFreightStrategyId, Long storeId);
}
