/*
 * Declares the MyBatis operations on account recharge records. Single and batch writes work on
 * MarketJzdAccountRechargeDO, while the paged list query returns MarketJzdAuditListDO rows for the
 * audit list.
 */
package com.garneno.zhcai.market.jzd.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRechargeQry;
import com.garneno.zhcai.market.jzd.entity.MarketJzdAccountRechargeDO;
import com.garneno.zhcai.market.jzd.entity.MarketJzdAuditListDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJzdAccountRechargeMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MarketJzdAccountRechargeDO record);

    int insertSelective(MarketJzdAccountRechargeDO record);

    MarketJzdAccountRechargeDO selectByPrimaryKey(Long id);
    int updateByPrimaryKeySelective(MarketJzdAccountRechargeDO record);

    int updateByPrimaryKey(MarketJzdAccountRechargeDO record);

    int updateBatch(List<MarketJzdAccountRechargeDO> list);

    int updateBatchSelective(List<MarketJzdAccountRechargeDO> list);

    int batchInsert(@Param("list")List<MarketJzdAccountRechargeDO> list);

    /**
     * The result type differs from the entity this mapper writes: each row also carries company
     * and auditor fields alongside the recharge.
     */
    Page<MarketJzdAuditListDO> selectJzdAccountRechargeList(Page<MarketJzdAuditListDO> page, @Param("qry") MarketJzdRechargeQry qry);

    /**
     * 根据充值记录id批量查询
     */
    List<MarketJzdAccountRechargeDO> batchSelectByJzdAccountRechargeId(List<Long> jzdAccountRechargeIds);
}
