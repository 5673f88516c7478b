package com.garneno.zhcai.item.price.strategy.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.price.strategy.dto.ItemPriceStrategyDTO;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface ItemPriceStrategyApi {

    /**
     * 方法实现说明：根据价格策略表主键id查询价格策略表信息
     *
     * @param priceStrategyId 主键id
     */
    SingleResponse<ItemPriceStrategyDTO> findItemPriceStrategyById(Long priceStrategyId);

    /**
     * 方法实现说明：更新价格策略表信息
     *
     * @param itemPriceStrategy 实例对象
     */
    SingleResponse<Integer> modifyItemPriceStrategy(ItemPriceStrategyDTO itemPriceStrategy);

    /**
     * 方法实现说明：新增
     *
     * @param itemPriceStrategy 实例对象
     */
    SingleResponse<Boolean> addItemPriceStrategy(ItemPriceStrategyDTO itemPriceStrategy);

    /**
     * 方法实现说明：逻辑删除（修改is_delete=1）
     *
     * @param priceStrategyId 主键id
     * @return 0：删除失败，其他值:删除成功
     */
    SingleResponse<Integer> delItemPriceStrategy(Long priceStrategyId);

    /**
     * 方法实现说明：查询价格策略-分页
     *
     * @param itemPriceStrategy 实体
     */
    PageResponse<ItemPriceStrategyDTO> getItemPriceStrategyList(ItemPriceStrategyDTO itemPriceStrategy);

    /**
     * 批量删除列表里的商品按价策略，新增一批新的到指定表中
     */
    SingleResponse batchReplaceItemPriceStrategy(List<ItemPriceStrategyDTO> saveItemPriceStrategyList);
    
    /**
     * 方法实现说明：批量逻辑删除
     * @param priceStrategyIdList 主键集合
     */
	SingleResponse batchDelItemPriceStrategy(List<Long> priceStrategyIdList);

}
