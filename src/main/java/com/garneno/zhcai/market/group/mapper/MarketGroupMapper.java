/*
 * MyBatis mapper interface for MarketGroup rows, exchanging the MarketGroup entity and
 * MarketGroupDO. Queries return extended projections such as MarketGroupExtDO,
 * MarketGroupBuyInfoDO, MarketGroupItemExtDO, MarketGroupInfoCO and MarketGroupItemCO. MyBatis
 * supplies the implementation and binds each method to the statement of the same name. Two list
 * queries page through MyBatis-Plus, and several updates take id lists under their @Param names.
 * The interface keeps no state, so call order is free.
 */
package com.garneno.zhcai.market.group.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.group.dto.MarketGroupBuyReqQry;
import com.garneno.zhcai.market.group.dto.MarketGroupInfoCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemCO;
import com.garneno.zhcai.market.group.dto.MarketGroupListRequestQry;
import com.garneno.zhcai.market.group.entity.MarketGroup;
import com.garneno.zhcai.market.group.entity.MarketGroupBuyInfoDO;
import com.garneno.zhcai.market.group.entity.MarketGroupDO;
import com.garneno.zhcai.market.group.entity.MarketGroupExtDO;
import com.garneno.zhcai.market.group.entity.MarketGroupItemExtDO;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 营销团购主表
 */
@Mapper
public interface MarketGroupMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketGroup record);

    int insertSelective(MarketGroupDO entity);

    MarketGroupDO selectByPrimaryKey(Long id);

    /**
     * MyBatis gives null when no row matches and throws TooManyResultsException when more than one
     * row matches.
     */
    MarketGroupDO selectByActivityMainId(Long activityMainId);

    int updateByPrimaryKeySelective(MarketGroup record);
    /**
     * Takes MarketGroupDO, like insertSelective and the single-row selects, while the other insert
     * and update methods take the MarketGroup entity.
     */
    int updateByActivityMainIdSelective(MarketGroupDO marketGroupDO);

    int updateByPrimaryKey(MarketGroup record);

    int updateBatch(List<MarketGroup> list);

    int updateBatchSelective(List<MarketGroup> list);

    int batchInsert(@Param("list") List<MarketGroup> list);

    /**
     *  团购列表查询活动ids
     * @param qry
     * @return
     */
    List<Long> getGroupListActivityMainIds(@Param("qry") MarketGroupListRequestQry qry);

    /**
     * The Page argument supplies the page number and size to MyBatis-Plus and receives the records
     * and total. The query object's fields are reached in the SQL as qry.field.
     */
    Page<MarketGroupExtDO> getGroupList(Page<MarketGroupExtDO> objectPage, @Param("qry") MarketGroupListRequestQry qry);

    /**
     * The Java parameter is requestQo, but the SQL reads it as qry.
     */
    Page<MarketGroupBuyInfoDO> getGroupBuyInfoList(Page<MarketGroupBuyInfoDO> objectPage, @Param("qry") MarketGroupBuyReqQry requestQo);

    /**
     * groupType is a boxed Integer, so a caller can pass null through to the SQL.
     */
    List<MarketGroupItemExtDO> getMarketGroupItemList(@Param("activityMainIds") List<Long> activityMainIds,@Param("groupType") Integer groupType);
    List<MarketGroupItemExtDO> getMarketSupGroupItemList(@Param("activityMainIds") List<Long> activityMainIds);

    MarketGroupExtDO getActivityMainId(Long activityMainId);

    List<MarketGroupDO> selectListByActivityMainId(@Param("activityMainIds") List<Long> activityMainIds);


    List<MarketGroupDO> getMarketSupGroupList(@Param("activityMainIds") List<Long> activityMainIds);


    /**
     * 根据营销活动ID获取团购信息
     * @param activityMainIds
     * @return
     */
    List<MarketGroupInfoCO> selectByActivityMainIds(@Param("activityMainIds") List<Long> activityMainIds);

    List<MarketGroupItemCO> getItemAreaPriceList(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * 通过团购ids  获取团购主表信息
     * @param groupIds
     * @return
     */
    List<MarketGroupDO> selectByGroupIds(@Param("groupIds") ArrayList<Long> groupIds);

    /**
     * The int result is the row count MyBatis reports for the update, and the ids reach the SQL as
     * groupIdList.
     */
    int updateIsForceBind(@Param("groupIdList") List<Long> groupIdList,@Param("updateUser") Long updateUser);

    int updateIsBuySeparatelyItem(@Param("groupItemIdList")List<Long> groupItemIdList,@Param("isBuySeparately")Integer isBuySeparately,@Param("updateUser")Long updateUser);

    int updateIsBuySeparatelyChangeItem(@Param("groupItemIdList")List<Long> groupItemIdList,@Param("isBuySeparately")Integer isBuySeparately,@Param("updateUser")Long updateUser);

    List<Long> getEffectiveGroupId();

    /**
     * 根据团购id及店铺商品id查询单独购买状态
     * @param groupIdList
     * @param itemStoreIdList
     * @return
     */
    List<Long> getItemSeparateBuyStatus(@Param("groupIdList") List<Long> groupIdList,@Param("itemStoreIdList") List<Long> itemStoreIdList);

    /**
     * Being void, this discards the updated row count, and the SQL refers to the ids as list
     * rather than statusIdList.
     */
    void batchUpdate(@Param("list") List<Long> statusIdList);
}
