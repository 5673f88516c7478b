package com.garneno.zhcai.item.third.store.api;

import com.garneno.zhcai.item.third.specialcontrolleddrugstrategy.co.SpecialControlledDrugStrategyDetailCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;

import java.util.List;

/**
 * 商品第三方信息接口
 */
public interface ItemThirdStoreInfoApi {

    /**
     * 校验商品管控审核
     *
     * @param itemStoreInfoCONoCache 商品信息(无缓存)
     * @param skuIdDrugResult        管控策略明细结果
     * @return true-通过 false-不通过
     */
    Boolean checkIsSpecialControlByApply(ItemStoreInfoCO itemStoreInfoCONoCache, List<SpecialControlledDrugStrategyDetailCO> skuIdDrugResult);

    /**
     * 判断商品 面对C端是否返回管控弹窗商品信息
     *
     * @param itemStoreInfoCO 商品信息
     * @return true:返回商品管控弹窗
     */
    boolean checkIsSpecialControlCanSee(ItemStoreInfoCO itemStoreInfoCO);

    /**
     * 判断商品 面对C端是否返回提示：部分地区将无法购买管控商品
     *
     * @param itemStoreInfoCO 商品信息
     * @return true:返回提示
     */
    boolean checkIsSpecialControlNoSee(ItemStoreInfoCO itemStoreInfoCO);

}
