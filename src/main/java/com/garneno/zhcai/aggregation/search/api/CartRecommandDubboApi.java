package com.garneno.zhcai.aggregation.search.api;

import com.garneno.zhcai.aggregation.dto.CartRecommandCouponDto;
import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.search.qry.SimilarRecommendQry;

import java.util.List;

/**
 * 购物车-相似商品推荐
 */
public interface CartRecommandDubboApi {
    /**
     * 获取优惠券及相似商品
     * @return
     */
    CartRecommandCouponDto getCouponAndSearchItems();

    /**
     * 根据购物车中商品推荐相似商品
     * @return
     */
    List<ItemListDTO> similarRecommend(SimilarRecommendQry similarRecommendQry);
}
