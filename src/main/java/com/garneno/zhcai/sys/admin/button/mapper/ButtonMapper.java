package com.garneno.zhcai.sys.admin.button.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.button.entity.ButtonDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 按钮表的 Mapper 接口
 * </p>
 */
@Mapper
public interface ButtonMapper extends BaseMapper<ButtonDO> {

}
