package com.garneno.zhcai.item.registration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.registration.entity.RegistrationCheckDO;

import org.springframework.stereotype.Repository;

/**
 * @Description 检查记录
 */
@Repository
public interface RegistrationCheckMapper extends BaseMapper<RegistrationCheckDO> {
}
