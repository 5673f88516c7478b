/*
 * Declares one paged query for register, login and order rows, filtered by a RegisterLoginPayDTO
 * bound under the key registerLoginPayDTO.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.RegisterLoginPayDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.RegisterLoginPayVo;

import org.apache.ibatis.annotations.Param;

/**
 * Tagged DataSourceTypeEnum.CK_MASTER; it returns the Page it is given, filled with
 * RegisterLoginPayVo rows.
 */
public interface RegisterLoginPayMapper {
    /**
     * 查询注册 登录  下单列表数据
     * @param page
     * @param registerLoginPayDTO
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<RegisterLoginPayVo> getRegisterLoginPayList(Page<RegisterLoginPayVo> page, @Param("registerLoginPayDTO") RegisterLoginPayDTO registerLoginPayDTO);
}
