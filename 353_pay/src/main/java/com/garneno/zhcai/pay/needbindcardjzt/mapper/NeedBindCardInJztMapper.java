/*
 * Gives MyBatis-Plus base CRUD operations over NeedBindCardInJztDO records and defines no
 * additional mapper methods.
 */
package com.garneno.zhcai.pay.needbindcardjzt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.needbindcardjzt.entity.NeedBindCardInJztDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface NeedBindCardInJztMapper extends BaseMapper<NeedBindCardInJztDO> {

}
