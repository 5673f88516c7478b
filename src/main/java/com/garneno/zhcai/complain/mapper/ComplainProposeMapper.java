/*
 * Gives complain_propose rows MyBatis-Plus's generic create, read, update and delete methods, with
 * no custom queries.
 */
package com.garneno.zhcai.complain.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.complain.entity.ComplainProposeDO;

public interface ComplainProposeMapper extends BaseMapper<ComplainProposeDO> {
}
