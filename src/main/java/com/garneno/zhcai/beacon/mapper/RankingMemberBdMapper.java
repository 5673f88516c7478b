/*
 * MyBatis-Plus mapper for RankingMemberBdDO with only BaseMapper's generic CRUD operations.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.RankingMemberBdDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface RankingMemberBdMapper extends BaseMapper<RankingMemberBdDO> {
}
