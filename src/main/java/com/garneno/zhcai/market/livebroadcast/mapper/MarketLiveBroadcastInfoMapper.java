package com.garneno.zhcai.market.livebroadcast.mapper;

import com.garneno.zhcai.market.livebroadcast.dto.MarketLiveBroadcastInfoDTO;
import com.garneno.zhcai.market.livebroadcast.entity.MarketLiveBroadcastInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The live's own info row. selectByLiveId returns a DTO, while the primary-key methods work on the
 * entity.
 */
@Mapper
public interface MarketLiveBroadcastInfoMapper {
    /**
    * 查询直播的信息
     * @param liveId
     * @return
     */
    MarketLiveBroadcastInfoDTO selectByLiveId(@Param("liveId") Long liveId);

    /**
    * 主键删除
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
    * 新增
     * @param record
     * @return
     */
    int insert(MarketLiveBroadcastInfo record);

    /**
    * 新增
     * @param record
     * @return
     */
    int insertSelective(MarketLiveBroadcastInfo record);

    /**
    * 主键查询
     * @param id
     * @return
     */
    MarketLiveBroadcastInfo selectByPrimaryKey(Long id);

    /**
    * 修改
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(MarketLiveBroadcastInfo record);

    /**
    * 修改
     * @param record
     * @return
     */
    int updateByPrimaryKey(MarketLiveBroadcastInfo record);

    /**
    * 根据主键来更新符合条件的数据库记录
     * @param list
     * @return
     */
    int updateBatch(List<MarketLiveBroadcastInfo> list);

    /**
    * 批量新增
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketLiveBroadcastInfo> list);

    /**
     * Keeps the info row in line when the live changes. It matches on the liveId carried by the
     * record.
     */
    void updateItemDetailInfoByLiveId(MarketLiveBroadcastInfo marketLiveBroadcastInfo);

    /**
     * Returns the whole entity, even though callers only need the host nickname.
     */
    MarketLiveBroadcastInfo getHostNickName(Long liveId);

}
