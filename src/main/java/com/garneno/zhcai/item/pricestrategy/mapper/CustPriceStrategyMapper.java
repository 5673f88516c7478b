/*
 * Declares MyBatis-Plus data access for customer markup rules on CustPriceStrategyDO, adding rule
 * queries to the inherited single-table CRUD methods. The rule queries list, look up, validate and
 * load rules by store, item and price code. Each @Param name is the name the bound statement
 * reads.
 */
package com.garneno.zhcai.item.pricestrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.pricestrategy.co.Pricestretegy4MaketCO;
import com.garneno.zhcai.item.third.pricestrategy.dto.EditCustPriceStrategyQry;
import com.garneno.zhcai.item.third.pricestrategy.dto.QueryCustPriceStrategyQry;
import com.garneno.zhcai.item.pricestrategy.entity.CustPriceStrategyDO;
import com.garneno.zhcai.item.pricestrategy.entity.ItemTypeCustTypeNoAreaVDO;
import com.garneno.zhcai.item.third.pricestrategy.vo.PriceStrategyEsBO;
import com.garneno.zhcai.item.third.store.dto.ItemDailyPriceRangeDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 客户加价规则信息表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface CustPriceStrategyMapper extends BaseMapper<CustPriceStrategyDO> {

    Page<CustPriceStrategyDO> getCustPriceStrategyList(Page<CustPriceStrategyDO> page, @Param("qry") QueryCustPriceStrategyQry qry);

    /**
     * Single-row result, so MyBatis yields null when no rule matches this id.
     */
    CustPriceStrategyDO getCustPriceStrategyDetail(@Param("custPriceStrategyId") Long custPriceStrategyId);

    List<ItemTypeCustTypeNoAreaVDO> getList4CheckEditFlag(@Param("qry") EditCustPriceStrategyQry qry);

    /**
     *查效期商品的价格
     * */
    List<Pricestretegy4MaketCO> selectPriceTypeDictitemName(@Param("itemStoreId") Long itemStoreId, @Param("code") String code);

    /**
     * Every code in codeList is bound under one name, codeList.
     */
    List<String> getUsePriceCodes(@Param("storeId")Long storeId, @Param("itemStoreId")Long itemStoreId, @Param("codeList")List<String> codeList);

    /**
     * 根据店铺ID获取客户分组及自定义分组
     * @Param branchId 店铺id
     * */
    List<ItemDailyPriceRangeDTO> getPriceLevelAndCodeByBranchId(@Param("branchId") String branchId);

    /**
     * 判断是否都是客户分组价格
     * @param storeId 店铺id
     * @param code 价格类型code
     * @return
     */
    List<String> isUseCustPriceCode(@Param("storeId") Long storeId, @Param("code") String code);

    /**
     * Takes no filter, so it covers every rule the statement selects.
     */
    List<Long> getAllPriceStrategyIdList();

    /**
     * Loads the rules of one store as PriceStrategyEsBO objects.
     */
    List<PriceStrategyEsBO> getCustPriceStrategyToMemoryList(@Param("storeId") Long storeId);

    /**
     * Boxed Long, null when no rule has this id.
     */
    Long getCustPriceStrategyStoreIdByStrategyId(@Param("strategyId") Long strategyId);
}
