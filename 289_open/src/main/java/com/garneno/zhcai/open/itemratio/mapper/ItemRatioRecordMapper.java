package com.garneno.zhcai.open.itemratio.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.itemratio.entity.ItemRatioRecordDO;

/**
 * <p>
 * api订单比例记录表 Mapper 接口
 * </p>
 */
public interface ItemRatioRecordMapper extends BaseMapper<ItemRatioRecordDO> {

}
