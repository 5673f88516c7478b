/*
 * MyBatis mapper for cart validation rules. BaseMapper supplies generic CRUD on
 * CartValidateRuleDO, and the declared methods run named statements that return CartValidateRuleVO
 * rows or clear the table. Those statements reach each argument through its @Param name.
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
    * 可(生效)加购校验规则DAO层接口
 */
@Mapper
public interface CartValidateRuleMapper extends BaseMapper<CartValidateRuleDO> {


    /**
     * 删除全部
     */
    void deleteAll();


    /**
     * 查询全部可(生效)加购校验规则
     */
    List<CartValidateRuleVO> getAllCartValidateRules();



    /**
     * 按条件查询
     * @param query 查询条件
     */
    List<CartValidateRuleVO> getCartValidateRulesByQuery(@Param("query") CartValidateRuleQO query);



    /**
     * The department id list is bound under the name qo, so its statement must iterate over qo,
     * not departmentIds.
     */
    List<CartValidateRuleVO> getBatchCartValidateRulesByQuery(@Param("qo")List<Long> departmentIds);
}
