package com.garneno.zhcai.item.commonCache.api;

import com.garneno.zhcai.item.pricestrategy.co.PriceTypePriceCO;
import com.garneno.zhcai.item.pricestrategy.dto.clientobject.PriceTypeCO;
import com.garneno.zhcai.item.store.dto.ItemDailyPriceRangeDTO;

import java.util.List;

/**
 * 公共缓存接口
 */
public interface CommonCacheApi {

    /**
     * 获取是否共享仓库
     *
     * @param branchId
     * @return Boolean true:共享，false:不共享
     */
    Boolean getIsShareStorage(String branchId);

    /**
     * 获取是否共享冷库
     *
     * @param branchId
     * @return Boolean true:共享，false:不共享
     */
    Boolean getIsShareColdStorage(String branchId);

    /**
     * 获取是否共享合营商品成本价
     *
     * @param branchId
     * @return Boolean true:共享，false:不共享
     */
    Boolean getIsShareCostAccountingPrice(String branchId);

    /**
     * 获取是否开通JzzcErp
     *
     * @param branchId
     * @return Boolean true:开通，false:未开通
     */
    Boolean getIsOpenJzzcErp(String branchId);

    /**
     * The parent branch id for the given branch.
     */
    String getSupsBranchId(String branchId);

    /**
     * The branch id two levels up from the given branch.
     */
    String getSupSupsBranchId(String branchId);

    /**
     * The default io id configured for the branch.
     */
    String getDefaultIoid(String branchId);

    /**
     * The default ou id configured for the branch.
     */
    String getDefaultOuid(String branchId);

    /**
     * 获取默认usageid
     *
     * @return
     */
    String getDefaultUsAgeid(String branchId);

    /**
     * 通过storeId获取配置信息
     *
     * @param storeId
     * @return
     */
    List<PriceTypeCO> getPriceTypeConfigByStoreId(Long storeId);

    /***
     * 通过storeId获取erp价格同步白名单数量
     * @param storeId
     * @return
     */
    Long getErpNewPriceWhiteCountByStoreId(Long storeId);

    /***
     * 通过storeId获取底价标签
     * @param storeId
     * @return
     */
    String getBottomPriceByStoreId(Long storeId);

    /***
     * 通过storeId获取是否第三方
     * @param storeId
     * @return true-第三方
     */
    Boolean getIsThirdStore(Long storeId);

    /**
     * 通过branchId获取合营 配置的价格码
     * **/
    List<ItemDailyPriceRangeDTO> getPriceCodeByBranchId(String branchId);

    /**
     * The store that owns the given item-store id.
     */
    Long getStoreIdByItemStoreId(Long itemStoreId);

    /**
     * The item behind the given item-store id.
     */
    Long getItemIdByItemStoreId(Long itemStoreId);

    /**  从redis中查询满足条件的价格类型
     * @param storeId 店铺id
     * @return 价格类型列表
     */
    List<PriceTypePriceCO> getPriceTypeByRedis(Long storeId);

    /** 判断当前storeId下,是否存在配置地址(价格码Code) **/
    List<String> isUseCustPriceCode(Long storeId, String provinceCode);

    /**
     * The branch that the given store belongs to.
     */
    String getBranchIdByStoreId(Long storeId);

}
