/*
 * Declares the MyBatis data-access operations for special-price activity items. The @Mapper
 * annotation lets MyBatis generate the implementation at runtime, and each method is bound by its
 * name to a mapped SQL statement. The methods share no state and need no call order, and each call
 * runs its one statement. Methods that take several ids bind them under the name list (or ids for
 * the automatic status update). The @Param names are the only names the SQL can use for those
 * values.
 */
package com.garneno.zhcai.market.special.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketCommonItemVDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketItemStorageCO;
import com.garneno.zhcai.market.es.dto.ActivityItemDRO;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceBuyInfoDO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceItemDO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceItemExtDO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.MapKey;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * &#064;Description 特价活动商品表(MarketSpecialPriceItemDO)表数据库访问层
 */
@Mapper
public interface MarketSpecialPriceItemMapper {

    int deleteByPrimaryKey(Long specialPriceItemId);

    /**
     * Returns the inserted row count reported by the driver, normally 1 for one record.
     */
    int insert(MarketSpecialPriceItemDO record);

    /**
     * Also returns the inserted row count. Which columns it writes is decided by the mapped SQL,
     * not by this signature.
     */
    int insertSelective(MarketSpecialPriceItemDO record);

    /**
     * Returns the affected row count, which can be lower than the list size when some ids match no
     * row or the row is already in the target state.
     */
    int updateIsEnd(@Param("list") List<Long> specialPriceItemIds);


    /**
     * Values come back as String, one per matched row, while item-store ids elsewhere in this
     * mapper are Long, so callers must convert them before comparing.
     */
    List<String> getItemStoreId(@Param("list") List<Long> specialPriceItemIds);
    /**
     * Returns null when no row has this key, because MyBatis yields null for a single-object
     * select that finds nothing.
     */
    MarketSpecialPriceItemDO selectByPrimaryKey(Long specialPriceItemId);

    /**
     * Returns the affected row count. A result of 0 means no row matched the record's key.
     */
    int updateByPrimaryKeySelective(MarketSpecialPriceItemDO record);

    /**
     * Returns the affected row count. A result of 0 means the key in the record did not match any
     * row.
     */
    int updateByPrimaryKey(MarketSpecialPriceItemDO record);

    /**
     * Inserts every element of the list in one call and returns the row count the driver reports
     * for the whole batch.
     */
    int batchInsert(@Param("list") List<MarketSpecialPriceItemDO> list);

    /**
     * Returns an empty list, not null, when the activity has no items, because MyBatis always
     * builds a list for multi-row selects.
     */
    List<MarketSpecialPriceItemDO> selectBySpecialPriceId(Long specialPriceId);

    /**
     * Returns the number of rows the statement touched, so 0 tells the caller nothing matched this
     * activity id.
     */
    int delBySpecialPriceId(Long specialPriceId);

    /**
     * The affected-row count lets the caller tell whether any item of this activity changed
     * status.
     */
    int updateItemAuditStatusNoPass(Long specialPriceId);



    /**
     * 根据条件，删除商品
     * @param specialPriceId 特价活动的id
     * @param storeId 店铺id
     * @return 删除的条数，大于0，则删除成功
     */
    int delBySpecialPriceIdAndStoreId(@Param("specialPriceId") Long specialPriceId,
                                      @Param("storeId") Long storeId);

    /**
     * 根据specialPriceId得到特价商品表
     */
    List<MarketSpecialPriceItemDO> getMarketSpecialPriceItems(Long specialPriceId);

    /**
       * 根据活动id和用户storeId查询商品
       */
    List<MarketSpecialPriceItemDO> selectStoreBusinessSpecialPriceItems(
            @Param("activityMainId")Long activityMainId,
            @Param("storeId")Long storeId,
            @Param("userStoreId")Long userStoreId,
            @Param("itemAuditStatus")Integer itemAuditStatus);

    Page<MarketSpecialPriceItemDO> selectStoreBusinessSpecialPriceItemsPage(
        Page page,
        @Param("activityMainId")Long activityMainId,
        @Param("storeId")Long storeId,
        @Param("userStoreId")Long userStoreId,
        @Param("itemAuditStatus")Integer itemAuditStatus);


    /**
     * 统一接口获取商品信息
     * @param query 查询条件
     * @return 商品信息列表
     */
    public List<MarketCommonItemVDO> selectCommonByQuery(MarketCommonItemVDO query);

    /**
       * 根据活动主表id查询，结果以activityMainId为key
       */
    @MapKey("activityMainId")
    List<Map<String, String>> selectByActivityMainId(@Param("activityMainId") Long activityMainId);

    /**
     * The status value is bound under the name itemAuditStatusPass, not itemAuditStatus, so the
     * SQL must use that name. With a void return, the caller cannot learn how many rows changed.
     */
    void batchUpdateItems(@Param("list") List<Long> specialPriceItemIds, @Param("itemAuditFailReason") String itemAuditFailReason,
                                 @Param("itemAuditStatusPass") Integer itemAuditStatus, @Param("specialPriceId") Long specialPriceId,
                                 @Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId);

    /**
     * Binds the ids as list and the visibility flag as isShow, scoped by activity, store and store
     * account. The returned count shows how many of the ids actually matched within that scope.
     */
    int batchUpdateIsShow(@Param("list") List<Long> specialPriceItemIds, @Param("isShow") Integer isShow, @Param("specialPriceId") Long specialPriceId,
                          @Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId);

    /**
     * 校验商品是否加入营销活动
     * @param specialPriceId
     * @param storeId
     * @param specialPriceItemIds
     * @return
     */
    List<Long> selectUserStoreId(@Param("specialPriceId") Long specialPriceId,  @Param("storeId") Long storeId,
                                 @Param("list") List<Long> specialPriceItemIds);


