package com.garneno.zhcai.sale.SaleStoreShareOperate.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.SaleStoreShareOperate.entity.SaleStoreShareOperateAssociationDO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreShareOperateAssociationDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺共享设置关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreShareOperateAssociationMapper extends BaseMapper<SaleStoreShareOperateAssociationDO> {

    /**
     * 查询店铺共享设置信息
     * @param shareOperateId
     * @param storeIds
     * @return
     */
    List<SaleStoreShareOperateAssociationDTO> queryStoreShareOperateAssociationList(@Param("shareOperateId") Long shareOperateId, @Param("storeIds") List<Long> storeIds);

    /**
     * 保存店铺共享关联信息
     * @param insertDTOList
     */
    int batchInsertSaleStoreShareOperateAssociation(@Param("list") List<SaleStoreShareOperateAssociationDTO> insertDTOList);

    /**
     * 移除店铺共享关联信息
     * @param shareOperateId
     */
    int deleteSaleStoreShareOperateAssociationByShareOperateId(@Param("shareOperateId") Long shareOperateId);

    /**
     * 根据店铺查询共享设置id
     * @param storeId
     * @return
     */
    SaleStoreShareOperateAssociationDTO getByStoreId(@Param("storeId") Long storeId);
}
