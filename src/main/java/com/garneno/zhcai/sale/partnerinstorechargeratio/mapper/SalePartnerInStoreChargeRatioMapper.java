/*
 * Declares the MyBatis-Plus data access interface for the service-fee ratio table. Generic CRUD
 * comes from BaseMapper, while each extra method here is bound by MyBatis to a mapper XML
 * statement with the same id, so a method with no statement fails only when it is called. Write
 * methods return the int count of affected rows.
 */
package com.garneno.zhcai.sale.partnerinstorechargeratio.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partnerinstorechargeratio.entity.SalePartnerInStoreChargeRatioDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* <p>
  * 商户入驻店铺服务费比例表(SalePartnerInStoreChargeRatio) 数据持久层
  * </p >
*
*/
@Mapper
public interface SalePartnerInStoreChargeRatioMapper extends BaseMapper<SalePartnerInStoreChargeRatioDO> {
    /**
     * Both deletes take a single bare Long, so their XML statements may refer to that parameter
     * under any name.
     */
    int deleteByPrimaryKey(Long pisId);
    int deleteByPisId(Long pisId);

    @Override
    int insert(SalePartnerInStoreChargeRatioDO partnerInStoreChargeRatioDO);

    int insertOrUpdate(SalePartnerInStoreChargeRatioDO partnerInStoreChargeRatioDO);

    int insertOrUpdateSelective(SalePartnerInStoreChargeRatioDO partnerInStoreChargeRatioDO);

    int insertSelective(SalePartnerInStoreChargeRatioDO partnerInStoreChargeRatioDO);

    SalePartnerInStoreChargeRatioDO selectByPrimaryKey(Long pisId);

    int updateByPrimaryKeySelective(SalePartnerInStoreChargeRatioDO partnerInStoreChargeRatioDO);

    int updateByPrimaryKey(SalePartnerInStoreChargeRatioDO partnerInStoreChargeRatioDO);

    int updateBatch(List<SalePartnerInStoreChargeRatioDO> partnerInStoreChargeRatioDO);

    int updateBatchSelective(List<SalePartnerInStoreChargeRatioDO> partnerInStoreChargeRatioDO);

    int batchInsert(@Param("list") List<SalePartnerInStoreChargeRatioDO> salePartnerInStoreChargeRatioDos);

    /**
     * 根据商户入驻店铺ID获取所有的佣金比例信息
     */
    List<SalePartnerInStoreChargeRatioDO> getSelectListAll(Long pisId);
    //根据商户入驻店铺主键，逻辑删除服务费比例
    void updateDeleteFlagByPisId(@Param("pisId")Long pisId);
}
