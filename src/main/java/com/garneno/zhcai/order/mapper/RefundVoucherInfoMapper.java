/*
 * Declares nothing of its own, so all access to RefundVoucherInfoDO goes through the inherited
 * MyBatis-Plus CRUD.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.RefundVoucherInfoDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface RefundVoucherInfoMapper extends BaseMapper<RefundVoucherInfoDO> {
}
