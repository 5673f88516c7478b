package com.garneno.zhcai.open.openVersionManage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO;
import com.garneno.zhcai.open.openVersionManage.dto.OpenVersionManageQry;
import com.garneno.zhcai.open.openVersionManage.entity.OpenVersionBusinessDO;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统应用版本业务关联表 Mapper 接口
 * </p>
 */
public interface OpenVersionBusinessMapper extends BaseMapper<OpenVersionBusinessDO> {

    /**
     * 通过版本id获取单位信息
     */
    <T> IPage<ApiUserAppDTO> getStoreByVersion(@Param("qry") OpenVersionManageQry openVersionManageQry, Page<T> page);
}
