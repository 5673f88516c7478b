/*
 * MyBatis-Plus mapper for the supplier item-value statistics table. Beyond inherited CRUD, it adds
 * single-row and batch updates of discount and withdrawable amounts, a batch insert, and lookups
 * of existing item codes and of rows reported with wrong amounts.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.settlement.co.statistical.ErrorItemAmountCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierItemAmountStatisticalDO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierItemGradeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商品种值统计表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSupplierItemAmountStatisticalMapper extends BaseMapper<EcSupplierItemAmountStatisticalDO> {

    /**
     * Both discount updates bind the entity as sd and return the affected row count, where 0 means
     * no row matched.
     */
    Integer updateGoingDiscountAmount(@Param("sd") EcSupplierItemAmountStatisticalDO ecSupplierItemAmountStatisticalDO);

    Integer updateFinishedDiscountAmount(@Param("sd")EcSupplierItemAmountStatisticalDO cetItem);

    /**
     * Returns the item codes found for one store within the given supplier numbers and item codes,
     * bound as platformSupplierNos and list. An empty result means none exist yet.
     */
    List<String> selectByItemCodes(@Param("storeId")String storeId, @Param("platformSupplierNos")List<String> platformSupplierNos, @Param("list")List<String> itemCodes);


    /**
     * The whole list is bound as list, so one call hands every element to a single mapped
     * statement. No count is returned.
     */
    void  insertBatch(@Param("list")List<EcSupplierItemAmountStatisticalDO> ecSupplierItemAmountStatisticalDOS);


    /**
     * Takes one entity bound as do despite the batch name, and reports no row count.
     */
    void updateBatch(@Param("do")EcSupplierItemAmountStatisticalDO statisticalDO);

    List<ErrorItemAmountCO>selectErrorItemAmount();

    /**
     * 更新迁移进入各金额项（去主键，去重复）
     * @param ecSupplierItemAmountStatisticalDOS
     * @return
     */
    int batchUpdateFinishedDiscountAmount(@Param("list") List<EcSupplierItemAmountStatisticalDO> ecSupplierItemAmountStatisticalDOS);

    /**
     * 批量修改供应商品种粒度表中的可提现金额，在线结算可提现金额
     * @param supplierItemGradeDOS
     * @return
     */
    int updateSupplierItemGradeFreeAmount(@Param("supplierItemGradeDOS") List<EcSupplierItemGradeDO> supplierItemGradeDOS);

    /**
     * 批量增加供应商品种粒度表中的可提现金额，在线结算可提现金额
     * @param supplierItemGradeDOS
     * @return
     */
    int addSupplierItemGradeFreeAmount(@Param("supplierItemGradeDOS") List<EcSupplierItemGradeDO> supplierItemGradeDOS);
}
