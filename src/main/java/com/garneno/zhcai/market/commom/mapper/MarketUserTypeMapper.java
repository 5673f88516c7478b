/*
 * Declares MyBatis operations on MarketUserTypeDO rows tied to an activity main id. They cover
 * key-based create, read, update and delete, batch insert, lookups by one or many activity ids, a
 * paged list of types per activity, and a paged export of selection conditions.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketUserTypeCanJoinVDO;
import com.garneno.zhcai.market.commom.entity.MarketUserTypeDO;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketUserTypeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketUserTypeDO record);

    int insertSelective(MarketUserTypeDO record);

    MarketUserTypeDO selectByPrimaryKey(Long id);

    /**
     * userTypeId is a String. A single-object result, so more than one matching row makes MyBatis
     * throw.
     */
    MarketUserTypeDO selectTypeById(@Param("activityMainId") Long activityMainId, @Param("userTypeId") String userTypeId);

    int updateByPrimaryKeySelective(MarketUserTypeDO record);

    int updateByPrimaryKey(MarketUserTypeDO record);

    int batchInsert(@Param("list") List<MarketUserTypeDO> list);

    void deleteByActivityMainId(Long activityMainId);

    /**
     * The lone mainId parameter is passed straight to the statement without a bound name.
     */
    List<MarketUserTypeDO> selectByActivityMainId(Long mainId);

    List<MarketUserTypeDO> selectByActivityMainIds(@Param("list") List<Long> activityMainIds);

    List<MarketUserTypeDO> selectNumByActivityMainIds(@Param("list") List<Long> activityMainIds);



    List<MarketUserTypeDO> selectByList(MarketUserTypeCanJoinVDO marketUserTypeCanJoinVDO) ;

    /**
     *
     * 活动可参加用户 分页
     */
    Page<MarketUserTypeDO> selectByActivityMainIdPage(Page<MarketUserTypeDO> page, Long activityMainId);

    /**
     * The export query is bound as qry, and the Page argument drives pagination of the selection
     * rows.
     */
    Page<MarketUserSelectCO> selectUserTypeSelectCOListExport(Page<MarketUserSelectCO> page,@Param("qry") MarketCommonUserIAndItemExportQry qry);
}
