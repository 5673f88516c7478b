package com.garneno.zhcai.sys.admin.org.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sys.admin.org.entity.OrgModelRelDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * desc: 组织关联菜单及功能模块
 *
 */
@Mapper
public interface OrgModelMapper extends BaseMapper<OrgModelRelDO> {

}
