/*
 * Mapper for partner in-store apply rows. It adds lookup, batch insert and delete keyed by join
 * check ID on top of BaseMapper.
 */
package com.garneno.zhcai.sale.salepartnerinstoreapply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salepartnerinstoreapply.entity.SalePartnerInStoreApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description: 商户入驻店铺申请关系表
*/
@Mapper
public interface SalePartnerInStoreApplyMapper extends BaseMapper<SalePartnerInStoreApplyDO> {

    /**
     * 根据审核单id查询信息
     * @param ckeckId
     * @return List<SalePartnerInStoreApplyDO>
     */
    List<SalePartnerInStoreApplyDO> queryByCheckId(@Param("joinCheckId")Long ckeckId);

    /**
     * The statement refers to the rows by the name "list". It returns the number of rows inserted.
     */
    int batchInsert(@Param("list") List<SalePartnerInStoreApplyDO> list);

    /**
     * Removes every row for the given join check ID and returns how many were deleted.
     */
    int deleteByCheckId(@Param("joinCheckId")Long ckeckId);


}
