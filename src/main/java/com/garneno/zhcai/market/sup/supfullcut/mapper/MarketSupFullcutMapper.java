/*
 * MyBatis-Plus mapper for supply-channel full-cut activities, adding its own statements to the
 * CRUD inherited from BaseMapper. The paged queries take a Page as their first argument. The
 * MyBatis-Plus pagination interceptor, if configured, adds the limit and fills in the total, and
 * the same Page comes back with the records. Query objects are bound as qry, so their fields are
 * reached as qry.field in the SQL.
 */
package com.garneno.zhcai.market.sup.supfullcut.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupUseInfoQry;
import com.garneno.zhcai.market.sup.supfullcut.dto.SupUserQry;
import com.garneno.zhcai.market.sup.supfullcut.entity.MarketSupFullcutDO;
import com.garneno.zhcai.market.sup.supfullcut.entity.MarketSupFullcutExtDO;
import com.garneno.zhcai.market.sup.supfullcut.entity.MarketSupUseInfoDO;
import com.garneno.zhcai.market.sup.supfullcut.entity.MarketSupUserDO;
import com.garneno.zhcai.market.sup.supfullcut.entity.MarketSupUserTypeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSupFullcutMapper extends BaseMapper<MarketSupFullcutDO> {
    Integer deleteByPrimaryKey(Long id);

    Integer insertSelective(MarketSupFullcutDO record);

    MarketSupFullcutDO selectByPrimaryKey(Long id);

    Integer updateByPrimaryKeySelective(MarketSupFullcutDO record);

    Integer updateByPrimaryKey(MarketSupFullcutDO record);

    /**
     * 获取供货渠道满减设置列表
     *
     * @param page 分页
     * @param qry  查询条件
     * @return 列表
     */
    Page<MarketSupFullcutExtDO> getMarketSupFullcutList(Page<MarketSupFullcutExtDO> page, @Param("qry") MarketSupFullcutQry qry);

    /**
     * Returns an affected-row count, boxed as Integer rather than int.
     */
    Integer batchReplaceMarketSupFullcut(@Param("dtoList") List<MarketSupFullcutDO> dtoList);

    /**
     * Unlike the item mapper's batchInsert, this gives no row count back.
     */
    void batchInsert(@Param("list") List<MarketSupFullcutDO> list);

    /**
     * With one unannotated parameter, MyBatis lets the statement refer to it by any name. The same
     * holds for the next two methods.
     */
    void deleteBySupFullcutId(Long supFullcutId);

    void updateByfullcutStatus(Long fullcutId);

    void updateIsDelete(Long id);

    void batchDelByIds(@Param("list") List<Long> ids);

    /**
     * The whole record is bound as fullcut, so the SQL can compare several of its fields. A count
     * above zero means a matching name already exists.
     */
    Integer queryRepeatFullcutNameCount(@Param("fullcut") MarketSupFullcutDO fullcut);

    Page<MarketSupUserDO> querySupUser(Page<MarketSupUserDO> page,@Param("qry") SupUserQry qry);

    /**
     * Same paging and qry binding as querySupUser, but it yields only type ID and name pairs.
     */
    Page<MarketSupUserTypeDO> querySupUserType(Page<MarketSupUserTypeDO> page,@Param("qry") SupUserQry qry);

    /**
     * Takes a list of IDs bound as list, unlike the end-time query below, which takes a single ID.
     */
    List<MarketSupFullcutDO> queryMarketSupFullcutStartTime(@Param("list") List<Long> fullcutIdList);

    /**
     * Returns a List even though it is keyed by a single ID.
     */
    List<MarketSupFullcutDO> queryMarketSupFullcutEndTime(Long fullcutId);

    /**
     * Paged usage records for the filters in qry.
     */
    Page<MarketSupUseInfoDO> supFullcutUseInfo(Page<MarketSupUseInfoDO> page, @Param("qry") MarketSupUseInfoQry qry);
}
