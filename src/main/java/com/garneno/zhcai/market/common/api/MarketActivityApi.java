package com.garneno.zhcai.market.common.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.ActiveItemSeparateBuyStatusCO;
import com.garneno.zhcai.market.common.dto.ActivityItemDTO;
import com.garneno.zhcai.market.common.dto.ActivityItemQry;
import com.garneno.zhcai.market.common.dto.ItemActivityLabelDTO;
import com.garneno.zhcai.market.common.dto.ItemActivityTypeResultCO;
import com.garneno.zhcai.market.common.dto.MarketItemHideStoreVO;
import com.garneno.zhcai.market.common.dto.MarketSearchQry;

import java.util.List;

/**
 * 营销共用dubboApi
 */
public interface MarketActivityApi {

    /**
     * 商品详情楼层页判断是否命中活动
     */
    public MultiResponse<ItemActivityLabelDTO> itemActivityDesc(MarketSearchQry marketSearchQry);

    /**
     * 判断商品详情楼层页判断是否命中活动(除优惠券和全场满赠活动)
     */
    SingleResponse<Boolean> itemIsHavActivity(Long itemStoreId);


    /**
     * 根据商品编码查询商品当前对应的活动echo对象列表（每个商品一条）
     * @param itemIds
     */
    MultiResponse<ItemActivityTypeResultCO> getItemActivityType(List<Long> itemIds);

    /**
     * 是否有隐藏门店名称的活动(供应商)，默认否
     * @param itemStoreIds
     */
    MultiResponse<MarketItemHideStoreVO> itemIsHideStore(List<Long> itemStoreIds);

    /**
     * 用于判断存在活动的商品的拆零购买状态
     */
    MultiResponse<ActiveItemSeparateBuyStatusCO>  itemSeparateBuyStatus(List<Long> itemIds);

    /**
     * 分页查询活动商品
     * @param qry
     */
    PageResponse<ActivityItemDTO> findActivityItemForCms(ActivityItemQry qry);

}
