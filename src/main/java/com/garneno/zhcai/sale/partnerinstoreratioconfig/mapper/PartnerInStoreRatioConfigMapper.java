/*
 * MyBatis-Plus mapper for PartnerInStoreRatioConfigDO that declares no methods of its own, so
 * callers get only the generic CRUD operations inherited from BaseMapper.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partnerinstoreratioconfig.entity.PartnerInStoreRatioConfigDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PartnerInStoreRatioConfigMapper extends BaseMapper<PartnerInStoreRatioConfigDO> {

}
