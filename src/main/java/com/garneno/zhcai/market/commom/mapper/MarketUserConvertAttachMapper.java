/*
 * Declares MyBatis operations on activity-user attachment records, keyed by primary id, activity
 * main id and company id. Single-record CRUD sits beside batch inserts, scoped deletes, user
 * counts and flag lookups, plus queries over an activity's users, types, labels and areas. @Mapper
 * lets MyBatis bind each method to the mapped statement with the same name.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketActicityNumExtDO;
import com.garneno.zhcai.market.commom.entity.MarketUserConvertAttachDO;
import com.garneno.zhcai.market.commom.entity.MarketUserDO;
import com.garneno.zhcai.market.commom.entity.MarketUserLabelDO;
import com.garneno.zhcai.market.commom.entity.MarketUserTypeDO;
import com.garneno.zhcai.market.common.dto.MarketUserConvertAttachCO;
import com.garneno.zhcai.market.es.dto.ActivityUserDRO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketUserConvertAttachMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MarketUserConvertAttachDO record);

    int insertSelective(MarketUserConvertAttachDO record);

    MarketUserConvertAttachDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketUserConvertAttachDO record);

    int updateByPrimaryKey(MarketUserConvertAttachDO record);

    /**
     * Takes MarketUserConvertAttachCO rather than the DO used by insert, and the statement must
     * use the list name for iteration.
     */
    int batchInsert(@Param("list") List<MarketUserConvertAttachCO> userAttachDOList);

    void deleteByActivityMainId(Long main_id);

    /**
     * Returns the number of rows removed, limited to the companies in companyList for that
     * activity.
     */
    int deleteByActivityMainIdAndCompanyId(@Param("activityMainId") Long activityMainId,@Param("companyList") List<Long> companyList);

    List<MarketUserConvertAttachDO> selectByActivityMainId(Long activityMainId);

    /**
     * Boxed return type, so MyBatis yields null instead of throwing when the statement returns no
     * row.
     */
    Integer getActivityUserNum(Long activityMainId);

    /**
     * The map's keys act as the parameter names that the mapped statement reads.
     */
    List<ActivityUserDRO> getActivityUser(Map<String,Object> paramMap);

    /**
     * Primitive int return type, so MyBatis throws if the statement returns no row or a null
     * value.
     */
    int getActivityUserFlag(@Param("activityMainId") Long activityMainId,@Param("companyId")Long companyId,@Param("isDelete")Integer isDelete);

     Integer isExistsActivityUser(@Param("activityMainId") Long activityMainId,@Param("companyId") Long companyId );

    /**
     * Looks up flags for several activities in one call for a single company.
     */
    List<MarketActicityNumExtDO> getActivityUserFlags(@Param("activityIds")List<Long> activityIds,@Param("companyId")Long companyId);


    List<Long> getUserIds();
    
    List<MarketUserDO> selectUserAllById(@Param("activityMainId") Long activityMainId);

    List<MarketUserTypeDO> selectTypeAllById(@Param("activityMainId") Long activityMainId);

    List<MarketUserLabelDO> selectLabelAllById(@Param("activityMainId") Long activityMainId);

    List<String> selectAreaAllById(@Param("activityMainId") Long activityMainId);
}
