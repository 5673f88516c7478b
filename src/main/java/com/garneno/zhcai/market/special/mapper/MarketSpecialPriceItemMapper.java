/*
 * Declares the data-access methods for special-price item rows; none carries an SQL annotation, so
 * MyBatis runs, for each method, the mapped statement whose id is the method's name. Rows are
 * found by primary id, by special-price id, by store and user-store ids, by item-store ids or by
 * activity main ids. Methods returning int report affected rows. Methods that take a Page first
 * are paged by the MyBatis-Plus pagination interceptor, which fills the page's total and records.
 * Where @Param is used, the statement sees the annotation name and not the Java parameter name.
 */
package com.garneno.zhcai.market.special.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketActivityItemExtDO;
import com.garneno.zhcai.market.commom.entity.MarketCommonItemVDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.common.dto.ActivitySignUpItemExportCO;
import com.garneno.zhcai.market.common.dto.ActivitySignUpItemExportQry;
import com.garneno.zhcai.market.common.dto.ItemActivityTypeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketItemStorageCO;
import com.garneno.zhcai.market.es.dto.ActivityItemDRO;
import com.garneno.zhcai.market.itemaudit.entity.MarketActivityItemAuditDO;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.special.dto.MarketActivitySpecialPriceAuditItemExportVO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemQuery;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceBuyInfoDO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceItemDO;
import com.garneno.zhcai.market.front.api.activity.model.MarketSpecialPriceItemExtDO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.MapKey;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 特价商品表(MarketSpecialPriceItem)表数据库访问层
 */
@Mapper
public interface MarketSpecialPriceItemMapper {

    /**
     * Returns the number of rows deleted, so 0 means no row matched; the lone unannotated Long can
     * be referenced under any name inside its statement.
     */
    int deleteByPrimaryKey(Long id);

    int insert(MarketSpecialPriceItemDO record);

    int insertSelective(MarketSpecialPriceItemDO record);


    int updateIsEnd(@Param("list")List<Long> storeIds);

    /**
     * 根据商品的ID和 店铺id 获取特殊
     * @param  itemIds 商品ids
     * @return
     */
    List<String> getItemStoreId(@Param("list") List<Long> itemIds);




    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when more than
     * one row comes back.
     */
    MarketSpecialPriceItemDO selectByPrimaryKey(Long id);

	/**
	 * Returns the affected row count, so 0 means no row had the record's id.
	 */
	int updateByPrimaryKeySelective(MarketSpecialPriceItemDO record);

	int updateByPrimaryKey(MarketSpecialPriceItemDO record);

	/**
	 * 批量添加或修改 营销-特价商品表
	 * @param marketSpecialPriceItemList
	 * @return
	 */
	int batchInsert(@Param("list") List<MarketSpecialPriceItemDO> marketSpecialPriceItemList);
	/** 
	 * 根据营销主表id查询 营销-特价商品表
	 * @Param specialPriceId
	 * @return
	 */ 
	List<MarketSpecialPriceItemDO> selectBySpecialPriceId(Long specialPriceId);

	/**
	 * Shares its signature with deleteBySpecialPriceId, but each name runs its own statement, so
	 * read both statements before choosing one.
	 */
	int delBySpecialPriceId(Long specialPriceId);

	/**
	 * The list is bound as activityMainIdList, and the statement must use that name.
	 */
	int delByActivityMainIdList(@Param("activityMainIdList") List<Long> activityMainIdList);

	/** 
	 * 将对应商品审核状态修改 已下架 审核失败
	 * @param id
	 * @return
	 */ 
	int updateItemAuditStatusNoPass(Long id);

	/** 
	 * 根据营销主表id和商家id删除 营销-特价商品表
	 * @Param specialPriceId
	 * @Param storeId
	 * @return
	 */ 
	int delBySpecialPriceIdAndStoreId(@Param("specialPriceId") Long specialPriceId,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId);

	/** 
	 * 根据条件查询营销-特价商品表
	 * @param specialPriceId
	 * @return
	 */ 
	List<MarketSpecialPriceItemDO> getMarketSpecialPriceItems(Long specialPriceId);

