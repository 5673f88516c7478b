/*
 * Gives MyBatis-Plus mapper access to RefundInfoDetailDO rows, with only the inherited BaseMapper
 * operations.
 */
package com.garneno.zhcai.pay.refundInfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.refundInfo.entity.RefundInfoDetailDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface RefundInfoDetailMapper extends BaseMapper<RefundInfoDetailDO> {

}
