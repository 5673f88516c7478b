/*
 * Declares the MyBatis data-access contract for rows of MarketSupFullcutUserDO, linking users to
 * full-reduction activities. BaseMapper supplies the generic MyBatis-Plus CRUD methods, and each
 * extra method declared here is bound by its name to a SQL statement kept outside the Java code.
 * Parameters marked with @Param are reachable in that SQL under the given names (dto, dtoList,
 * list, qry, fullcutIdList, supUserId, companyId), so renaming one means changing the statement as
 * well. The paged query takes a MyBatis-Plus Page, which carries the page number and size into the
 * call.
 */
package com.garneno.zhcai.market.sup.fullcutuser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sup.fullcutuser.entity.MarketSupFullcutUserDO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupUserQry;
import com.garneno.zhcai.market.sup.supfullcut.entity.MarketSupFullcutDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 满减-用户对象表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketSupFullcutUserMapper extends BaseMapper<MarketSupFullcutUserDO> {

    /**
     * The primary-key methods below are resolved by method name against the mapped SQL; the int
     * each write returns is the affected-row count MyBatis reports.
     */
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(MarketSupFullcutUserDO record);

    int insertSelective(MarketSupFullcutUserDO record);

    /**
     * MyBatis returns null for a single-row select that finds nothing, so a missing id yields null
     * rather than an exception.
     */
    MarketSupFullcutUserDO selectByPrimaryKey(Long id);

    /**
     * Both update methods return the row count, so a result of 0 tells the caller that no row
     * carried that id.
     */
    int updateByPrimaryKeySelective(MarketSupFullcutUserDO record);

    int updateByPrimaryKey(MarketSupFullcutUserDO record);

    /**
     * 分页查询-满减-用户对象表
     *
     * @param page
     * @param marketSupFullcutUserDO
     * @return
     */
    Page<MarketSupFullcutUserDO> getMarketSupFullcutUserList(Page<MarketSupFullcutUserDO> page,@Param("dto")MarketSupFullcutUserDO marketSupFullcutUserDO);

    /**
     * 批量替换-满减-用户对象表
     *
     * @param marketSupFullcutUserDOList
     * @return
     */
    Integer batchReplaceMarketSupFullcutUser(@Param("dtoList") List<MarketSupFullcutUserDO> marketSupFullcutUserDOList);

    /**
     * 批量插入
     * @param dtoList
     */
    void batchInsert(@Param("list") List<MarketSupFullcutUserDO> dtoList);

    /**
     * 删除
     * @param supFullcutId
     */
    void deleteBySupFullcutId(Long supFullcutId);

    /**
     * 删除
     * @param marketFullcutId
     */
    void updateIsDelete(Long marketFullcutId);

    /**
     * 批量删除
     * @param fullcutUserIds
     */
    void batchDelByIds(@Param("list") List<Long> fullcutUserIds);

    /**
     * 查询指定满减活动下所有用户
     * @param marketSupUserQry
     * @return
     */
    List<MarketSupFullcutUserDO> getUserListByFullcutId(@Param("qry") MarketSupUserQry marketSupUserQry);

    /**
     * 删除重复数据
     * @param qry
     * @return
     */
    int delRepeatUserList(@Param("qry") MarketSupUserQry qry);

    /**
     * 根据用户条件，查询满减活动列表
     * @param fullcutUserIds
     * @param supUserId
     * @param companyId
     * @return
     */
    List<MarketSupFullcutDO> selectByFullcutIds(@Param("fullcutIdList")List<Long> fullcutUserIds, @Param("supUserId") Long supUserId,@Param("companyId") Long companyId);


}