	/**
	 * The ids are bound as specialPriceIdList, so one call covers several special prices.
	 */
	List<MarketSpecialPriceItemDO> getMarketSpecialPriceItemsShare(@Param("specialPriceIdList") List<Long> specialPriceIdList);

	/** 
	 * 补充资料-查询 营销-特价商品表
	 * @Param activityMainId
	 * @Param storeId
	 * @Param itemAuditStatus
	 * @return
	 */ 
	List<MarketSpecialPriceItemDO> selectStoreBusinessSpecialPriceItems(@Param("activityMainId") Long activityMainId,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("itemAuditStatus") Integer itemAuditStatus);

	/**
	 * 补充资料-查询 营销-特价商品表 分页
	 * @Param page
	 * @Param activityMainId
	 * @Param storeId
	 * @Param itemAuditStatus
	 * @return
	 */
	Page<MarketSpecialPriceItemDO> selectStoreBusinessSpecialPriceItemsPage(Page page,@Param("activityMainId") Long activityMainId,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("itemAuditStatus")  Integer itemAuditStatus);

    /**
     * The query bean is the only unannotated argument, so the statement reads its properties
     * directly by property name.
     */
    List<MarketCommonItemVDO> selectCommonByQuery(MarketCommonItemVDO query);

    @MapKey("activityMainId")
    List<java.util.Map<String, String>> selectByActivityMainId(@Param("activityMainId") Long activityMainId);

	/**
	 * The statement sees the audit message as itemAuditFailReason and the status as
	 * itemAuditStatusPass, not as auditMsg and itemAuditStatus; the void return gives callers no
	 * affected-row count.
	 */
	void batchUpdateItems(@Param("list") List<Long> ids, @Param("itemAuditFailReason") String auditMsg, @Param("itemAuditStatusPass") Integer itemAuditStatus,@Param("specialPriceId") Long specialPriceId,@Param("storeId") Long storeId,@Param("userStoreId")  Long userStoreId);

    /**
     * Returns how many rows the statement changed, so callers can compare the count with
     * ids.size().
     */
    int batchUpdateIsShow(@Param("list") List<Long> ids,@Param("isShow") Integer isShow, @Param("specialPriceId") Long specialPriceId,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId);

    /**
     * The item ids are bound as list, next to the two scalar keys.
     */
    List<Long> selectUserStoreId(@Param("specialPriceId")Long specialPriceId, @Param("storeId")Long storeId, @Param("list")List<Long> itemIds);

	/**
	 * 查询用户id和商品
	 * @param specialPriceId
	 * @param storeId
	 * @param itemIds
	 * @return
	 */
	List<MarketItemDO> selectUserStoreIdAndItem(@Param("specialPriceId")Long specialPriceId, @Param("storeId")Long storeId, @Param("list")List<Long> itemIds);
	
	/**
	 * The Java list named collect reaches the statement as ids.
	 */
	int autoUpdateItemStatus(@Param("ids")List<Long> collect);

	int autoUpdateItemStatusSucess(@Param("ids")List<Long> ids);

	/**
	 * 通过营销ID，商家id，用户店铺id，商品状态，查询符合条件数据的条数
	 * @param specialPriceId
	 * @param storeId
	 * @param userStoreId
	 * @param itemAuditStatusPass
	 * @return
	 */
	Integer selectIsExistsPass(@Param("specialPriceId") Long specialPriceId,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId, @Param("itemAuditStatus")  Integer itemAuditStatusPass);

	/**
	 * The lone unannotated Long can be referenced under any name inside its statement; the result
	 * is the number of rows removed.
	 */
	int deleteBySpecialPriceId(Long specialPriceId);

    int deleteBySpecialPriceIdAndStoreId(@Param("specialPriceId") Long specialPriceId, @Param("storeId") Long storeId);

	int deleteBySpecialPriceIdAndUserStoreId(@Param("specialPriceId") Long specialPriceId,@Param("storeId") Long storeId, @Param("userStoreId") Long userStoreId);

	int delBySpecialPriceIdAndUserStoreId(@Param("specialPriceId") Long specialPriceId,@Param("storeId") Long storeId, @Param("userStoreId")Long userStoreId);

