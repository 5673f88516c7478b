package com.garneno.zhcai.user.front.erp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.erp.entity.CommonCustMainDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 商业客户信息扩展 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CommonCustMainMapper extends BaseMapper<CommonCustMainDO> {

}
