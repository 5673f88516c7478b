package com.garneno.zhcai.user.front.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.license.entity.LegalAuthorizationDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 法人/企业负责人授权 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface LegalAuthorizationMapper extends BaseMapper<LegalAuthorizationDO> {

}
