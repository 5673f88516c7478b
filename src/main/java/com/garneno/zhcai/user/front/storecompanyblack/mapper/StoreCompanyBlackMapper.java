/*
 * MyBatis-Plus mapper for user_store_black rows as StoreCompanyBlackDO, with generic CRUD
 * inherited from BaseMapper.
 */
package com.garneno.zhcai.user.front.storecompanyblack.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.storecompanyblack.entity.StoreCompanyBlackDO;

import java.util.List;
import java.util.Map;

/**
 * The one added query takes a list of maps, each holding Long ids under string keys.
 */
public interface StoreCompanyBlackMapper extends BaseMapper<StoreCompanyBlackDO> {
    /**
     * 根据用户id和所有店铺id，比较黑名单，查询某用户的所有黑名单记录
     * @param companyIdAndStoreIdList
     * @return
     */
    List<StoreCompanyBlackDO> selectListByCompanyIdAndStoreId(List<Map<String, Long>> companyIdAndStoreIdList);

}
