package com.garneno.zhcai.order.entity.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.CommonDictDO;

/**
 *    码表信息 Mapper 接口
 */
public interface CommonDictMapper extends BaseMapper<CommonDictDO> {

}
