/*
 * MyBatis mapper for the business-scope rows of an activity's item range. It offers primary-key
 * CRUD, batch update and insert, a MarketItemDO-filtered query, deletes by activity or by store,
 * activity and use type, and an update of a scope's store id.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketItemBusinessModelDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @Description: 商家营销活动参加范围内经营范围
*/
@Mapper
public interface MarketItemBusinessModelMapper {
    // 删除经营范围
    int deleteByPrimaryKey(Long activityBusinessScopeId);

    // 新增经营范围
    int insert(MarketItemBusinessModelDO record);

    int insertSelective(MarketItemBusinessModelDO record);

    /**
     * The key parameter is named activityBusinessScopeId here, but as a sole unannotated value the
     * statement may name it freely.
     */
    MarketItemBusinessModelDO selectByPrimaryKey(Long activityBusinessScopeId);

    int updateByPrimaryKeySelective(MarketItemBusinessModelDO record);

    int updateByPrimaryKey(MarketItemBusinessModelDO record);

    int updateBatch(List<MarketItemBusinessModelDO> list);

    int updateBatchSelective(List<MarketItemBusinessModelDO> list);

    int batchInsert(@Param("list") List<MarketItemBusinessModelDO> list);

    List<MarketItemBusinessModelDO> selectByQuery(MarketItemDO query);

    /**
     * 通过活动id删除所有的经营范围
     * @param activityMainId
     */
    int deleteByActivityMainId(@Param("activityMainId") Long activityMainId);

    /**
     * 根据店铺id和活动id删除适用范围表
     * @param storeId
     * @param activityMainId
     * @param couponTakeUseType
     * @return
     */
    int deleteByStoreIdAndActivityMainId(@Param("storeId") Long storeId, @Param("activityMainId") Long activityMainId,@Param("couponTakeUseType") String couponTakeUseType);


    /**
     * 变更营销适用范围店铺ID
     * @param marketItemBusinessModelDO
     */
    int updateBusinessModelStoreId(MarketItemBusinessModelDO marketItemBusinessModelDO);
}
