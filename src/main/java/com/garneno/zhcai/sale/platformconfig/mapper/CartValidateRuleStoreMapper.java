/*
 * Gives MyBatis-Plus CRUD on the rule-to-store link entity, plus one extra delete.
 */
package com.garneno.zhcai.sale.platformconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.platformconfig.entity.CartValidateRuleStoreDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
  * 购物车校验规则关联店铺表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CartValidateRuleStoreMapper extends BaseMapper<CartValidateRuleStoreDO> {

    /**
     * Takes no parameters, so no caller filter applies.
     */
    void deleteAll();

}
