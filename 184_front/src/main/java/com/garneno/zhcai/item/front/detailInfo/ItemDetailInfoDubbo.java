/*
 * Declares the remote service contract for item detail pages. The PC and APP calls take the same
 * ItemDetailPO query and return platform-specific views wrapped in SingleResponse, and a third
 * call prices an activity discount for a store item and may throw a checked exception.
 */
package com.garneno.zhcai.item.front.detailInfo;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.detailInfo.dto.ItemDetailPO;
import com.garneno.zhcai.item.front.detailInfo.dto.YjjAPPItemInfoVO;
import com.garneno.zhcai.item.front.detailInfo.dto.YjjPCItemInfoVO;
import com.garneno.zhcai.item.front.detailInfo.qo.ActivityDiscountPriceQo;

import java.math.BigDecimal;

public interface ItemDetailInfoDubbo {


    /**
     * PC端商售信息
     * 价格,销售中规格列表,销售中分类列表,支持区域列表等
     */
    SingleResponse<YjjPCItemInfoVO> pcDetailInfo(ItemDetailPO itemDetail, Boolean checkIsOpen);

    /**
     * APP端商售信息
     */
    SingleResponse<YjjAPPItemInfoVO> appDetailInfo(ItemDetailPO itemDetail);


    /**
     * 获取商品活动商品价格
     */
    SingleResponse<ActivityDiscountPriceQo> getActivityDiscountPrice(Long itemStoreId, BigDecimal saleQuantity,String prodNo, Long storeId, BigDecimal costPrice) throws Exception;

}
