package com.garneno.zhcai.user.tag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.tag.entity.UserTagImportLog;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 标签导入日志 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserTagImportLogMapper extends BaseMapper<UserTagImportLog> {

}
