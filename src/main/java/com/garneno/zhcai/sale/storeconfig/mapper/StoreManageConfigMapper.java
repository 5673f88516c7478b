package com.garneno.zhcai.sale.storeconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storeconfig.entity.StoreManageConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
 *
 * 门店管理配置信息 Mapper 接口
 *
 */
@Mapper
public interface StoreManageConfigMapper extends BaseMapper<StoreManageConfigDO> {

}
