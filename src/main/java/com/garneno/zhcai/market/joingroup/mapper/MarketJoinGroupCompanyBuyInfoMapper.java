/*
 * MyBatis mapper for merchants' join-group purchase records, the rows that link a buying company
 * and its order code to a join-group activity. Besides primary-key CRUD, it offers batch
 * insertion, lookups by join-group id, join-group status, order code and batch, and flag updates
 * applied per order-code list, per single order or per join group. It also returns aggregates of
 * successful purchases per item as JoinGroupSuccessItemNum rows. Methods with several arguments
 * bind each one by its @Param name, and methods with one unannotated argument pass it directly to
 * the statement.
 */
package com.garneno.zhcai.market.joingroup.mapper;

import com.garneno.zhcai.market.common.dto.JoinGroupSuccessItemNum;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupCompanyBuyInfoDO;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupCompanyBuyInfoExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * This interface does not extend BaseMapper, unlike the area-rule mapper, so the only statements
 * available for this table are the methods declared here.
 */
@Mapper
public interface MarketJoinGroupCompanyBuyInfoMapper {
    /**
     * Deletes by primary key. The int result is the row count MyBatis reports, which is 0 when no
     * row has that id.
     */
    int deleteByPrimaryKey(Long id);

    /**
     * Full and selective inserts take the same record type, and each returns the affected-row
     * count for the single record.
     */
    int insert(MarketJoinGroupCompanyBuyInfoDO record);

    int insertSelective(MarketJoinGroupCompanyBuyInfoDO record);

    /**
     * Returns null when no row has the id, because MyBatis yields null for a single-object select
     * with no result.
     */
    MarketJoinGroupCompanyBuyInfoDO selectByPrimaryKey(Long id);

    /**
     * Selective and full updates locate the row by the record's id. A result of 0 means nothing
     * was changed.
     */
    int updateByPrimaryKeySelective(MarketJoinGroupCompanyBuyInfoDO record);

    int updateByPrimaryKey(MarketJoinGroupCompanyBuyInfoDO record);

    /**
     * 批量插入
     * @param groupCompanyBuyInfoDOS
     */
    void batchInsert(@Param("groupCompanyBuyInfoDOS") List<MarketJoinGroupCompanyBuyInfoDO> groupCompanyBuyInfoDOS);

    /**
     * 根据条件获取商家拼团参与信息
     * @param marketJoinGroupCompanyBuyInfoDO
     * @return
     */
    List<MarketJoinGroupCompanyBuyInfoDO> getJoinGroupCompanyBuyInfoList(@Param("joinGroupCBuyDO") MarketJoinGroupCompanyBuyInfoDO marketJoinGroupCompanyBuyInfoDO,
                                                                    @Param("isSimulateGroup") Integer isSimulateGroup);

    /**
     * 获取拼团成功信息
     * @param joinGroupId
     * @return
     */
    Integer getJoinGroupSuccessNum(Long joinGroupId);

    /**
     * 根据参数查询拼团成功信息
     * @param marketJoinGroupCompanyBuyInfoDO
     * @return
     */
    List<MarketJoinGroupCompanyBuyInfoExtDO> getJoinGroupSuccessByParam(MarketJoinGroupCompanyBuyInfoDO marketJoinGroupCompanyBuyInfoDO);

    /**
     * 根据拼团状态查询商家购买信息
     * @param status
     * @return
     */
    List<MarketJoinGroupCompanyBuyInfoExtDO> getJoinGroupCompanyBuyInfoes(Integer status);

    /**
     * 根据订单编码获取拼团成功信息
     * @param orderCode
     * @return
     */
    List<MarketJoinGroupCompanyBuyInfoExtDO> getJoinGroupSuccessCompanyBuyInfo(String orderCode);

    /**
     * 根据批次查询所有有拼团活动的行
     * @param orderCodeList
     * @return
     */
    List<MarketJoinGroupCompanyBuyInfoExtDO> getJoinGroupActivity(@Param("list") List<Long> orderCodeList, @Param("type") Integer type);

    /**
     * 订单取消更改数据是否有效
     * @param orderList
     */
    void batchUpdateIsDelByOrderCode(@Param("orderList") List<String> orderList);

    /**
     * 商品下架更改数据无效
     * @param orders
     */
    void batchUpdateIsJoinSuccessByOrderCode(@Param("orderList") List<String> orders);

    /**
     * 根据拼团状态查询商家购买信息
     * @return
     */
    List<MarketJoinGroupCompanyBuyInfoExtDO> getJoinGroupCompanyBuyInfoByActivityStatus();

    /**
     * 根据orderCode查询参团记录
     * @param orderCode
     * @return
     */
    MarketJoinGroupCompanyBuyInfoDO selectByorderCode(@Param("orderCode")String orderCode);

    /**
     * 根据订单编码删除
     * @param orderCode
     */
    void updateIsDelByOrderCode(@Param("orderCode")String orderCode);

    /**
     * 根据拼团id更改商家购买的拼团信息状态
     * @param joinGroupId
     */
    void updateDeleteStatus(@Param("joinGroupId") Long joinGroupId,@Param("isDelete") Integer isDelete);

    /**
     * Counts purchase records under one join-group id, which is the only value passed to the
     * statement.
     */
    Integer statisticsJoinGroupCompanyBuyInfoListByJoinGroupId(@Param("joinGroupId") Long joinGroupId);

    /**
     * Success aggregates narrowed by two lists, bound as joinGroupIds and itemStoreIds. The
     * statement decides how the two filters combine and what an empty list does.
     */
    List<JoinGroupSuccessItemNum> selectSuccessItemNum(@Param("joinGroupIds") List<Long> joinGroupIds, @Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * Takes the same order-code list and status arguments as selectSuccessItemByOrderCode below
     * and returns the same row type. Going by its name, it yields purchased amounts rather than
     * the item rows alone.
     */
    List<JoinGroupSuccessItemNum> selectSuccessItemBuyAmountByOrderCode(@Param("orderList") List<String> orderList, @Param("status") Integer status);

    /**
     * Order-code-driven counterpart of selectSuccessItemNum. The status argument is passed
     * straight into the statement as a filter value.
     */
    List<JoinGroupSuccessItemNum> selectSuccessItemByOrderCode(@Param("orderList") List<String> orderList, @Param("status") Integer status);

    /**
     * 统计一口价处理列表 每个商品购买的数量
     * 
     * @param joinGroupIdList
     * @param itemStoreIds
     */
    List<JoinGroupSuccessItemNum> selectSuccessItemBuyNumByItem(@Param("joinGroupIdList") List<Long> joinGroupIdList,
                                                                 @Param("itemStoreIds") List<Long> itemStoreIds);

}
