/*
 * Stores and reads FaServiceBillReductionApplyDO rows, adding a list insert and a list lookup to
 * the generic BaseMapper operations.
 */
package com.garneno.zhcai.finance.mapper.servicebill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.servicebill.FaServiceBillReductionApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 月账单减免申请表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaServiceBillReductionApplyMapper extends BaseMapper<FaServiceBillReductionApplyDO> {

    /**
     * The list is bound as reductionBill, not records.
     */
    void batchInsertReductionApplyBill(@Param("reductionBill")List<FaServiceBillReductionApplyDO> records);

    /**
     * The codes list is bound under the name billCode.
     */
    List<FaServiceBillReductionApplyDO> selectByApplyBillCode(@Param("billCode")List<String> applyBillCodeS);
}
