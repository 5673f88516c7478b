package com.garneno.zhcai.user.tbGosQualityCompanysenddow.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.tbGosQualityCompanysenddow.entity.TbGosQualityCompanysenddowDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 注销企业表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TbGosQualityCompanysenddowMapper extends BaseMapper<TbGosQualityCompanysenddowDO> {

}
