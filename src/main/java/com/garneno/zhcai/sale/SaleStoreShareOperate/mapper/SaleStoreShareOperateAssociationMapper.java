/*
 * MyBatis mapper for the store association table. It adds three named statements to the BaseMapper
 * CRUD: listing associations by setting and store ids, batch insert, and removal by setting id.
 */
package com.garneno.zhcai.sale.SaleStoreShareOperate.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.SaleStoreShareOperate.entity.SaleStoreShareOperateAssociationDO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreShareOperateAssociationDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleStoreShareOperateAssociationMapper extends BaseMapper<SaleStoreShareOperateAssociationDO> {


    List<SaleStoreShareOperateAssociationDTO> queryStoreShareOperateAssociationList(@Param("shareOperateId") Long shareOperateId, @Param("storeIds") List<Long> storeIds);


    /**
     * Returns the affected row count.
     */
    int batchInsertSaleStoreShareOperateAssociation(@Param("list") List<SaleStoreShareOperateAssociationDTO> list);


    int deleteSaleStoreShareOperateAssociationByShareOperateId(@Param("shareOperateId") Long shareOperateId);

}
