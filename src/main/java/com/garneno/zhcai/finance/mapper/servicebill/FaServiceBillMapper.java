/*
 * Gives data access to FaServiceBillDO rows: BaseMapper supplies the generic CRUD, and each added
 * method binds its arguments under @Param names that the mapped SQL must use.
 */
package com.garneno.zhcai.finance.mapper.servicebill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.servicebill.FaServiceBillDO;
import com.garneno.zhcai.finance.qo.servicebill.FaReductionServiceBillQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平台服务费月账单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaServiceBillMapper extends BaseMapper<FaServiceBillDO> {
/**
 *
 * @description   根据账单编号更新账单
 *
 * */
    void updateByBillCode(@Param("bill") FaServiceBillDO bill);

    /**
     * Fetches bills for several query objects at once; the list is bound as serviceBillS, so the
     * mapped statement must use that exact name.
     */
    List<FaServiceBillDO> selectByStoreIdAndBillCode(@Param("serviceBillS") List<FaReductionServiceBillQO> serviceBillS);

    /**
     * 根据客户id和账单编号查询有效账单
     * @param storeId 客户id
     * @param serviceBillCodes 账单编号集合
     * @return List
     */
    List<FaServiceBillDO> queryServiceBill(@Param("storeId") Long storeId, @Param("serviceBillCodes") List<String> serviceBillCodes);
}
