package com.garneno.zhcai.sale.salestoresigncontractcheckratiorecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.salestoresigncontractcheckratiorecord.entity.SaleStoreSignContractCheckRatioRecordDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 企业续签审核比例记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreSignContractCheckRatioRecordMapper extends BaseMapper<SaleStoreSignContractCheckRatioRecordDO> {

}
