/*
 * MyBatis mapper for activity pay-bill rows. MyBatis builds the implementation from this @Mapper
 * interface and binds each method to the mapped statement whose id is the method name. Besides
 * primary-key CRUD and a batch insert, many methods read, update or delete rows keyed by activity
 * main id, optionally narrowed by store id and a list of item store ids. Two methods return the
 * extended MarketActivityPayBillExtDO shape. Parameters marked @Param reach the SQL under exactly
 * those names, so renaming one breaks the statement that uses it.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketActivityPayBillDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityPayBillExtDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityPayBillVDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @Description: 在线支付活动|商家提货券/下载历史活动单信息
*/
@Mapper
public interface MarketActivityPayBillMapper {
    /**
     * 删除商家提货券活动特殊单
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 根据活动id更新提货券信息
     * @param record
     * @return
     */
    int updateByActivityMainIdSelective(MarketActivityPayBillDO record);

    /**
     * 插入提货券信息
     * @param record
     * @return
     */
    int insert(MarketActivityPayBillDO record);

    /**
     * 选择插入提货券信息
     * @param record
     * @return
     */
    int insertSelective(MarketActivityPayBillDO record);

    /**
     * 根据id获取提货券信息
     * @param id
     * @return
     */
    MarketActivityPayBillDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketActivityPayBillDO record);

    int updateByPrimaryKey(MarketActivityPayBillDO record);

    /**
     * 批量插入提货券信息
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketActivityPayBillDO> list);

    List<MarketActivityPayBillDO> selectByQuery(MarketActivityPayBillVDO query);

    int updateByActivityMainId(MarketActivityPayBillDO record);

    int deleteByActivityMainId(Long promotionId);

    int deleteByActivityMainIdAndStoreId(@Param("activityMainId") Long activityMainId,@Param("storeId") Long storeId);

    MarketActivityPayBillDO selectByActivityMainIdAndStoreId(@Param("activityMainId") Long activityMainId,@Param("storeId") Long storeId);

    List<MarketActivityPayBillDO> selectByActivityMainIdAndStoreIdInItemStoreIds(@Param("activityMainId") Long activityMainId,@Param("storeId") Long storeId,@Param("itemStoreIds") List<Long> itemStoreIds);

    int deleteByActivityMainIdAndStoreIdInItemStoreIds(@Param("activityMainId") Long activityMainId,@Param("storeId") Long storeId,@Param("itemStoreIds") List<Long> itemStoreIds);


    /**
     * 根据提货单号获取单品特价的数据
     * @param payBillId
     * @return
     */
    List<MarketActivityPayBillExtDO>  selectMarketActivityPayBills(@Param("payBillId")String payBillId);

    /**
     * The statement id is the exact method name, leading capital included, so renaming the method
     * detaches it from its SQL. Because it returns void, callers get no deleted-row count.
     */
    void BatchdeleteByActivityMainIds(@Param("activityMainIds")List<Long> activityMainIds);

    List<MarketActivityPayBillExtDO> getPayBillBymainIds(@Param("activityMainIds")List<Long> activityMainIds);

    List<MarketActivityPayBillDO> selectListByMainIds(@Param("list")List<Long> ids);

    Integer getMarketActivityPayBillListCount(@Param("payBillId")String payBillId);


    List<MarketActivityPayBillDO> selectInfoByActivityId(MarketActivityPayBillVDO query);

    List<MarketActivityPayBillDO> selectByParam(MarketActivityPayBillDO marketActivityPayBill);
}
