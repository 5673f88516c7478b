/*
 * Declares MyBatis statements for online payment activity rows. It covers single and batch writes
 * by primary key, a date-overlap count checked against a main activity, paged list, participation
 * and export queries driven by MyBatis-Plus Page objects, and per-activity detail lookups. Queries
 * that take qry read its fields in the XML through the qry prefix, so renaming one of its
 * properties needs the matching XML change.
 */
package com.garneno.zhcai.market.onlinepay.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;
import com.garneno.zhcai.market.onlinepay.dto.ActivityExportQry;
import com.garneno.zhcai.market.onlinepay.dto.MarketOnlinePayReqQry;
import com.garneno.zhcai.market.onlinepay.entity.MarketOnlinePayDetailDO;
import com.garneno.zhcai.market.onlinepay.entity.MarketOnlinePayExtDO;
import com.garneno.zhcai.market.onlinepay.entity.MarketOnlinePayPartakeDO;
import com.garneno.zhcai.market.onlinepay.entity.MarketOnlinepayDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @description 线上支付活动的数据库操作Mapper
* @Entity com.garneno.zhcai.market.onlinepay.entity.MarketOnlinepayDO
*/
@Mapper
public interface MarketOnlinepayMapper {

    /**
     * Returns the number of rows deleted; a result of 0 tells the caller that the id was absent.
     */
    int deleteByPrimaryKey(Long id);

    int insert(MarketOnlinepayDO record);

    int insertSelective(MarketOnlinepayDO record);

    /**
     * A missing id gives null rather than an exception.
     */
    MarketOnlinepayDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketOnlinepayDO record);

    int updateByPrimaryKey(MarketOnlinepayDO record);

    int updateBatch(List<MarketOnlinepayDO> list);

    int updateBatchSelective(List<MarketOnlinepayDO> list);

    /**
     * The explicit list name is what the XML iterates over; changing it here without changing the
     * XML breaks the binding.
     */
    int batchInsert(@Param("list") List<MarketOnlinepayDO> list);

    /**
     *
     * @param marketActivityMainDO
     * @return 大于0存在冲突
     */
    int selectActivityDateMixed(@Param("qry")MarketActivityMainDO marketActivityMainDO);

    /**
     * 获取支付列表
     * @param pageInfo
     * @param qry
     * @return
     */
    Page<MarketOnlinePayExtDO> getMarketOnlinePayList(Page pageInfo, @Param("qry")MarketOnlinePayReqQry qry);

    /**
     * 获取参与活动支付列表
     * @param pageInfo
     * @param qry
     * @return
     */
    Page<MarketOnlinePayPartakeDO> getMarketOnlinePayPartakeList(Page pageInfo, @Param("qry")MarketOnlinePayReqQry qry);

    /**
     * 根据主活动Id获取支付
     * @param activityId
     * @return
     */
    MarketOnlinepayDO selectByActivityMainId(Long activityId);

    /**
     * 获取支付详情
     * @param activityMainId
     * @return
     */
    MarketOnlinePayDetailDO selectOnlinePayDetail(Long activityMainId);

    /**
     * 获取参与活动支付列表
     * @param pageInfo
     * @param qry
     * @return
     */
    Page<MarketOnlinePayPartakeDO> exportBatchMarketOnlinePayPartakeList(Page pageInfo, @Param("qry")ActivityExportQry qry);
}
