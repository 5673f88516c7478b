/*
 * MyBatis mapper for exception records that relies only on BaseMapper's generic CRUD on
 * SaleExceptionRecordDO.
 */
package com.garneno.zhcai.sale.saleexceptionrecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saleexceptionrecord.entity.SaleExceptionRecordDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SaleExceptionRecordMapper extends BaseMapper<SaleExceptionRecordDO> {

}
