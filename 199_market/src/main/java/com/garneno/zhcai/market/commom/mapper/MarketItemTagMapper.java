/*
 * MyBatis mapper for item tag rows tied to a main activity: single-row CRUD by primary key, list
 * insert, removal by activity, a filtered select and a delete by user store and activity. In that
 * delete, the collect-type argument is bound under the name couponTakeUseType, so its statement
 * must use that name.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.commom.entity.MarketItemTagDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface  MarketItemTagMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketItemTagDO record);

    int insertSelective(MarketItemTagDO record);

    MarketItemTagDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketItemTagDO record);

    int updateByPrimaryKey(MarketItemTagDO record);

    int batchInsert(@Param("list") List<MarketItemTagDO> list);

    void deleteByActivityMainId(Long activityMainId);
    
    /**
     * Takes a MarketItemDO, not a tag row. As the only unannotated bean argument, its properties
     * are read by their bare names in the statement.
     */
    List<MarketItemTagDO> selectByQuery(MarketItemDO query);

    /**
     *<p>删除用户标识</p>
     *@param storeId 用户id
     *@param activityMainId 活动Id
     *@param collectType 领取类型
     */
    int deleteByUserStoreIdAndActivityMainId(@Param("storeId") Long storeId, @Param("activityMainId") Long activityMainId, @Param("couponTakeUseType") String collectType);
}
