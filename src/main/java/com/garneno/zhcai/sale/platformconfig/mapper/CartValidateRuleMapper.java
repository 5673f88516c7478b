/*
 * Inherited BaseMapper CRUD on the rule entity, plus custom reads that return view objects rather
 * than entities.
 */
package com.garneno.zhcai.sale.platformconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.platformconfig.entity.CartValidateRuleDO;
import com.garneno.zhcai.sale.platformconfig.qo.CartValidateRuleQO;
import com.garneno.zhcai.sale.platformconfig.vo.CartValidateRuleVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
  * 购物车校验规则表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CartValidateRuleMapper extends BaseMapper<CartValidateRuleDO> {

    /**
     * Takes no parameters, so no caller input can narrow what it acts on.
     */
    void deleteAll();

    List<CartValidateRuleVO> getAllCartValidateRules();

    List<CartValidateRuleVO> getCartValidateRulesByQuery(@Param("query") CartValidateRuleQO query);

}
