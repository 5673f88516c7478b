/*
 * Declares the MyBatis mapper for daily stock settlement rows. The list, paged, total-amount and
 * count queries all take one DailyStockQry bound as qo, so they filter through the same object.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.CommodityStreamCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.dto.DailyStockListDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcStockDailySettlementDO;
import com.garneno.zhcai.ecerp.stock.req.DailyStockQry;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 每日库存额表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcStockDailySettlementMapper extends BaseMapper<EcStockDailySettlementDO> {
    /**
     * Not paged, so it returns every match in one list.
     */
    List<DailyStockListDTO> queryList(@Param("qo") DailyStockQry qo);
    /**
     * The Page is a raw type: MyBatis-Plus pages with it and fills in its total, but its element
     * type goes unchecked.
     */
    Page<DailyStockListDTO> queryListForPage(Page page, @Param("qo") DailyStockQry qo);
    /**
     * Returns a boxed BigDecimal, which callers should check for null before use.
     */
    BigDecimal queryDailyStocTotalAmount(@Param("qo") DailyStockQry qo);
    Integer countBatchStock(@Param("qo") DailyStockQry qo);

    /**
     * Pages through settlement rows using the current and size of the given IPage.
     */
    IPage<EcStockDailySettlementDO> pageStockDailySettlement(IPage<EcBatchStockDO> page, @Param("qo") DailyStockQry qo);

    /**
     * Item codes are bound as itemCodes and paired with a single branchId.
     */
    List<EcStockDailySettlementDO> selectListByItemCodes(@Param("itemCodes") List<String> items, @Param("branchId") String branchId);

    /**
     * Takes yesterday as a string, so its format must match the stored value. The void return
     * gives no count of deleted rows.
     */
    void deleteErrorData(@Param("yesterday") String yesterday);

    /**
     * Returns a boxed Integer count keyed by the same kind of yesterday string that
     * deleteErrorData takes.
     */
    Integer countStockDailySettlement(@Param("yesterday") String yesterday);

    /**
     * Each ItemTotalStockCO in paramList is bound together with one shared beforeDayYesterday
     * string.
     */
    List<CommodityStreamCO> queryBalanceDateStockDailySettlement(@Param("paramList") List<ItemTotalStockCO> paramList,@Param("beforeDayYesterday") String beforeDayYesterday);
}
