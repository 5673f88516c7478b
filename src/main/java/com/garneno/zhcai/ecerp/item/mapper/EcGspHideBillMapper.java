package com.garneno.zhcai.ecerp.item.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.item.entity.EcGspHideBillDO;

/**
 * <p>
 * gsp待隐藏商品 Mapper 接口
 * </p>
 *
 */
public interface EcGspHideBillMapper extends BaseMapper<EcGspHideBillDO> {

}
