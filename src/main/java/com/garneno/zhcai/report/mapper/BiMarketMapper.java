/*
 * A MyBatis mapper for the marketing summary screen. It returns paged activity summary rows and,
 * from the same filters, the merchant's store and SKU totals as a map of BigDecimal values.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.dto.Platform.PlatformStatVO;
import com.garneno.zhcai.report.dto.bi.market.MarketSummaryDTO;
import com.garneno.zhcai.report.dto.bi.market.MarketSummaryParam;
import com.garneno.zhcai.report.dto.bi.market.MarketSummaryVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * mapper
 * </p>
 */
public interface BiMarketMapper {

    /**
     * The SQL reads the filters as "param", a table name as "table" and a list of date strings as
     * "dtRangeList". MyBatis-Plus uses the Page argument to limit the rows and fill in the total.
     */
    IPage<MarketSummaryVO> getActSummary(Page<PlatformStatVO> page, @Param("param") MarketSummaryParam param,
                                         @Param("table") String table, @Param("dtRangeList") List<String> dtRangeList);

    /**
     * 营销汇总页面获取商家的商品数量和店铺数量
     *
     * @param dto
     * @return
     */
    Map<String, BigDecimal> sumStoreAndSkuNum(MarketSummaryDTO dto);
}
