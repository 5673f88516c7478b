/*
 * MyBatis mapper for OpenPlatformPurchaseDO; every CRUD method is inherited from MyBatis-Plus
 * BaseMapper.
 */
package com.garneno.zhcai.open.platform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.platform.entity.OpenPlatformPurchaseDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OpenPlatformPurchaseMapper extends BaseMapper<OpenPlatformPurchaseDO> {
}
