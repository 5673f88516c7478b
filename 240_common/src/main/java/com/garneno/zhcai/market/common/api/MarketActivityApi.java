package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.ActivityItemStatusCO;
import com.garneno.zhcai.market.common.dto.ActiveItemSeparateBuyStatusCO;
import com.garneno.zhcai.market.common.dto.ActivityItemStatusQry;
import com.garneno.zhcai.market.common.dto.ItemActivityLabelDTO;
import com.garneno.zhcai.market.common.dto.ItemActivityTypeResultCO;
import com.garneno.zhcai.market.common.dto.MarketItemHideStoreVO;
import com.garneno.zhcai.market.common.dto.MarketSearchQry;

import java.util.List;

/**
 * @ClassName MarketActivityApi
 * @Description 营销活动对外提供接口
 */
public interface MarketActivityApi {

    /**
     * 商品详情页的活动标签
     *
     * @param marketSearchQry
     * @return
     */
    MultiResponse<ItemActivityLabelDTO> itemActivityDesc(MarketSearchQry marketSearchQry);

    /**
     * 查询商品是否存在营销活动
     *
     * @param itemStoreId 商品ID
     * @return true:存在营销活动,false:不存在营销活动
     */
    SingleResponse<Boolean> itemIsHavActivity(Long itemStoreId);

    /**
     * 获取商品参与的活动类型
     *
     * @param itemStoreIds
     */
    MultiResponse<ItemActivityTypeResultCO> getItemActivityType(List<Long> itemStoreIds);

    /**
     * 判断商品是否需要隐藏库存量
     *
     * @param itemStoreIds
     * @return
     */
    MultiResponse<MarketItemHideStoreVO> itemIsHideStore(List<Long> itemStoreIds);

    /**
     * 活动列表商品是否单独购买
     *
     * @param itemStoreIds
     * @return
     */
    MultiResponse<ActiveItemSeparateBuyStatusCO> itemSeparateBuyStatus(List<Long> itemStoreIds);

    /**
     * 根据商品信息和活动类型查询商品参挂的活动
     *
     * @param activityItemStatusQry
     * @return
     */
    MultiResponse<ActivityItemStatusCO> findActivityStatusByActivityTypeAndItemStores(ActivityItemStatusQry activityItemStatusQry);

}
