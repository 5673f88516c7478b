/*
 * Provides MyBatis-Plus base CRUD access to ErpBillRelationDO rows, with no extra query methods
 * declared here.
 */
package com.garneno.zhcai.pay.erpbillrelation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.erpbillrelation.entity.ErpBillRelationDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ErpBillRelationMapper extends BaseMapper<ErpBillRelationDO> {

}
