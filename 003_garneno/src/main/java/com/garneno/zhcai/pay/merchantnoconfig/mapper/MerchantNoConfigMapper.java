/*
 * Gives MyBatis-Plus CRUD for MerchantNoConfigDO through BaseMapper. It adds one query that
 * returns, as a list, every MerchantNoConfigCO row matched by a given merchantNoConfigId.
 */
package com.garneno.zhcai.pay.merchantnoconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.merchantnoconfig.dto.clientobject.MerchantNoConfigCO;
import com.garneno.zhcai.pay.merchantnoconfig.entity.MerchantNoConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 报并商账户配置表 Mapper 接口
 *
 */
@Mapper
public interface MerchantNoConfigMapper extends BaseMapper<MerchantNoConfigDO> {

    List<MerchantNoConfigCO> selectMerchantConfigByMerchantNoConfigId(@Param("merchantNoConfigId") Long merchantNoConfigId);


}
