package com.garneno.zhcai.finance.mapper.globalconfig;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.globalconfig.FaGlobalConfigDo;

import org.apache.ibatis.annotations.Mapper;

/**
 * 全局配置
 *
 */
@Mapper
public interface FaGlobalConfigMapper extends BaseMapper<FaGlobalConfigDo> {
}
