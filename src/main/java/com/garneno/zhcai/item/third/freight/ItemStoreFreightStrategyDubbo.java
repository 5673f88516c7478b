/*
 * Declares the remote contract for store freight strategies. Callers can list strategies by page
 * from a strategy DTO, fetch one by id, edit one and delete one. Before saving, they can run
 * checks: whether a store already has a strategy of a given type, which values come back for a
 * store and a list of item ids, and whether store items have linked settings. Every method wraps
 * its payload in a single, multi or page response envelope, so callers unpack the result from that
 * envelope.
 */
package com.garneno.zhcai.item.third.freight;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyDTO;
import com.garneno.zhcai.item.third.store.co.ItemStoreListFreightCO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreListFreightQO;

import java.util.List;

/**
 * The strategy type is passed in two forms: selectStrategyConfig takes it as an Integer while
 * selectStoreCountV2 takes it as a String, so callers must convert to the form each method
 * expects.
 */
public interface ItemStoreFreightStrategyDubbo {


    /**
     * 查询运费策略列表
     *
     * @param itemStoreFreightStrategyDTO      入参
     */
    PageResponse<ItemStoreFreightStrategyDTO> getItemStoreFreightStrategyList(ItemStoreFreightStrategyDTO itemStoreFreightStrategyDTO);


    /**
     * 删除运费策略
     */
    SingleResponse<Integer>  delItemStoreFreightStrategy(Long id);

    /**
     * 校验店铺商品中是否有关联设置
     */
    SingleResponse<Boolean> selectStoreCountV2(Long limit, Long storeId,String strategyType);

    /**
     * 校验是否有相同的商品存在
     */
    MultiResponse<Long> selectRelationCount(Long storeId, List<Long> itemStoreIdList);

    /**
     * 校验 店铺id是否已经存在运费策略类型
     * @param strategyType 策略类型
     * @param storeId storeId
     * @return Boolean true 已存在 false 不存在
     */
    SingleResponse<Boolean> selectStrategyConfig(Integer strategyType, Long storeId,Long relationId);


    /**
     * 编辑运费策略
     *
     * @param itemStoreFreightStrategyDTO 入参
     */
    SingleResponse<Integer> modifyItemStoreFreightStrategy(ItemStoreFreightStrategyDTO itemStoreFreightStrategyDTO);

    /**
     * 根据id 查询详情
     */
    SingleResponse<ItemStoreFreightStrategyDTO> findItemStoreFreightStrategyById(Long id);



    /**
     * 查询满商品表
     *
     * @param itemStoreListFreightQO 入参
     */
    MultiResponse<ItemStoreListFreightCO> findItemStoreFullOriginateFreightRelation(ItemStoreListFreightQO itemStoreListFreightQO);


}
