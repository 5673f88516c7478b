/*
 * MyBatis mapper for the customers attached to an activity: per-activity insert and delete (whole,
 * or by a company list), counts and flags for a company's participation, and per-activity reads of
 * users, types, labels and area codes. Its batch insert takes transfer objects, while the
 * single-row writes take row objects.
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
public interface MarketUserConvertAttachMapper  {
    /**
     * deleteByPrimaryKey
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * insert
     *
     * @param record
     * @return
     */
    int insert(MarketUserConvertAttachDO record);

    /**
     * insertSelective
     *
     * @param record
     * @return
     */
    int insertSelective(MarketUserConvertAttachDO record);

    /**
     * selectByPrimaryKey
     *
     * @param id
     * @return
     */
    MarketUserConvertAttachDO selectByPrimaryKey(Long id);

    /**
     * updateByPrimaryKeySelective
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(MarketUserConvertAttachDO record);

    /**
     * updateByPrimaryKey
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(MarketUserConvertAttachDO record);

    /**
     * batchInsert
     *
     * @param list
     * @return
     */
    int batchInsert(@Param("list") List<MarketUserConvertAttachCO> list);

    /**
     * deleteByActivityMainId
     *
     * @param activityMainId
     */
    void deleteByActivityMainId(Long activityMainId);

    /**
     * 根据主活动ID删除客户信息
     * @param query
     * @return
     */
    int  deleteByActivityMainIdAndCompanyId(@Param("activityMainId") Long activityMainId, @Param("companyList") List<Long> query);

    /**
     * selectByActivityMainId
     *
     * @param activityMainId
     * @return
     */
    List<MarketUserConvertAttachDO> selectByActivityMainId(Long activityMainId);

    /**
     * 查询活动参与的用户数
     *
     * @param activityMainId
     * @return
     */
    Integer getActivityUserNum(Long activityMainId);

    /**
     * Parameters come from the map's keys. Any key the statement reads but the caller leaves out
     * binds as null.
     */
    List<ActivityUserDRO> getActivityUser(Map<String, Object> map);

    /**
     * @Description: 获取活动参与客户标识
     * @Param: activityMainId 活动id
     */
    int getActivityUserFlag(@Param("activityMainId") Long activityMainId, @Param("companyId") Long companyId, @Param("isDelete") Integer isDelete);
    /**
     * The flag query above returns a primitive int, so MyBatis throws if its statement yields
     * null. This one returns a boxed Integer and gives null instead, which callers must check.
     */
    Integer isExistsActivityUser(@Param("activityMainId") Long activityMainId, @Param("companyId") Long companyId);

    /**
     * The id list is bound as activityIds beside a single companyId. Results map to count
     * extension rows.
     */
    List<MarketActicityNumExtDO> getActivityUserFlags(@Param("activityIds") List<Long> activityIds, @Param("companyId") Long companyId);

    /**
     * No arguments, so the statement alone decides which user ids come back.
     */
    List<Long> getUserIds();

    /**
     * Like the user-id list, it has no filter arguments.
     */
    List<Long> getItemIds();

    /**
     * This select and the three below each take only the activity id and read one part of its
     * customer scope: users, types, labels, and area codes as plain strings.
     */
    List<MarketUserDO> selectUserAllById(@Param("activityMainId") Long activityMainId);

    List<MarketUserTypeDO> selectTypeAllById(@Param("activityMainId") Long activityMainId);

    List<MarketUserLabelDO> selectLabelAllById(@Param("activityMainId") Long activityMainId);

    List<String> selectAreaAllById(@Param("activityMainId") Long activityMainId);
}
