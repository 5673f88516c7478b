/*
 * Declares queries and updates on daily jzb balance rows kept per company. One day's row, list of
 * rows or balance amount can be looked up by company and day. A paged statistics query gives the
 * admin view. Balances can be zeroed or adjusted for one row, one company-day or a range of days.
 * It does not extend BaseMapper, so only the methods declared here exist.
 */
package com.garneno.zhcai.market.jzb.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.jzb.dto.AdminCompanyJzbStats;
import com.garneno.zhcai.market.jzb.entity.MarketJzbDayBalanceDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzbDayBalanceMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketJzbDayBalanceDO record);

    int insertSelective(MarketJzbDayBalanceDO record);

    MarketJzbDayBalanceDO selectByPrimaryKey(Long id);

    /**
     * 定时任务 清空所有精品币为0的日精七币余额
     * @return
     */
    int clearJzbZeroData();

    /**
     * 查询当前精品币商家当天的精品币余额
     * @param companyId
     * @return
     */
    MarketJzbDayBalanceDO selectMarketJzbDayBalanceByCompany(@Param("companyId") Long companyId,
                                                             @Param("day") String day);

    /**
     * 查询商家的精品币发货 退货信息
     * @param page
     * @param userName
     * @return
     */
    Page<AdminCompanyJzbStats> companyJzbStats(Page page,@Param("userName") String userName);

    /**
     * 查询商家日精七币列表
     * @param companyId
     * @return
     */
    List<MarketJzbDayBalanceDO> selectMarketJzbDayBalanceListByCompany(@Param("companyId") Long companyId,
                                                                @Param("day") String day);

    /**
     * 根据时间 查询精品币余额为0的
     * @param startDay
     * @param endDay
     * @return
     */
    List<MarketJzbDayBalanceDO> selectJzbByDay(@Param("startDay") String startDay,
                                               @Param("endDay") String endDay);

    /**
     * 批量将精品币设为0（定时任务）
     * @param startDay
     * @param endDay
     * @return
     */
    int autoUpdateMarketJzbZero(@Param("startDay") String startDay,
                                @Param("endDay") String endDay);

    /**
     * 根据公司id 查询日精七币余额
     * @param companyId
     * @param day
     * @return
     */
    Long selectJzbBalanceByCompany(@Param("companyId") Long companyId,
                                   @Param("day") String day);

    /**
     * 清空日精七币（余额为空）
     * @param companyId
     * @return
     */
    int updateMarketJzbZero(@Param("companyId") Long companyId,
                            @Param("day") String day,
                            @Param("updateUser") Long updateUser);

    /**
     * 更新精品币账户余额
     * @param jzbDayBalanceId
     * @param exchangeGoodsCounts
     * @return
     */
    int updateMarketJzbBalance(@Param("jzbDayBalanceId") Long jzbDayBalanceId,
                               @Param("num") Long exchangeGoodsCounts,
                               @Param("updateUser") Long updateUser);
    int updateByPrimaryKeySelective(MarketJzbDayBalanceDO record);

    int updateByPrimaryKey(MarketJzbDayBalanceDO record);
}
