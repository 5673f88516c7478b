/*
 * Data access for join-group activity records: it inherits the generic MyBatis-Plus CRUD methods
 * for MarketJoinGroupDO and adds named statements for lookups by primary or main activity id,
 * batch insert, update and delete, and paged list, export and CMS queries that return DTOs instead
 * of the entity. A method whose first argument is a Page is paged by MyBatis-Plus, which fills
 * that page with the records and the total. Each @Param name is the name the bound SQL uses for
 * that argument.
 */
package com.garneno.zhcai.market.joingroup.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketItemAuditStatusDO;
import com.garneno.zhcai.market.common.dto.ActivityDTO;
import com.garneno.zhcai.market.common.dto.ActivityItemQry;
import com.garneno.zhcai.market.export.dto.MarketCommonExportCO;
import com.garneno.zhcai.market.joingroup.dto.GetJoinGroupItemListRequestQry;
import com.garneno.zhcai.market.joingroup.dto.GetJoinGroupListRequestQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItem4CmsQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemListExtCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListExtCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupListQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupSaleToOrderDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJonGroupInfoByExportCO;
import com.garneno.zhcai.market.joingroup.dto.MarketPlatformJoinGroupRes;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupDO;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupExPortDO;
import com.garneno.zhcai.market.joingroup.entity.MarketStoreJoinGroupDO;
import com.garneno.zhcai.market.special.dto.ItemAuditStatusQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Makes MyBatis build a proxy bean for the interface; each method call runs the mapped statement
 * with the same name.
 */
@Mapper
public interface MarketJoinGroupMapper extends BaseMapper<MarketJoinGroupDO> {

    /**
     * The page carries the current page and size in, and the returned page holds the rows that
     * match the fields set on dto.
     */
    Page<MarketJoinGroupDO> getMarketJoinGroupList(Page<MarketJoinGroupDO> page, @Param("dto") MarketJoinGroupDO dto);

    /**
     * 批量插入
     * @param list
     * @return
     */
    Integer batchReplaceMarketJoinGroup(@Param("dtoList") List<MarketJoinGroupDO> list);

    int deleteByPrimaryKey(Long id);

    int insertJoinGroup(MarketJoinGroupDO record);

    int insertSelective(MarketJoinGroupDO record);

    MarketJoinGroupDO selectByPrimaryKey(Long id);

    /**
     * Returns a single object, so the statement must match at most one row per activityMainId, or
     * MyBatis throws TooManyResultsException.
     */
    MarketJoinGroupDO selectByActivityMainId(Long activityMainId);

    int updateByPrimaryKeySelective(MarketJoinGroupDO record);

    int updateByPrimaryKey(MarketJoinGroupDO record);

    int updateBatch(List<MarketJoinGroupDO> list);

    int updateBatchSelective(List<MarketJoinGroupDO> list);

    int batchInsert(@Param("list") List<MarketJoinGroupDO> list);

    void batchDelByIds(@Param("list") List<Long> joinGroupIdList,@Param("updateUser") Long updateUser);
	/**
	 * getJoinGroupInfoList_COUNT below takes the same qry binding and returns a long instead of a
	 * page.
	 */
	public  Page<MarketJoinGroupListExtCO>  getJoinGroupInfoList(Page<MarketJoinGroupListExtCO> page,@Param("qry") GetJoinGroupListRequestQry qry);
	public  long  getJoinGroupInfoList_COUNT(@Param("qry") GetJoinGroupListRequestQry qry);

    MarketStoreJoinGroupDO getJoinGroupDetail(@Param("id") Long id);

    /**
    * 获取参加拼团管理列表数据
    * @param qry
    * @return
    */
    public Page<MarketJoinGroupListExtCO> getJoinGroupList4Cms(Page<MarketJoinGroupListExtCO> page,@Param("qry")GetJoinGroupListRequestQry qry);
    /**
    * 获取参加拼团管理列表数据
    * @param qry
    * @return
    */
	public Page<MarketJoinGroupListExtCO> getSanfangJoinGroupList4Cms(Page<MarketJoinGroupListExtCO> page,@Param("qry")GetJoinGroupListRequestQry qry);
    /*
    * 获取拼团数据
    * */
    List<MarketJoinGroupListExtCO> getJoinGroupList4CmsByIds(JoinGroupItem4CmsQry qry);

    /**
     * 批量查询masketjoingroupDO信息
     * @param activityMainIds
     * @return
     */
    List<MarketJoinGroupDO> batchQueryMarketJoinGroupList(@Param("activityMainIds") List<Long> activityMainIds);


	/**
	 * Loads every matching row in one list; exportMarketJoinGroupListPage below takes the same qry
	 * but returns one page per call, which bounds the rows loaded at once.
	 */
	List<MarketJoinGroupExPortDO> exportMarketJoinGroupList(@Param("qry") GetJoinGroupListRequestQry qry);

	 /**
     * 获取拼团管理列表数据(导出)
     * @param qry
     * @return
     */
    public Page<MarketJoinGroupExPortDO> exportMarketJoinGroupListPage(Page<MarketJoinGroupListExtCO> page,@Param("qry")GetJoinGroupListRequestQry qry);

    /**
     * One order code can yield several rows.
     */
    List<MarketJoinGroupSaleToOrderDTO> getJoinGroupNum(@Param("orderCode") String orderCode);


    /**
     * Boxed return type, so the caller gets null rather than 0 when the statement yields no row.
     */
    Integer getNumByBatchCode(Long batchCode);

    /**
    * 查询开启了预告通知的拼团活动
    * @param activityMainIds
    * @return
    */
    List<Long> selectIsOpenNoticeActivity(@Param("activityMainIds") List<Long> activityMainIds);

    List<MarketItemAuditStatusDO> selectJoinGroupItemAuditStatus(@Param("qry") ItemAuditStatusQry qry);;

    Page<MarketPlatformJoinGroupRes> getPlatformMarketJoinGroupList(Page<MarketPlatformJoinGroupRes> page, @Param("qry")MarketJoinGroupListQry qry);

    Page<MarketJoinGroupItemListExtCO> getJoinGroupItemInfoList(Page<MarketJoinGroupItemListExtCO> page,@Param("qry") GetJoinGroupItemListRequestQry qry);

    /**
    * 获取三方集团活动商品关联的拼团活动
    */
    List<MarketJonGroupInfoByExportCO> getSfJoinGroupItemExportMainId(@Param("qry") GetJoinGroupListRequestQry qry);

    /**
    * 批量查询拼团的限购数量
    * @param activityMainIdList
    * @return
    */
	List<MarketCommonExportCO> getGroupLimitNum(@Param("activityMainIdList") List<Long> activityMainIdList);

    Page<ActivityDTO> findJoinGroupInfoListForSearch(Page<MarketJoinGroupListExtCO> page, @Param("qry")ActivityItemQry qry);

    Page<MarketJoinGroupListExtCO> getJoinGroupInfoListForCms(Page<MarketJoinGroupListExtCO> page, @Param("qry")GetJoinGroupListRequestQry qry);

    /**
     * Takes the same qry binding as getJoinGroupInfoListForCms and returns a long instead of a
     * page.
     */
    public  long  getJoinGroupInfoListForCms_COUNT( @Param("qry")GetJoinGroupListRequestQry qry);

    Page<MarketJoinGroupItemListExtCO> getJoinGroupItemInfoListForThird(Page<MarketJoinGroupItemListExtCO> page,@Param("qry") GetJoinGroupItemListRequestQry qry);
}
