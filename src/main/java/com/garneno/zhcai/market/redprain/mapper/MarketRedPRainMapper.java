/*
 * Maps red-packet-rain activities, extending BaseMapper for generic CRUD. It adds a paged list,
 * selective updates, money and daily-remainder updates, a batch update over ids, detail lookups,
 * and queries for the activity running in a time window or by id. It also reads task-record data
 * to count per-company attempts. Time values reach the SQL as strings, so callers format them
 * before each call.
 */
package com.garneno.zhcai.market.redprain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.activity.dto.MarketActivityExternalQry;
import com.garneno.zhcai.market.activity.dto.MarketRedEnvelopeRainActivityCO;
import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainQry;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainActivityDO;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainDO;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainDetailDO;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainExtDO;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainTaskRecordDO;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainTaskRecordExtDO;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainTaskRecordNumDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  红包雨Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketRedPRainMapper extends BaseMapper<MarketRedPRainDO> {

    /**
     * The Page is filled in place by MyBatis-Plus pagination and also returned; the query object
     * is bound under the name qry.
     */
    Page<MarketRedPRainExtDO> getMarketRedPRainList(Page<MarketRedPRainExtDO> page, @Param("qry") MarketRedPRainQry marketRedPRainQry);

    int insertSelective(MarketRedPRainDO marketRedPRain);

    MarketRedPRainDO selectByRedPRainId(@Param("redPRainId") Long id);

    int updateByPrimaryKeySelective(MarketRedPRainDO marketRedPRain);

    int updateByPrimaryKey(MarketRedPRainDO marketRedPRain);

    /**
     * Money and id are bound by name. The int result is the updated row count, so a caller can see
     * 0 when nothing changed.
     */
    int updateMoney(@Param("money")BigDecimal money, @Param("redPRainId")Long redPRainId);

    /**
     * The ids are bound under the name list for the statement to iterate over. The result counts
     * the updated rows.
     */
    int batchUpdateDel(@Param("list")List<Long> ids);

    MarketRedPRainDetailDO getRedPRainDetailById(Long redPRainId);

    List<MarketActivityMainDO> checkRedPRain(@Param("qry")MarketActivityMainDO activityMainDO);

    /**
     * 获取当前正在进行中的活动
     * @param startTime
     * @param endTime
     * @return
     */
    MarketRedPRainActivityDO getRedPRainActivityUsing(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * Returns the same running-activity shape as the time-window variant but looks it up by id.
     * MyBatis returns null when no row matches.
     */
    MarketRedPRainActivityDO getRedPRainActivityUsingById(@Param("redPRainId") Long redPRainId);

    /**
     * Only the activity id is passed, so whatever remainder value is written comes from the
     * statement itself, not from the caller.
     */
    int updateRedPRainEverydayRemainMoney(@Param("redPRainId") Long redPRainId);

    /**
     * 查询大于24小时的红包雨任务
     * @param hoursAgoStr
     * @return
     */
    List<MarketRedPRainTaskRecordDO> selectYesterdayRedRainNum(@Param("taskTime") String hoursAgoStr);

    /**
     * 根据红包雨活动Id获取活动信息
     * @param redPRainId
     * @return
     */
    MarketRedPRainTaskRecordExtDO getRedPRainActivityInfo(@Param("redPRainId") Long redPRainId);

    /**
     * 获取昨日内有尝试过执行红包雨当前用户列表
     * @param redPRainId
     * @param deliveryCompanyId
     * @param taskTime
     * @param taskTypeList
     * @return
     */
    List<MarketRedPRainTaskRecordNumDO> getCompanyCurrentRedRainTask(@Param("redPRainId") Long redPRainId,
                                                                   @Param("companyId") Long deliveryCompanyId,
                                                                   @Param("taskTime") String taskTime,
                                                                   @Param("taskTypeList") List<Integer> taskTypeList);

    /**
     * Despite the name, the lookup takes channel and terminal codes, not a company id. With a
     * single-object return, MyBatis fails if several rows match.
     */
    MarketRedPRainDetailDO getRedPRainActivityByCompanyId(@Param("channelCode") String channelCode,
                                                          @Param("terminalCode") String terminalCode);
/**
     * 查询促销平台 红包雨数据列表
     * @param page
     * @param qry
     * @return
     */
  List<MarketRedEnvelopeRainActivityCO> queryRedEnvelopeRainList(Page<MarketRedEnvelopeRainActivityCO> page, @Param("qry") MarketActivityExternalQry qry);
}
