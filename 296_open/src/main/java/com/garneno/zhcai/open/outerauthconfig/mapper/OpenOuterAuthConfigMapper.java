package com.garneno.zhcai.open.outerauthconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.outerauthconfig.entity.OpenOuterAuthConfigDO;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface OpenOuterAuthConfigMapper extends BaseMapper<OpenOuterAuthConfigDO> {

}
