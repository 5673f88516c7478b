/*
 * Maps invitation codes of a red-packet-rain activity, with single-row and batch CRUD, a lookup by
 * activity and code, and export queries that return an extended row type in full or paged form.
 * The interface does not extend BaseMapper, so each method here needs its own mapped statement
 * before it can be called.
 */
package com.garneno.zhcai.market.redprain.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationDTO;
import com.garneno.zhcai.market.redprain.dto.MarketRedPRainInvitationzDTO;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainInvitationDO;
import com.garneno.zhcai.market.redprain.entity.MarketRedPRainInvitationExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 红包雨邀请码 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketRedPRainInvitationMapper {

    int deleteByPrimaryKey(Long id);

    int deleteByRedPRainId(Long redPRainId);

    int insert(MarketRedPRainInvitationDO record);

    int insertSelective(MarketRedPRainInvitationDO record);

    MarketRedPRainInvitationDO selectByPrimaryKey(Long id);

    /**
     * Both arguments are bound by name so the statement can match on activity and code together.
     * The single-object return means MyBatis throws if more than one row matches and returns null
     * if none does.
     */
    MarketRedPRainInvitationDO selectByRedPRainIdAndCode(@Param("redPRainId")Long redPRainId, @Param("invitationCode")String invitationCode);

    int updateByPrimaryKeySelective(MarketRedPRainInvitationDO record);

    int updateByPrimaryKey(MarketRedPRainInvitationDO record);

    int batchInsert(@Param("list") List<MarketRedPRainInvitationDO> invitationDOList);

    /**
     * 获取邀请码导出列表
     * @param marketRedPRainListQry
     * @return
     */
    List<MarketRedPRainInvitationExtDO> invitationCodeExportList(MarketRedPRainInvitationDTO marketRedPRainListQry);

    /**
     * 获取邀请码导出分页列表
     * @param page
     * @param marketRedPRainListQry
     * @return
     */
    Page<MarketRedPRainInvitationExtDO> invitationCodeExportListPage(Page page, @Param("dto") MarketRedPRainInvitationzDTO marketRedPRainListQry
  );
}
