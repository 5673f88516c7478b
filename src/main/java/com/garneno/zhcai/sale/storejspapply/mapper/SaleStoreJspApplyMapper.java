/*
 * Declares MyBatis access to jsp apply rows, extending BaseMapper with a lookup by id, a list by
 * filter entity, single and batch inserts, updates, and updateIsDelete variants keyed by row id or
 * by check id.
 */
package com.garneno.zhcai.sale.storejspapply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storejspapply.entity.SaleStoreJspApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 店铺经营类目申请表 Mapper 接口
 *
 */
@Mapper
public interface SaleStoreJspApplyMapper extends BaseMapper<SaleStoreJspApplyDO> {
    SaleStoreJspApplyDO queryById(Long id);

    List<SaleStoreJspApplyDO> findSaleStoreJspApplyList(SaleStoreJspApplyDO saleStoreJspApply);

    int insert(SaleStoreJspApplyDO saleStoreJspApply);

    int insertBatch(@Param("entities") List<SaleStoreJspApplyDO> entities);

    int update(SaleStoreJspApplyDO saleStoreJspApply);

    int updateIsDelete(Long id);

    /**
     * The value is bound under the name storeCheckId, the same name as the entity's field.
     */
    int updateIsDeleteByCheckId(@Param("storeCheckId") Long storeCheckId);

}
