/*
 * A BaseMapper for withdrawal bill details, plus a batch insert.
 */
package com.garneno.zhcai.finance.mapper.withdraw;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.withdraw.FaAccountWithdrawBillDetailDO;
import org.apache.ibatis.annotations.Param;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FaAccountWithdrawBillDetailMapper extends BaseMapper<FaAccountWithdrawBillDetailDO> {

    int insertBatch(@Param("list") List<FaAccountWithdrawBillDetailDO> list);
}
