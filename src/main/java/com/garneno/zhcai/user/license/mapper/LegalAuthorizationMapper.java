package com.garneno.zhcai.user.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.license.entity.LegalAuthorizationDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 法人授权书 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface LegalAuthorizationMapper extends BaseMapper<LegalAuthorizationDO> {

}