	/**
	 * A MarketSpecialPriceItemDO serves as the filter, and its properties are referenced by name.
	 */
	List<MarketSpecialPriceItemDO> getMarketSeckillItemsByCondition(MarketSpecialPriceItemDO specialPriceItemDO);

	/**
	 * Returns null when no row matches and throws when several rows match, so the two keys must
	 * pick at most one row.
	 */
	MarketSpecialPriceItemExtDO getMarketSpecialPriceItem(@Param("activityMainId") Long activityMainId,@Param("itemStoreId") Long itemStoreId);

    /**
     * Same single-row rule: null when nothing matches, an exception when more than one row
     * matches.
     */
    MarketSpecialPriceItemDO selectBySpecialPriceIdAndItemStoreId(@Param("specialPriceId") Long specialPriceId, @Param("itemStoreId") Long itemStoreId);

    /**
     * Has a primitive int return, so the statement must always yield a value; MyBatis throws a
     * BindingException when a primitive-returning select gets null.
     */
    int getActivityItemNum(Long id);

	/**
	 * Each key of the map can be referenced by name in the statement, so the caller's keys must
	 * match it.
	 */
	List<ActivityItemDRO> getActivityItem(Map<String, Object> param);

    /**
     * The type is bound as specialPriceType, so the statement does not see the Java name type.
     */
    List<ActivityItemsCO> selectItemListByItemStoreIds(@Param("list")List<Long> itemStoreIds,@Param("specialPriceType") Integer type,@Param("companyId") Long companyId);

	/**
	 * The list of item-store ids is bound as list and the activity id as activityMainId.
	 */
	List<MarketItemStorageCO> selectByItemStoreIdList(@Param("list")List<Long> itemStoreId,@Param("activityMainId") Long activityMainId);

	/**
	 * The filters are referenced as qry.property, and the Page argument receives the total.
	 */
	Page<MarketSpecialPriceBuyInfoDO> getSpecialPriceBuyInfoList(Page<MarketSpecialPriceBuyInfoDO> page, @Param("qry") MarketSpecialPriceReqQry qry);

	/**
	 * The quantity reaches the statement as activityNum, not as volume, together with addOrSubType
	 * and the two keys that pick the row.
	 */
	void updateActivityStorage(@Param("addOrSubType") Integer addOrSubType, @Param("activityMainId") Long activityMainId, @Param("itemStoreId") Long itemStoreId, @Param("activityNum") BigDecimal volume);
	
	List<MarketSpecialPriceItemDO> getSpeclalPriceItemList(@Param("qry") MarketActivityMainQry qry);

	/**
	 * The entries are referenced through map, so the keys the caller puts in must match the
	 * statement's names.
	 */
	int updateSpeclalPriceItemList(@Param("map") Map<String, Object> itemIdAndMainIdMap);

	/**
	 * The primitive int is bound as deleteNum, so a value is always passed.
	 */
	int deleteItemByIsDelete(@Param("deleteNum")int deleteNum);

	/**
	 * Has a primitive int return, so a null result raises a BindingException.
	 */
	int getItemActivityNum(@Param("itemStoreId")Long itemStoreId);

	
	/**
	 * The list is bound as itemStoreIds, and the call returns one row object per result row.
	 */
	List<ItemActivityTypeCO> getActivityTypeByItem(@Param("itemStoreIds") List<Long> itemStoreIds);

	/**
	 * Has a void return, so no update count reaches the caller.
	 */
	void batchUpdateIsOverlapCouponByList(@Param("list") List<MarketSpecialPriceItemDO> list);

	List<MarketSpecialPriceItemDO> getSpeclalPriceItemListByActivityIdList(@Param("activityMainIds") List<Long> activityMainIds);

	/**
	 * Boxed Long: null when no row matches, and an exception when more than one row matches.
	 */
	Long getSpeclalPriceIdByActivityId(@Param("activityMainId") Long activityMainId);

	/**
	 * Takes no parameters; what it changes is set entirely inside its statement.
	 */
	void initActivityMainId();

