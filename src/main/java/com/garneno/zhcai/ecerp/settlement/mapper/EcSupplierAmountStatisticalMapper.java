/*
 * MyBatis mapper over the supplier pending-settlement amount statistics table. It inherits
 * MyBatis-Plus CRUD from BaseMapper and adds updates that adjust amount columns of one row passed
 * as an entity, plus paged and single-row queries that return per-store and per-supplier totals.
 * Each method binds to the mapped statement of the same name, and the @Param names are the keys
 * that statement uses to reach its arguments.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.finance.dto.SupplierAmountStatisticalDTO;
import com.garneno.zhcai.ecerp.finance.req.StoreAmountStatisticalQry;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.SupplierInfoCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcStoreAmountStatisticalDO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierAmountStatisticalDO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.StoreSupplierQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商待结算金额统计表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSupplierAmountStatisticalMapper extends BaseMapper<EcSupplierAmountStatisticalDO> {

    /**
     * The entity is reachable in the statement as sd. The Integer result is the affected row
     * count, so 0 tells the caller that no row matched.
     */
    Integer updateByAnyCode(@Param("sd")EcSupplierAmountStatisticalDO ecSupplierAmountStatisticalDO);


    Integer updateFinishDiscountAmount(@Param("sd") EcSupplierAmountStatisticalDO ecSupplierAmountStatisticalDO);

    int updateInvoiceInfoAmount(@Param("updateDO") EcSupplierAmountStatisticalDO updateDO);


    /**
     * Returns void, so unlike the count-returning updates above, the caller cannot see how many
     * rows changed. The entity is bound as do.
     */
    void updateCanSettlementAmount(@Param("do") EcSupplierAmountStatisticalDO amountStatisticalDO);


    void updateSupplierWithdrawAmount(@Param("do") EcSupplierAmountStatisticalDO amountStatistical);

    Page<SupplierInfoCO> getStoreSupplierList(Page<SupplierInfoCO> page, StoreSupplierQry storeSupplierQry);

    /**
     * 更新供应商采购金额统计表数据
     * @param updateDO
     * @return
     */
    int updateSupplierStatisticAmount(@Param("updateDO") EcSupplierAmountStatisticalDO updateDO);


    /**
     * Returns one row as a column-name-to-amount map. MyBatis gives null when no row matches and
     * throws when more than one does, so callers must handle a null map.
     */
    Map<String, BigDecimal> getBuyInvoiceMainInfoAmount(@Param("storeId") String storeId , @Param("supplierId")String supplierId);


    /**
     * Follows the same single-row rule: null when nothing matches, and an exception when several
     * rows match the pair. The Long id comes back although both inputs are Strings.
     */
    Long getStoreIdBySupplierIdAndBrandId(@Param("supplierId")String supplierId,@Param("brandId") String brandId);

    /**
     * 处理库存信息统计分页
     * @param page
     * @param storeAmountStatisticalQry
     * @return
     */
    Page<SupplierAmountStatisticalDTO>getStoreSupplierStatisticalPage(Page<SupplierAmountStatisticalDTO> page, @Param("qry") StoreAmountStatisticalQry storeAmountStatisticalQry );

    /**
     * 处理库存统计总
     * @param storeId
     * @param supplierId
     * @return
     */
    SupplierAmountStatisticalDTO sumStoreSupplierAmountStatistical(@Param("storeId")Long storeId ,@Param("supplierId") String supplierId);

    /**
     * 处理统计信息数据统计
     * @return
     */
    List<EcStoreAmountStatisticalDO> getStoreSupplierStatisticalList();
}
