package com.garneno.zhcai.sale.saleStorePactThird.entity.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saleStorePactThird.entity.SaleStorePactRecordThirdDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 合同申请记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStorePactRecordThirdMapper extends BaseMapper<SaleStorePactRecordThirdDO> {

}
