/*
 * Declares the MyBatis database operations for pay-bill records, which MyBatis binds to mapped
 * statements by method name. Rows can be read, inserted, updated or deleted by primary key or bill
 * id, and inserted or updated in batches. They can be listed by a query object, paged or unpaged,
 * and bill info can be read for one or many bill ids. Methods returning int give the affected-row
 * count.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketPayBillDO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillInfo;
import com.garneno.zhcai.market.common.dto.MarketPayBillRequestQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketPayBillMapper {
    int deleteByPrimaryKey(Long recid);

    MarketPayBillDO selectByPrimaryKey(Long recid);

    int updateBatch(List<MarketPayBillDO> list);

    int insert(MarketPayBillDO record);

    int insertSelective(MarketPayBillDO record);

    MarketPayBillDO selectByBillId(String billId);

    List<MarketPayBillDO> selectByBillIds(List<String> billIds);

    int updateByPrimaryKeySelective(MarketPayBillDO record);

    int updateByPrimaryKey(MarketPayBillDO record);
    int batchInsert(@Param(value="list") List<MarketPayBillDO> list);

    /**
     * The Page argument carries page number and size; when the MyBatis-Plus pagination interceptor
     * is registered, the returned Page holds that page's records and the total.
     */
    Page<MarketPayBillDO> getMarketPayBillList(Page<MarketPayBillDO> page, @Param("qry") MarketPayBillRequestQry qry);

    /**
     * Takes the same query object, named qry, as the paged variant but returns every matching row
     * at once.
     */
    List<MarketPayBillDO> getMarketPayBillListByParam(@Param("qry") MarketPayBillRequestQry qry);

    int replaceByPayBillDO(MarketPayBillDO marketPayBillDO);

    List<MarketPayBillDO> selectNoStoreIdList();

    int updateStoreIdByBranchId(MarketPayBillDO marketPayBillDO);

    List<MarketActivityPayBillInfo> selectByBillIdList(@Param("billIdList") List<String> billIdList);

    List<MarketActivityPayBillInfo> selectBillInfoByBillIdList(@Param("billIdList")List<String> billIds);

    MarketActivityPayBillInfo selectBillInfoByBillId(@Param("billId")String billId);
}
