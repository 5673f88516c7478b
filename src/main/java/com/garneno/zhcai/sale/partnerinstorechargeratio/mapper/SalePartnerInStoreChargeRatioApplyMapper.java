package com.garneno.zhcai.sale.partnerinstorechargeratio.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partnerinstorechargeratio.entity.SalePartnerInStoreChargeRatioApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* <p>
  * 商户入驻店铺服务费比例-申请表(SalePartnerInStoreChargeRatioApply) 数据持久层
  * </p >
*
*/
@Mapper
public interface SalePartnerInStoreChargeRatioApplyMapper extends BaseMapper<SalePartnerInStoreChargeRatioApplyDO> {
    //根据商户入驻店铺主键，删除佣金比例
    int deleteByPisId(Long pisId);
    //批量插入佣金比例
    int batchInsert(@Param("list") List<SalePartnerInStoreChargeRatioApplyDO> salePartnerInStoreChargeRatioApplyDoList);
    //根据商户入驻店铺主键，逻辑删除服务费比例
    void updateDeleteFlagByPisId(@Param("pisId")Long pisId);
}
