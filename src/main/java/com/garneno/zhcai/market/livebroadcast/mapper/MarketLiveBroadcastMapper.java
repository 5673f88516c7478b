/*
 * Declares the MyBatis statements for live-broadcast rows: keyed reads and writes of the entity,
 * filtered and paged list queries that return DTO or CO views, and parameterless queries for
 * status and room checks. MyBatis binds each method to the mapped statement whose id is this
 * interface's full name plus the method name.
 */
package com.garneno.zhcai.market.livebroadcast.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastDTO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastStatusCO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveCO;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveBroadcast;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveBroadcastQry;
import com.garneno.zhcai.market.livebroadcast.ext.MarketLiveListRequestQry;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketLiveBroadcastMapper {
    /**
     * The bean's properties are bound by name in the statement; MyBatis returns an empty list, not
     * null, when no row matches.
     */
    List<MarketLiveBroadcastDTO> queryByList(MarketLiveBroadcast marketLiveBroadcast);

    /**
     * With the MyBatis-Plus pagination interceptor, the query is limited by the Page's number and
     * size, and the same Page comes back holding records and total; filter fields are read as
     * req.*.
     */
    Page<MarketLiveBroadcastDTO> queryLiveBroadcastList(Page<MarketLiveBroadcastDTO> page, @Param("req") MarketLiveBroadcastQry req);

    int deleteByPrimaryKey(Long id);

    int insert(MarketLiveBroadcast record);

    int insertSelective(MarketLiveBroadcast record);

    MarketLiveBroadcast selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketLiveBroadcast record);

    int updateByPrimaryKey(MarketLiveBroadcast record);

    int updateBatch(List<MarketLiveBroadcast> list);

    int batchInsert(@Param("list") List<MarketLiveBroadcast> list);

    /**
     * Paged like queryLiveBroadcastList, but filter fields are read as qry.*.
     */
    Page<MarketLiveCO> getLiveBroadcastList(Page<MarketLiveCO> page, @Param("qry")MarketLiveListRequestQry qry);

    /**
     * A single-row result: null when nothing matches, and MyBatis throws if more than one row
     * comes back.
     */
    MarketLiveBroadcastDTO queryLiveBroadcast(Long marketStoreId);

    List<MarketLiveBroadcastStatusCO> queryLiveBroadcastByStatus();

    List<MarketLiveBroadcast> selectBySelective(MarketLiveBroadcast duplicateReq);

    /**
     * Each map holds one row's values keyed by name; no count is returned.
     */
    void saveRoomInfoList(List<Map<String, Object>> roomInfoList);

    List<MarketLiveBroadcast> selectInterval120mLiveData();
    int checkLiveStartCondition(Long liveId);
    List<MarketLiveBroadcast> queryCloseLiveRoom();
}