	/**
	 * 查询营销-特价商品表
	 * @param page
	 * @param qry
	 * @return
	 */
	Page<MarketSpecialPriceItemDO> getMarketSpecialPriceItemsByConditionPage(Page<MarketSpecialPriceItemDO> page, @Param("qry") MarketSpecialPriceItemQuery qry);

	/**
	 * Takes three keys that the statement sees as specialPriceId, storeId and userStoreId.
	 */
	List<MarketSpecialPriceItemDO> findBySpecialPriceIdAndStoreId(@Param("specialPriceId")Long specialPriceId, @Param("storeId")Long storeId, @Param("userStoreId")Long userStoreId);

	/**
	 * The list is bound as itemStoreIds.
	 */
	List<MarketSpecialPriceItemDO> findBySpecialPriceIdAndItemStoreIds(@Param("specialPriceId")Long specialPriceId, @Param("itemStoreIds")List<Long> itemStoreIds);

	/**
	 * Returns the affected count for a batch statement bound to list.
	 */
	int updateBatch(@Param("list") List<MarketSpecialPriceItemDO> list);

    /**
     * Uses a raw Page, so the element type comes only from the declared return type.
     */
    Page<MarketActivitySpecialPriceAuditItemExportVO> getSpecialPriceAuditItemExportList(Page page, @Param("qry")MarketSpecialPriceItemQuery qry);
    
    /**
     * 查询自动审核成功的数据
     * @param specialPriceId
     * @return
     */
    List<MarketSpecialPriceItemDO> selectByItemFixedAmountAuditPass(@Param("specialPriceId")Long specialPriceId);

    /**
     * Returns only the ids, for example to pass them to deleteByMarketSpecialPriceItemIds or
     * findByIds.
     */
    List<Long> findIdsBySpecialPriceIdAndStoreId(@Param("specialPriceId")Long specialPriceId, @Param("storeId")Long storeId);

    /**
     * The ids are bound as marketSpecialPriceItemIds, the same name findByIds uses.
     */
    int deleteByMarketSpecialPriceItemIds(@Param("marketSpecialPriceItemIds")List<Long> marketSpecialPriceItemIds);

	/**
	 * Reads the rows for the ids bound as marketSpecialPriceItemIds.
	 */
	List<MarketSpecialPriceItemDO> findByIds(@Param("marketSpecialPriceItemIds")List<Long> marketSpecialPriceItemIds);
	
	/**
	 * 根据活动类型与商品点id集合，查询活动商品信息
	 * @param activityType
	 * @param itemStoreIdList
	 * @return
	 */
	List<MarketActivityItemExtDO> getMarketSpecialPriceItemByTypeAndItemStoreIdList(@Param("activityType") Integer activityType, @Param("itemStoreIdList") List<Long> itemStoreIdList);

	/**
	 * The Java list storeIdList is visible in the statement only as storeIds.
	 */
	List<MarketSpecialPriceItemDO> findBySpecialPriceIdAndStoreIds(@Param("specialPriceId")Long specialPriceId,  @Param("storeIds")List<Long> storeIdList);

	/**
	 * 根据活动主表id,商家id 查询报名信息
	 * @param page
	 * @param qry
	 * @return
	 */
	Page<ActivitySignUpItemExportCO> selectByActivityMainIdAndStoreId(Page page,@Param("qry") ActivitySignUpItemExportQry qry);

	/**
	 * Paged like the other Page methods, with the filters referenced through qry.
	 */
	Page<MarketSpecialPriceItemDO> getMarketSpecialPriceItemInfoList(Page<MarketSpecialPriceItemDO> page,  @Param("qry") MarketSpecialPriceItemQuery qry);

	/**
	 * The list is bound as activityMainIds.
	 */
	List<MarketSpecialPriceItemDO> selectSpecialPriceItemList(@Param("activityMainIds") List<Long> activityMainIds);
	
	/**
	 * 通过营销主表id,查询是否是自动上下架
	 * @param mainIds
	 * @return
	 */
	List<Long> selectByIsAutoShelvesList(@Param("mainIds") List<Long> mainIds);
    /**
     * 根据商品编码更新商品限制信息
     */
    void updateBatchLimitSelective(@Param("list") List<MarketActivityItemAuditDO> batchList);
}
