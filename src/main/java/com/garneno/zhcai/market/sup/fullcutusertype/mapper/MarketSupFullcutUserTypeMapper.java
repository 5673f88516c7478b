/*
 * Declares the MyBatis data-access contract for MarketSupFullcutUserTypeDO rows, mirroring the
 * full-reduction user mapper method for method. BaseMapper gives the generic MyBatis-Plus CRUD,
 * and every further method is matched by name to an external SQL statement. Batch methods expose
 * their list as dtoList or list through @Param. The activity-level delete and list methods take a
 * single unannotated Long, which MyBatis lets the statement reach without a fixed parameter name.
 */
package com.garneno.zhcai.market.sup.fullcutusertype.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sup.fullcutusertype.entity.MarketSupFullcutUserTypeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 满减-用户类型对象表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketSupFullcutUserTypeMapper extends BaseMapper<MarketSupFullcutUserTypeDO> {

    /**
     * The primary-key methods are resolved by name against the mapped SQL; each write returns the
     * affected-row count.
     */
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(MarketSupFullcutUserTypeDO record);

    int insertSelective(MarketSupFullcutUserTypeDO record);

    /**
     * Yields null when no row matches, as MyBatis does for an empty single-row select.
     */
    MarketSupFullcutUserTypeDO selectByPrimaryKey(Long id);

    /**
     * A return value of 0 from either update means that no row had the given key.
     */
    int updateByPrimaryKeySelective(MarketSupFullcutUserTypeDO record);

    int updateByPrimaryKey(MarketSupFullcutUserTypeDO record);

    /**
     * 分页查询-满减-用户类型对象表
     *
     * @param page
     * @param marketSupFullcutUserTypeDO
     * @return
     */
    Page<MarketSupFullcutUserTypeDO> getMarketSupFullcutUserTypeList(Page<MarketSupFullcutUserTypeDO> page, @Param("dto") MarketSupFullcutUserTypeDO marketSupFullcutUserTypeDO);

    /**
     * 批量替换-满减-用户类型对象表
     *
     * @param marketSupFullcutUserTypeDOList
     * @return
     */
    Integer batchReplaceMarketSupFullcutUserType(@Param("dtoList") List<MarketSupFullcutUserTypeDO> marketSupFullcutUserTypeDOList);


    /**
     * 批量插入
     * @param dtoList
     */
    void batchInsert(@Param("list")List<MarketSupFullcutUserTypeDO> dtoList);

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
    void batchDelByIds(@Param("list")List<Long> fullcutUserIds);

    /**
     * 查询指定满减活动下所有用户类型
     * @param marketSupFullcutId
     * @return
     */
    List<MarketSupFullcutUserTypeDO> getUserTypeListByFullcutId(Long marketSupFullcutId);
}
