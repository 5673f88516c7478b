/*
 * Gives MyBatis-Plus CRUD access to OpenVersionManageDO and adds three custom statements: a paged
 * list read, a log insert and a single-row read keyed by a business id. The @Mapper annotation
 * lets MyBatis scanning register the interface as a bean.
 */
package com.garneno.zhcai.open.openVersionManage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.openVersionManage.dto.OpenVersionManageDTO;
import com.garneno.zhcai.open.openVersionManage.entity.OpenVersionManageDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 系统应用版本管理表 Mapper 接口
 * </p>
 */
@Mapper
public interface OpenVersionManageMapper extends BaseMapper<OpenVersionManageDO> {

    /**
     * 查询版本管理列表
     */
    Page<OpenVersionManageDO> getOpenVersionList(Page<OpenVersionManageDO> query,
                                                 @Param("dto") OpenVersionManageDTO dto,
                                                 @Param("descVersion") Integer descVersion);

    /**
     * 新增开放平台版本日志信息
     */
    Integer insertOpenVersionLog(@Param("dto") OpenVersionManageDO dto);

    /**
     * Binds the id as businessId and returns a single OpenVersionManageDO, so the statement must
     * yield at most one row, because MyBatis fails on a single-object read that gets several rows.
     */
    OpenVersionManageDO getInternalTestMax(@Param("businessId") Long businessId);

}
