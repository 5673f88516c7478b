/*
 * MyBatis-Plus mapper for contract send records that adds no methods, so all access goes through
 * the inherited BaseMapper CRUD.
 */
package com.garneno.zhcai.sale.salecontractsendmessagerecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salecontractsendmessagerecord.entity.SaleContractSendMessageRecordDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SaleContractSendMessageRecordMapper extends BaseMapper<SaleContractSendMessageRecordDO> {
}
