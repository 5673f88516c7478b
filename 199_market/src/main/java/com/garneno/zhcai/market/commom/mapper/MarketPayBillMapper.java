/*
 * MyBatis mapper for pay bill rows: key and bill-id lookups, single and batch writes, filtered
 * queries with or without paging, and a pass that finds bills lacking a store id and sets it by
 * branch. The paged query takes a MyBatis-Plus Page first and gets it back filled by the
 * pagination plugin.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketPayBillDO;
import com.garneno.zhcai.market.common.dto.MarketPayBillRequestQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketPayBillMapper  {
    int deleteByPrimaryKey(Long id);

    MarketPayBillDO selectByPrimaryKey(Long id);

    /**
     * A lone unannotated List is exposed to the statement as list. The int is the affected row
     * count.
     */
    int updateBatch(List<MarketPayBillDO> list);

    int insert(MarketPayBillDO record);

    int insertSelective(MarketPayBillDO record);

    /**
     * Yields null when no bill matches and throws if more than one row comes back.
     */
    MarketPayBillDO selectByBillId(String billId);

    int updateByPrimaryKeySelective(MarketPayBillDO record);

    int updateByPrimaryKey(MarketPayBillDO record);

    int batchInsert(@Param("list") List<MarketPayBillDO> list);

    /**
     * 根据条件获取数据
     * @return
     */
    Page<MarketPayBillDO> getMarketPayBillList(Page<MarketPayBillDO> page, @Param("qry") MarketPayBillRequestQry qry);

    /**
     * 根据条件获取数据
     * @return
     */
    List<MarketPayBillDO> getMarketPayBillListByParam(@Param("qry") MarketPayBillRequestQry qry);

    /**
     * 替换表数据
     */
    int replaceByPayBillDO(MarketPayBillDO record);

    /**
     * 获取storeid为空的所有数据
     * @return
     */
    List<MarketPayBillDO> selectNoStoreIdList();

    /**
     * 根据busBranchId更新storeId
     */
    int updateStoreIdByBranchId(MarketPayBillDO item);
}