    /**
     * 批量获取活动店铺和商品id
     * @param specialPriceItemIds
     * @return
     */
    public List<MarketItemDO> selectUserStoreIdAndItem( @Param("specialPriceId") Long specialPriceId,  @Param("storeId") Long storeId,
                                                        @Param("list") List<Long> specialPriceItemIds);


    /**
     * 自动修改商品状态
     * @param ids
     * @return
     */
    int autoUpdateItemStatus(@Param("ids")List<Long> ids);

    /**
     * 获取是否存在审核通过的商品
     * @param specialPriceId
     * @param storeId
     * @param userStoreId
     * @param itemAuditStatus
     * @return
     */
    Integer selectIsExistsPass( @Param("specialPriceId") Long specialPriceId,
                                @Param("storeId") Long storeId,
                                @Param("userStoreId") Long userStoreId,
                                @Param("itemAuditStatus") Integer itemAuditStatus);

    /**
     * 根据specialPriceId删除商品
     * @param specialPriceId
     * @return
     */
    int deleteBySpecialPriceId(Long specialPriceId);

    /**
     *  通过活动id和店铺id,删除商品
     * @param specialPriceId
     * @param storeId
     * @return
     */
    int deleteBySpecialPriceIdAndStoreId(@Param("specialPriceId")Long specialPriceId,@Param("storeId") Long storeId);

    /**
     * 根据隶属关系ID删除商品
     * @param specialPriceId
     * @param storeId
     * @param userStoreId
     * @return
     */
    int deleteBySpecialPriceIdAndUserStoreId(@Param("specialPriceId")Long specialPriceId,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId);




    //根据活动id、店铺id和隶属关系id删除商品
    int delBySpecialPriceIdAndUserStoreId(
            @Param("specialPriceId") Long specialPriceId,  @Param("storeId") Long storeId,
            @Param("userStoreId") Long userStoreId);

    /*根据条件查询商品*/
    List <MarketSpecialPriceItemDO>getMarketSeckillItemsByCondition(MarketSpecialPriceItemDO marketSpecialPriceItemDO);

    /**
     * 查询-推介品 数据
     * @param activityMainId          活动ID
     * @param itemStoreId             店铺商品ID
     * @return
     */
    MarketSpecialPriceItemExtDO getMarketSpecialPriceItem(@Param("activityMainId") Long activityMainId,
                                                           @Param("itemStoreId") Long itemStoreId);

    /**
     * 查询-推介品 数据
     * @param specialPriceId          推介品 ID
     * @param itemStoreId             店铺商品ID
     * @return
     */
    MarketSpecialPriceItemDO selectBySpecialPriceIdAndItemStoreId(@Param("specialPriceId") Long specialPriceId,
                                                                   @Param("itemStoreId") Long itemStoreId);
  /**
     * 下营销校验
     * @param itemStoreId  商品店铺id
     * @return  商品参加的营销
     */
    int getActivityItemNum(Long itemStoreId);

    /**
     * Takes a raw map whose keys become the parameter names the SQL reads, so the caller and the
     * statement must agree on every key spelling. Nothing checks the keys at compile time, and a
     * missing key binds as null.
     */
    List<ActivityItemDRO>  getActivityItem(Map<String, Object> map);

    /**
     * 根据营销id和商品id集合查询商品信息
     * @param itemStoreIdList 营销活动店铺商品关系id
     * @param specialPriceType 特价类型
     * @return
     */
    List<ActivityItemsCO> selectItemListByItemStoreIds(@Param("list") List<Long> itemStoreIdList, @Param("specialPriceType") Integer specialPriceType,@Param("companyId") Long companyId);

    /**
     * 根据店铺商品id和营销活动id查询库存信息
     * @param itemStoreIdList
     * @param activityMainId
     * @return
     */
    List<MarketItemStorageCO> selectByItemStoreIdList(@Param("list") List<Long> itemStoreIdList, @Param("activityMainId") Long activityMainId);

    /**
     *  分页查询-推介品销域数据导出
     * @param page              分页信息
     * @param qry               查询参数
     * @return Page<MarketSpecialPriceBuyInfoDO>
     */
    Page<MarketSpecialPriceBuyInfoDO> getSpecialPriceBuyInfoList(Page<MarketSpecialPriceBuyInfoDO> page,
                                                                  @Param("qry") MarketSpecialPriceReqQry qry);

    /**
     * 增加或减少活动库存
     * @param addOrSubType  增减类型
     * @param activityMainId  活动主表id
     * @param itemStoreId   商品店铺id
     * @param activityNum   购买数量
     */
    void updateActivityStorage(@Param("addOrSubType") Integer addOrSubType, @Param("activityMainId") Long activityMainId, @Param("itemStoreId") Long itemStoreId, @Param("activityNum") BigDecimal activityNum);

    /**
     * 查询推介品列表信息
     * @param qry
     * @return
     */
    List<MarketSpecialPriceItemDO> getSpeclalPriceItemList(@Param("qry")MarketActivityMainQry qry);

    /**
     * 批量更新推介品
     * @param map
     * @return
     */
    int updateSpeclalPriceItemList(@Param("map")Map<String,Object> map);

    /**
     * 根据条件物理删除数据
     * @param deleteNum
     * @return
     */
    int deleteItemByIsDelete(@Param("deleteNum") int deleteNum);

    /**
     * 查询商品是否有进行中的推介品活动
     * @param itemStoreId           店铺商品主表ID
     * @return 未结束的推介品活动数量
     */
    int getItemActivityNum(@Param("itemStoreId") Long itemStoreId);
}
