package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.entity.EcFreightAmountRecordDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 运费记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcFreightAmountRecordMapper extends BaseMapper<EcFreightAmountRecordDO> {

}
