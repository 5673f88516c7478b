/*
 * Extends the MyBatis-Plus BaseMapper for StockPendingReviewDO. It adds a paged review list, a
 * batch insert and a batch delete that take the same event list type, and supplier-name
 * maintenance that works on windows of ids.
 */
package com.garneno.zhcai.item.supplyplanmanage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.salesapply.vo.SupplyPendingReviewBackFromEcErpEvent;
import com.garneno.zhcai.item.supplyplanmanage.dto.StockPendingReviewQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.StockPendingReviewCO;
import com.garneno.zhcai.item.supplyplanmanage.entity.StockPendingReviewDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface StockPendingReviewMapper extends BaseMapper<StockPendingReviewDO> {

    /**
     * reviewResultList is bound beside page and qry as its own key. The pagination interceptor
     * fills the Page that was passed in and returns it.
     */
    Page<StockPendingReviewCO> getStockPendingReviewListPage(@Param("page") Page<StockPendingReviewCO> page, @Param("qry") StockPendingReviewQry stockPendingReviewQry, @Param("reviewResultList") List<Integer> reviewResultList);

    /**
     * deleteStockPendingReview takes the same list type under the same list key, so one parsed
     * batch can be given to both.
     */
    void batchInsertList(@Param("list") List<SupplyPendingReviewBackFromEcErpEvent> dealParseData);

    void deleteStockPendingReview(@Param("list") List<SupplyPendingReviewBackFromEcErpEvent> dealParseData);

    /**
     * 根据供应商id查询待审核表是否存在该供应商保存的数据
     * @param supplierId
     * @param offset
     * @param rows
     * @return
     */
    List<Long> queryStockPendingReviewBySupplierId(@Param("supplierId") Long supplierId,@Param("offset") Integer offset,@Param("rows") Integer rows);

    /**
     * 根据供应商ID将待审核表查询到的供应商名称更新为新的供应商名称
     * @param supplierName
     * @param idList
     * @return
     */
    Integer updateStockPendingReviewSupplierNameBySupplierId(@Param("supplierName") String supplierName,@Param("idList") List<Long> idList);
}
