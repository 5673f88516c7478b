/*
 * Declares the MyBatis mapper for the team table of a full-reduction promotion, extending
 * MyBatis-Plus BaseMapper over MarketSupFullcutTeamDO. It covers single-row and batch insert,
 * update and delete, and removal of every team linked to one promotion by supFullcutId. It also
 * offers two list queries driven by MarketSupFullcutTeamQry, one of which returns teams with their
 * collections as MarketSupFullcutTeamExtDO.
 */
package com.garneno.zhcai.market.sup.fullcutteam.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.sup.fullcutteam.entity.MarketSupFullcutTeamDO;
import com.garneno.zhcai.market.sup.fullcutteam.entity.MarketSupFullcutTeamExtDO;
import com.garneno.zhcai.market.sup.supfullcut.dto.MarketSupFullcutTeamQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 营销中台，参与满减的团队表Mapper
*/
@Mapper
public interface MarketSupFullcutTeamMapper extends BaseMapper<MarketSupFullcutTeamDO> {
    /**
     * Returns the number of rows affected, so 0 means no team row had that id.
     */
    int deleteByPrimaryKey(Long supFullcutTeamId);

    /**
     * Redeclares BaseMapper's insert with the same signature.
     */
    @Override
    int insert(MarketSupFullcutTeamDO record);

    int insertOrUpdate(MarketSupFullcutTeamDO record);

    int insertOrUpdateSelective(MarketSupFullcutTeamDO record);

    int insertSelective(MarketSupFullcutTeamDO record);

    MarketSupFullcutTeamDO selectByPrimaryKey(Long supFullcutTeamId);

    int updateByPrimaryKeySelective(MarketSupFullcutTeamDO record);

    int updateByPrimaryKey(MarketSupFullcutTeamDO record);

    /**
     * Returns an affected-row count, so callers can check it against the list size.
     */
    int updateBatch(List<MarketSupFullcutTeamDO> list);

    int updateBatchSelective(List<MarketSupFullcutTeamDO> list);

    int batchInsert(@Param("list") List<MarketSupFullcutTeamDO> list);

    /**
     * 通过满减表主键，删除关联团队表
     * @param marketSupFullcutId
     */
    void deleteBySupFullcutId(Long marketSupFullcutId);

    /**
     * 按id批量删除团队表记录
     *
     * @param marketSupFullcutIdList
     */
    void batchDelByIds(@Param("list")List<Long> marketSupFullcutIdList);

    /**
     * 获取满减团队列表
     * @param marketSupFullcutTeamQry
     * @return
     */
    List<MarketSupFullcutTeamDO> getMarketSupFullcutTeamList(MarketSupFullcutTeamQry marketSupFullcutTeamQry);

    /**
     * 获取满减团队列表，包含各类集合
     * @param marketSupFullcutTeamQry
     * @return
     */
    List<MarketSupFullcutTeamExtDO> getMarketSupFullcutTeamExtList(MarketSupFullcutTeamQry marketSupFullcutTeamQry);
}
