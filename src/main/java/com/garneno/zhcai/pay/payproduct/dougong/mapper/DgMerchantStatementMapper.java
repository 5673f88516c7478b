/*
 * Provides DgMerchantStatementDO persistence solely through the inherited MyBatis-Plus BaseMapper
 * CRUD methods; no custom queries are declared.
 */
package com.garneno.zhcai.pay.payproduct.dougong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.payproduct.dougong.entity.DgMerchantStatementDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DgMerchantStatementMapper extends BaseMapper<DgMerchantStatementDO> {
}
