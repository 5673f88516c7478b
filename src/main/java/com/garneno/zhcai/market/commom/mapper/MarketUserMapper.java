/*
 * Declares MyBatis operations on MarketUserDO rows tied to an activity main id. They cover
 * key-based create, read, update and delete, batch insert, lookups by activity, store or company,
 * a user count, user lists for activity caching, and a paged export of user selection conditions.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketUserCanJoinVDO;
import com.garneno.zhcai.market.commom.entity.MarketUserDO;
import com.garneno.zhcai.market.commom.entity.MarketUserLimitRangeDRO;
import com.garneno.zhcai.market.commom.entity.MarketUserLimitRangeVDO;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.es.dto.ActivityUserDRO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketUserMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketUserDO record);

    int insertSelective(MarketUserDO record);

    MarketUserDO selectByPrimaryKey(Long id);

    /**
     * A single-object result, so if more than one row matches activity and company, MyBatis throws
     * TooManyResultsException.
     */
    MarketUserDO selectUserById(@Param("activityMainId")Long activityMainId, @Param("companyId") Long companyId);

    int updateByPrimaryKeySelective(MarketUserDO record);

    int updateByPrimaryKey(MarketUserDO record);

    int batchInsert(@Param("list") List<MarketUserDO> list);

    void deleteByActivityMainId(Long activityMainId);

    List<MarketUserDO> selectByActivityMainId(Long activityMainId);

    List<MarketUserDO> selectByActivityMainIdAndStoreId(@Param("activityMainId") Long activityMainId,@Param("storeId") Long storeId);

    /**
     * The list parameter keeps the singular Java name activityMainId but is bound as list.
     */
    List<MarketUserDO> selectByActivityMainIds(@Param("list")List<Long> activityMainId);

    List<MarketUserDO> selectNumByActivityMainIds(@Param("list")List<Long> activityMainId);

    List<MarketUserDO> selectByList(MarketUserCanJoinVDO marketUserCanJoinVDO);

    /**
     * The range object is passed unannotated, so its properties are referenced directly by name.
     */
    List<MarketUserLimitRangeDRO> userLimitRangeInfo(MarketUserLimitRangeVDO marketUserLimitRangeVDO);

    int getActivityUserNum(Long activityMainId);

    /**
     * The map is passed unannotated, so the statement reads its keys directly rather than under a
     * prefix.
     */
    List<ActivityUserDRO> getActivityUser(Map<String, Object> map);

    /***
     * 导出用户选择条件
     */
    Page<MarketUserSelectCO> selectUserSelectCOListExport(Page<MarketUserSelectCO> page, @Param("qry") MarketCommonUserIAndItemExportQry qry);

    /**
     * One activity id passed straight through; returns the matching company ids.
     */
    List<Long> selectBCompanyIds(Long activityMainId);

}
