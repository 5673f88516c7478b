/*
 * MyBatis mapper for an activity's channel and terminal rows. It offers primary-key CRUD, batch
 * insert, deletes by activity, and lookups of codes for one or many activities. It also has a
 * filter returning the activity ids that match a channel code and terminal type.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketChannelTerminalDO;
import com.garneno.zhcai.market.commom.entity.MarketChannelTerminalVDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @Description: 商家营销活动渠道终端
*/
@Mapper
public interface MarketChannelTerminalMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketChannelTerminalDO record);

    int insertSelective(MarketChannelTerminalDO record);

    MarketChannelTerminalDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketChannelTerminalDO record);

    int updateByPrimaryKey(MarketChannelTerminalDO record);


    int batchInsert(@Param("list") List<MarketChannelTerminalDO> list);

    /**
     * 通过活动id删除渠道终端
     * @param mainId
     */
    void deleteByActivityMainId(Long mainId);

    /**
     * Unlike deleteByActivityMainId above, which returns void, this returns the deleted-row count.
     */
    int delByActivityMainId(Long activityMainId);

    List<MarketChannelTerminalDO> selectChannelCodeByActivityMainId(@Param("activityMainIds") List<Long> ids);

    List<MarketChannelTerminalDO> selectByQuery(MarketChannelTerminalVDO query);

    /**
     * 通过活动id获取渠道代码
     * @param activityMainId
     */
    List<String> selectChannelByActivityMainId(Long activityMainId);

    /**
     * 根据渠道和终端筛选活动id
     * @param channalCode
     * @param terminalType
     * @param activityMainIds
     * @return
     */
    List<Long> selectActivityMainIdByChannalAndTerminal(@Param("channalCode") String channalCode,@Param("terminalType") String terminalType,@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * The id list is bound as activities here but as activityMainIds in
     * selectChannelCodeByActivityMainId.
     */
    List<MarketChannelTerminalDO> selectCodeByActivityMainIds(@Param("activities")List<Long> activities);
    
    List<String> selectChannelTerminalByActivityMainId(@Param("activityMainId")Long activityMainId);
}
