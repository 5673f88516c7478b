/*
 * MyBatis-Plus mapper for AccountInfoDetailDO rows; all its CRUD methods come from the inherited
 * BaseMapper.
 */
package com.garneno.zhcai.pay.account.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.account.entity.AccountInfoDetailDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AccountInfoDetailMapper extends BaseMapper<AccountInfoDetailDO> {
}
