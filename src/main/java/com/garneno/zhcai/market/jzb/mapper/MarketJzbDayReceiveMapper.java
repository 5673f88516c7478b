/*
 * Declares access to per-company daily rows recording received jzb. It covers one day's row, a
 * monthly total and an update of a row's received amount. It does not extend BaseMapper, so only
 * these methods exist.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.garneno.zhcai.market.jzb.entity.MarketJzbDayReceiveDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbDayReceiveMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJzbDayReceiveDO record);

    int insertSelective(MarketJzbDayReceiveDO record);

    MarketJzbDayReceiveDO selectByPrimaryKey(Long id);

    /**
     * 查询代理商日已领取的精品币记录
     * @param companyId
     * @param day
     * @return
     */
    MarketJzbDayReceiveDO selectMarketJzbDayReceiveByCompany(@Param("companyId") Long companyId,
                                                              @Param("day") String day);

    /**
     * 查询代理商本月领取的精品币
     * @param companyId
     * @param day
     * @return
     */
    Long selectMarketJzbDayReceiveMonth(@Param("companyId") Long companyId,
                                       @Param("day") String day);


    /**
     * 更新代理商的已领取精品币记录
     * @return
     */
    int updateMarketJzbReceive(@Param("jzbDayReceiveId") Long jzbDayReceiveId,
                                                @Param("num") Long num,
                                       @Param("updateUser") Long updateUser);

    int updateByPrimaryKeySelective(MarketJzbDayReceiveDO record);

    int updateByPrimaryKey(MarketJzbDayReceiveDO record);
}
