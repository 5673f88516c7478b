/*
 * Declares a single paged MyBatis query for activation detail rows.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.dto.OnLineConpanyActivateDetailDTO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateDetailVO;

import org.apache.ibatis.annotations.Param;

/**
 * 在线企业激活监控 Mapper
 *
 */
public interface OnlineConpanyActivateDetailMapper {

    /**
     * The statement reads filter fields through the name activateDetail, while the Page argument
     * carries the page size and current page.
     */
    Page<OnLineConpanyActivateDetailVO> getActivateDetailList(Page<OnLineConpanyActivateDetailVO> page,
            @Param(value = "activateDetail") OnLineConpanyActivateDetailDTO activateDetail);
}
