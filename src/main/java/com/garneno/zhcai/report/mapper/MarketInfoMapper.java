/*
 * Pages and lists order and item analysis rows for a query object; only queryMarketOrderListPage
 * carries the MYSQL_WRITE tag, the rest have no DataSourceType marker.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.MarketOrderDetailQuery;
import com.garneno.zhcai.report.dto.MarketOrderInfoCO;
import com.garneno.zhcai.report.dto.MarketOrderQuery;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.LastThirtyDaysSalesNumVO;
import com.garneno.zhcai.report.vo.MarketItemDetailVO;
import com.garneno.zhcai.report.vo.MarketItemOrderDetailVO;
import com.garneno.zhcai.report.vo.MarketOrderDetailVO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description 大客户订单分析Mapper
 *
 */
public interface MarketInfoMapper {

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    Page<MarketOrderInfoCO> queryMarketOrderListPage(Page<MarketOrderInfoCO> marketOrderInfoCOPage, @Param(value = "query") MarketOrderQuery query);

    /**
     * Besides page and query, the statement receives tableRange under the name table and
     * dtRangeList under its own name, so the caller supplies both the table choice and the list of
     * dt values.
     */
    Page<MarketOrderDetailVO> queryMarketOrderDetailListPage(@Param(value = "page") Page<MarketOrderDetailVO> marketOrderDetailVOPage,
                                                             @Param(value = "query") MarketOrderDetailQuery query,
                                                             @Param(value = "table") String tableRange,
                                                             @Param(value = "dtRangeList") List<String> dtRangeList);

    List<LastThirtyDaysSalesNumVO> getLastThirtyDaysSalesNumVoList(@Param(value = "itemStoreIdList") List<Long> itemStoreIdList, @Param(value = "dtformat")String dtformat);

    /**
     * No arguments; MyBatis returns null when the statement yields no row, so callers must check
     * before using the date.
     */
    Date getLastDt();

    /**
     * The page is named page here, unlike the unannotated one in queryMarketOrderListPage;
     * MyBatis-Plus finds the page argument by its type, not its name.
     */
    Page<MarketItemDetailVO> queryMarketItemDetailListPage(@Param(value = "page") Page<MarketItemDetailVO> marketItemDetailVOPage,
                                                           @Param(value = "query") MarketOrderDetailQuery query);

    Page<MarketItemOrderDetailVO> queryMarketItemOrderDetailListPage(Page<MarketItemDetailVO> marketItemDetailVOPage,
                                                                     @Param(value = "query") MarketOrderDetailQuery query);
}
