package com.garneno.zhcai.item.third.store.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.salesapply.qo.ItemSaleApplySfQO;
import com.garneno.zhcai.item.third.specialcontrolleddrugstrategy.co.SpecialControlledDrugStrategyDetailCO;
import com.garneno.zhcai.item.store.co.ItemPutOnCheckCO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.store.qo.ItemPutOnCheckPO;

import java.util.List;
import java.util.Map;

/**
 * 校验三方上架商品的信息API
 *
 */
public interface ItemCheckThirdStoreInfoApi {

    /**
     * 判断是不是 6 8 类 购物车
     * isSpecialControlByApply:true:6 8 类
     */

    Boolean checkIsSpecialControlByApply(ItemStoreInfoCO itemStoreChannelListCO, List<SpecialControlledDrugStrategyDetailCO> specialStrategis);
    /**
     * 根据itemStoreId判断是否是6类可以放购物车、不是6 8 可以放购物车
     * @param itemStoreInfo
     * @return
     */
    boolean checkIsSpecialControlCanSee(ItemStoreInfoCO itemStoreInfo);




    /**
     *
     * 6 8 类 直接审核
     *  + a.此1页面勾选的商品只需要把是否处方通过 置为通过
     *  + b.【不需要】【判断】状态是97:认证通过的 才允许勾选，其他状态灰色不可选（勾选的时候前端自己做）
     * a>, 之前已认证通过的，直接跳过【不用体现】; 可能存在某些三方运营商品，资质都全了、但没上架；走这个流程，还是把资质审核走一道。
     * [已审核处理的] = [之前已认证通过的的] + [这次审核的商品]  + 更改审核状态值
     * [1] .修改商品 0，2：未认证   00，20未提交审核
     * [2] 修改主资质表信息 00，20
     * [3] 修改商品资质状态 30
     * [4] 修改商品资质子表状态 30
     * 每一次点击的按钮，所操作的【都是】 + [1]到[4] 都是用这个枚举--->
     * {@link com.garneno.zhcai.item.qualification.enums.QualificationStatusEnum.InsertItemQualOrCart}
     *
     * 3   修改商品 认证通过 资质不需要
     *
     * 9 8 人工审核
     *             1  修改主资质表信息 00，20
     *             2 修改商品资质状态 30
     *             3 修改商品资质子表状态 30
     *
     * 3   修改商品 认证通过 资质不需要
     * 商品审查状态 202002   运营商直接通过
     *
     * @param itemPutOnCheck
     * @return
     */
    SingleResponse<ItemPutOnCheckCO>thirdPutOnCheckV2(ItemPutOnCheckPO itemPutOnCheck);

    /**
     * Takes the same input and returns the same result type as thirdPutOnCheckV2, so callers can
     * switch between the two without changing types.
     */
    SingleResponse<ItemPutOnCheckCO>thirdPutOnCheckV3(ItemPutOnCheckPO itemPutOnCheck);

    /**
     *校验药采编码
     * api
     * @param itemSaleApplySfQOS
     * @return
     */
    MultiResponse<ItemSaleApplySfQO> checkErpNo(List<ItemSaleApplySfQO>itemSaleApplySfQOS,Long storeId);

    /**
     * 针对商品提交审核的 按钮~~ 校验是不是6 8 类的商品
     *  key:itemStoreId
     *  true：有6 8 类的商家
     * @param itemStoreIds
     */
    Map<Long,Boolean> checkNoSeeSpecialByItemStoreIds(List<Long> itemStoreIds);

    /**
     * 根据itemStoreId判断是否是6类、不是6 8 可以放购物车和提交审核
     * @param itemStoreInfo
     * @return
     */
    boolean checkIsSpecialControlNoSee(ItemStoreInfoCO itemStoreInfo);

}
