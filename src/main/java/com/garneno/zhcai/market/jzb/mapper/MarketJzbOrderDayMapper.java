/*
 * Declares access to daily order rows for jzb. It covers single-order lookup, listing by company
 * and day, boxed aggregate checks, updates by an id list, and batch insert and update.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.garneno.zhcai.market.jzb.entity.MarketJzbOrderDay;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbOrderDayMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJzbOrderDay record);

    int insertSelective(MarketJzbOrderDay record);

    MarketJzbOrderDay selectByPrimaryKey(Long id);

    /**
     * 根据公司id查询发货信息
     * @param orderCode                 订单号
     * @return
     */
    MarketJzbOrderDay selectOrderInfo(@Param("companyId") Long companyId,
                                      @Param("orderCode") String orderCode);

    /**
     * 查询所有待退回的数据
     * @param companyId     公司id
     * @param outDay        发货时间
     * @return
     */
    List<MarketJzbOrderDay> selectLeftPrice(@Param("companyId") Long companyId,
                                            @Param("outDay") String outDay,
                                            @Param("jzbOrderExchangeRuleId") Long jzbOrderExchangeRuleId);

    /**
     * 校验是否超过发货时间
     * @param companyId
     * @param currentOutDay
     * @return
     */
    Integer selectSendJzbDay(@Param("companyId") Long companyId,
                             @Param("currentOutDay") String currentOutDay);


    /**
     * 查询天数月发货量（固定）
     * @param companyId
     * @param startOutDay
     * @return
     */
    Integer selectSendJzbMonth(@Param("companyId") Long companyId,
                               @Param("startOutDay") String startOutDay,
                               @Param("endOutDay") String endOutDay);

    /**
     * 批量退回精品币（添加入账记录）
     * @return
     */
    int updateLeftPrice(@Param("idsList") List<Long> idsList);

    int updateByPrimaryKeySelective(MarketJzbOrderDay record);

    int updateByPrimaryKey(MarketJzbOrderDay record);

    /**
     * The list has no Param annotation, so MyBatis exposes it to the statement under the default
     * names list and collection.
     */
    int updateBatch(List<MarketJzbOrderDay> list);

    int updateBatchSelective(List<MarketJzbOrderDay> list);

    /**
     * Unlike updateBatch, this names its list explicitly with the annotation.
     */
    int batchInsert(@Param("list") List<MarketJzbOrderDay> list);
}
