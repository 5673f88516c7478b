/*
 * Declares MyBatis statements over the rows that bind a main activity to payment types. It covers
 * single-row and list-based insert, update and delete, plus lookups filtered by main activity ids,
 * payment types, terminal and online channel. The SQL sits in mapper XML bound by method name, and
 * each @Param name here must match the placeholder that XML uses.
 */
package com.garneno.zhcai.market.onlinepay.mapper;

import com.garneno.zhcai.market.onlinepay.entity.MarketOnlinepayActivityPayTypeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @description 线上支付活动 支付方式的数据库操作Mapper
* @Entity com.garneno.zhcai.market.onlinepay.entity.MarketOnlinepayActivityPayTypeDO
*/
@Mapper
public interface MarketOnlinepayActivityPayTypeMapper {

    /**
     * Returns the row count MyBatis reports for the delete, so 0 means no row had that id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(MarketOnlinepayActivityPayTypeDO record);

    int insertSelective(MarketOnlinepayActivityPayTypeDO record);

    /**
     * Returns null when no row matches, since MyBatis yields null for a single-object result that
     * finds no row.
     */
    MarketOnlinepayActivityPayTypeDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketOnlinepayActivityPayTypeDO record);

    int updateByPrimaryKey(MarketOnlinepayActivityPayTypeDO record);

    /**
     * With a single unannotated List argument, MyBatis exposes it to the XML as list or
     * collection, so the statement may use either name; batchInsert below fixes the name to list
     * explicitly.
     */
    int updateBatch(List<MarketOnlinepayActivityPayTypeDO> list);

    int updateBatchSelective(List<MarketOnlinepayActivityPayTypeDO> list);

    int batchInsert(@Param("list") List<MarketOnlinepayActivityPayTypeDO> list);

    /**
     * 获取主活动与支付方式的绑定关系
     * @param activityMainIds
     * @param payTypes
     * @param payTerminal 支付终端
     * @param fillWxXcx 填充微信小程序
     * @return
     */
    List<MarketOnlinepayActivityPayTypeDO> getPayTypeList(@Param("ids") List<Long> activityMainIds,
                                                          @Param("payTypeList") List<Integer> payTypes, @Param("payTerminal") Integer payTerminal, @Param("fillWxXcx") Integer fillWxXcx);

    /**
     * 根据主活动Id删除关联信息
     * @param mainId
     */
    void deleteByActivityMainId(Long mainId);

    /**
     * 获取主活动与支付方式的绑定关系
     * @param mainId
     * @return
     */
    List<MarketOnlinepayActivityPayTypeDO> selectListByActivityMainId(Long mainId);

    /**
     * 根据主活动获取渠道
     * @param activityMainIds
     * @return
     */
    List<MarketOnlinepayActivityPayTypeDO> selectChannelTypeByActivityMainIds(@Param("mainIds") List<Long> activityMainIds);

    /**
     * 获取相同线上渠道下,支持某个终端的活动id
     * @param onlinePayChannelType
     * @param payTerminalList
     * @param activityMainIds
     * @return
     */
    List<Long> selectActivityMainIdByChannalAndTerminal(@Param("onlinePayChannelType") Integer onlinePayChannelType,
                                                        @Param("payTerminalList") List<Integer> payTerminalList,
														@Param("activityMainIds") List<Long> activityMainIds);

	/**
	 * 根据主活动Id 获取支付方式信息
	 * @param activityMainId
	 * @return
	 */
	List<String> selectOnlineChannelTerminalByActivityMainId(@Param("activityMainId") Long activityMainId);
}
