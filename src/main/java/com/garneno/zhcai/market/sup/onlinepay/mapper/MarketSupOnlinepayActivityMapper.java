/*
 * Declares the MyBatis operations for online-pay activity rows. These run from single-row CRUD to
 * list deletes, paged listing and a team and supplier-user lookup that returns CO objects instead
 * of DOs. Each method maps by name to a statement in this mapper's namespace, and the
 * multi-argument and list methods use @Param so the statement can address their arguments by name.
 */
package com.garneno.zhcai.market.sup.onlinepay.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayActivityQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayUserActivityCO;
import com.garneno.zhcai.market.sup.onlinepay.entity.MarketSupOnlinepayActivityDO;
import com.garneno.zhcai.market.sup.onlinepay.entity.MarketSupOnlinepayActivityExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSupOnlinepayActivityMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketSupOnlinepayActivityDO record);

    int insertSelective(MarketSupOnlinepayActivityDO record);
    int insertSelectiveDealNull(MarketSupOnlinepayActivityDO record);

    MarketSupOnlinepayActivityDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSupOnlinepayActivityDO record);
    int updateByPrimaryKeySelectiveDealNull(MarketSupOnlinepayActivityDO record);

    int updateByPrimaryKey(MarketSupOnlinepayActivityDO record);

    int updateBatch(List<MarketSupOnlinepayActivityDO> list);

    int updateBatchSelective(List<MarketSupOnlinepayActivityDO> list);

    int batchInsert(@Param("list") List<MarketSupOnlinepayActivityDO> list);

    List<MarketSupOnlinepayUserActivityCO> selectActivityByTeamAndSupUser(@Param("teamId") Long teamId, @Param("supUserId") Long supUserId);

    /**
     * Returns a boxed Integer. When the query yields no row MyBatis returns null, so unboxing the
     * result straight into an int would throw a NullPointerException.
     */
    Integer selectIsExistsIng(@Param("supOnlinepayActivityIdList") List<Long> supOnlinepayActivityIdList);

    int deleteByIds(@Param("supOnlinepayActivityIdList") List<Long> supOnlinepayActivityIdList);

    /**
     * MyBatis-Plus takes the Page argument as the paging request and returns it filled with the
     * matching rows. The query fields are read in the statement as qry.<field>.
     */
    Page<MarketSupOnlinepayActivityDTO> selectList(Page<MarketSupOnlinepayActivityDTO> page, @Param("qry") MarketSupOnlinepayActivityQry qry);

    /**
     * Returns the extended ExtDO type rather than the plain DO, so callers get a different result
     * shape from selectByPrimaryKey for the same id.
     */
    MarketSupOnlinepayActivityExtDO selectByPrimaryKeyToBillInfo(Long id);

}
