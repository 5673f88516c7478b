/*
 * Declares the MyBatis statements for group promotion header rows, looked up by primary key, by
 * activity main id (singly or in bulk) and by group id. The two paged queries take a MyBatis-Plus
 * Page first; MyBatis-Plus uses it to page the query and returns it carrying the records. Other
 * reads return item, price and buy-info views tied to activity main ids. The last three methods
 * update rows chosen by a list of ids and record the updating user.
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
 * @描述: 组合营销套餐优惠信息表 Mapper 接口
 */
@Mapper
public interface MarketGroupMapper {
    /**
     * @description: 根据主键 id 删除一条数据
     */
    int deleteByPrimaryKey(Long id);

    /**
     * @description: 添加一条数据
     */
    int insert(MarketGroup record);

    /**
     * @description:     添加一条数据（部分字段）
     */
    int insertSelective(MarketGroupDO record);

    /**
     * @description:   根据主键 id 查询一条数据
     */
    MarketGroupDO selectByPrimaryKey(Long id);

    /**
     * @description: 根据主表 id 查询一条数据
     */
    MarketGroupDO selectByActivityMainId(Long activityMainId);

    /**
     * @description: 更新数据（部分字段）
     */
    int updateByPrimaryKeySelective(MarketGroup record);

    /**
     * 根据主表ID更新
     * */
    int updateByActivityMainIdSelective(MarketGroupDO groupDO);

    /**
     * Takes the MarketGroup entity, while selectByPrimaryKey returns and insertSelective takes the
     * DO.
     */
    int updateByPrimaryKey(MarketGroup record);

    /**
     * Unannotated list, reached through MyBatis's default collection names.
     */
    int updateBatch(List<MarketGroup> list);

    /**
     * Bound like updateBatch, through the default collection names.
     */
    int updateBatchSelective(List<MarketGroup> list);

    /**
     * @description: 批量新增优惠信息
     */
    int batchInsert(@Param("list") List<MarketGroup> list);

    /**
     * @description: 获取商品组活动列表
     */
    Page<MarketGroupExtDO> getGroupList(Page<MarketGroupExtDO> marketGroupExtDOPage, @Param("qry") MarketGroupListRequestQry qry);

    /**
     * @description: 获取商品组活动buyInfo列表
     */
    Page<MarketGroupBuyInfoDO> getGroupBuyInfoList(Page<MarketGroupBuyInfoDO> marketGroupBuyInfoDOPage, @Param("qry") MarketGroupBuyReqQry qry);

    /**
     * @description: 获取买品／赠品信息
     */
    List<MarketGroupItemExtDO> getMarketGroupItemList(@Param("activityMainIds") List<Long> activityMainIds, @Param("groupType") Integer groupType);

    /**
     * @description: 获取卖品信息
     */
    List<MarketGroupItemExtDO> getMarketSupGroupItemList(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * @description:    根据主表id获取组合营销信息
     */
    MarketGroupExtDO getActivityMainId(Long activityMainId);

    /**
     * @description: 根据主表id 集合获取组合营销信息
     */
    List<MarketGroupDO> selectListByActivityMainId(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * @description: 获取卖品信息
     */
    List<MarketGroupDO> getMarketSupGroupList(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * @description:  根据主表id集合查询组合活动信息
     */
    List<MarketGroupInfoCO> selectByActivityMainIds(@Param("activityMainIds") List<Long> activityMainIdList);

    /**
     * The Java name is activityMainIdList, but the statement sees the annotation name
     * activityMainIds.
     */
    List<MarketGroupItemCO> getItemAreaPriceList(@Param("activityMainIds") List<Long> activityMainIdList);

    /**
     * 批量查询组合活动信息
     * @param groupIds 组合活动ID
     * */
    List<MarketGroupDO> selectByGroupIds(@Param("groupIds") ArrayList<Long> groupIds);

    /**
     * The Java parameter is called groupId though it is a list; the statement references it as
     * groupIdList.
     */
    int updateIsForceBind(@Param("groupIdList") List<Long> groupId, @Param("updateUser") Long updateUser);

    /**
     * The list is bound as groupItemIdList, next to an Integer isBuySeparately value and the
     * updating user.
     */
    int updateIsBuySeparatelyItem(@Param("groupItemIdList") List<Long> groupId, @Param("isBuySeparately") Integer isBuySeparately, @Param("updateUser") Long updateUser);

    /**
     * Same signature and bindings as updateIsBuySeparatelyItem; only the statement run differs.
     */
    int updateIsBuySeparatelyChangeItem(@Param("groupItemIdList") List<Long> groupId, @Param("isBuySeparately") Integer isBuySeparately, @Param("updateUser") Long updateUser);
}
