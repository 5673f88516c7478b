/*
 * MyBatis mapper for the store-label link table. It keeps the CRUD inherited from BaseMapper and
 * adds three custom statements, and each argument is reached in the SQL by its @Param name, such
 * as #{storeId} or the collection named list.
 */
package com.garneno.zhcai.sale.salestorelabelrel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salestorelabelrel.entity.SaleStoreLabelRelDO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreLabelInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺标签关联表; Mapper 接口
 * </p>
 */
@Mapper
public interface SaleStoreLabelRelMapper extends BaseMapper<SaleStoreLabelRelDO> {

    Integer batchAddStoreLabelRel(@Param("list") List<SaleStoreLabelRelDO> saleStoreLabelRels);

    /**
     * Rows come back as SaleStoreLabelInfo rather than the entity, so the result columns must
     * match that type.
     */
    List<SaleStoreLabelInfo> selectStoreLabel(@Param("storeId") Long storeId);

    void updateIsDeleteByStoreId(@Param("storeId") Long storeId, @Param("employeeId") Long employeeId);

}
