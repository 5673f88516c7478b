package com.garneno.zhcai.market.livebroadcast.mapper;

import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveBroadcastAssistant;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @Description:   直播小助手Mapper類
*/
@Mapper
public interface MarketLiveBroadcastAssistantMapper {
    /**
    * 主键删除
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 根据直播id清除助手
     * @param liveId
     */
    void deleteByLiveId(@Param("liveId") Long liveId);

    /**
    * 新增
     * @param record
     * @return
     */
    int insert(MarketLiveBroadcastAssistant record);

    /**
    * 新增
     * @param record
     * @return
     */
    int insertSelective(MarketLiveBroadcastAssistant record);

    /**
    * 主键查询
     * @param id
     * @return
     */
    MarketLiveBroadcastAssistant selectByPrimaryKey(Long id);

    /**
    * 修改
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(MarketLiveBroadcastAssistant record);

    /**
    * 修改
     * @param record
     * @return
     */
    int updateByPrimaryKey(MarketLiveBroadcastAssistant record);

    /**
    * 根据主键来更新符合条件的数据库记录
     * @param list
     * @return
     */
    int updateBatch(List<MarketLiveBroadcastAssistant> list);

    /**
    * 批量新增
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketLiveBroadcastAssistant> list);

    List<MarketLiveBroadcastAssistant> selectByLiveId(Long liveId);

    /**
     * Changes the status of the assistants described by the given record. Which rows match depends
     * on the mapped statement.
     */
    void updateLiveAssistantStatus(MarketLiveBroadcastAssistant marketLiveBroadcastAssistant);

    /**
     * 检查是否是直播小助手
     * @param marketLiveBroadcastAssistant
     * @return
     */
    int checkIsAssistant(MarketLiveBroadcastAssistant marketLiveBroadcastAssistant);
}
