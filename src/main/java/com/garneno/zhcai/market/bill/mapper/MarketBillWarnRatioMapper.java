package com.garneno.zhcai.market.bill.mapper;

import com.garneno.zhcai.market.bill.entity.MarketBillWarnRatioDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 预警监控配置
 */
@Mapper
public interface MarketBillWarnRatioMapper {
    /**
     * 根据商家查找
     * @param storeId
     * @return MarketBillWarnRatioDO 数据
     */
    MarketBillWarnRatioDO findBillWarnRatioByStoreId(@Param("storeId") Long storeId);

    /**
     * 新增保存
     * @param result
     * @return int
     */
    int insertBillWarnRatio(MarketBillWarnRatioDO result);

    /**
     * 修改保存
     * @return int
     * @param result
     */
    int updateBillWarnRatio(MarketBillWarnRatioDO result);

    /**
     * 查找全量
     * @return List<MarketBillWarnRatioDO> 数据
     */
    List<MarketBillWarnRatioDO> findBillWarnRatio();
}
