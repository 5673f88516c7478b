/*
 * Exposes only BaseMapper's generic CRUD for DtItemTypeRefDO and, unlike its neighbours, carries
 * no @Mapper annotation.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtItemTypeRefDO;

public interface DtItemTypeRefMapper extends BaseMapper<DtItemTypeRefDO> {
}
