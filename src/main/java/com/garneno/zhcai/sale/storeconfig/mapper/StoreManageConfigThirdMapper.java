/*
 * Exposes only the generic MyBatis-Plus CRUD for StoreManageConfigThirdDO records and declares
 * nothing of its own.
 */
package com.garneno.zhcai.sale.storeconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storeconfig.entity.StoreManageConfigThirdDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface StoreManageConfigThirdMapper extends BaseMapper<StoreManageConfigThirdDO> {

}
