/*
 * Reads import configurations, pages target configurations and updates a status; each method that
 * takes input gets one ImportTargetConfigParam bound as query.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.table.ImportTargetConfigParam;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.table.ImportConfigVO;
import com.garneno.zhcai.report.vo.table.ImportTargetConfigVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ImportTargetConfigMapper {
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ImportConfigVO> getConfigList();

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    Page<ImportTargetConfigVO> getPageTargetConfig(@Param("page") Page<ImportTargetConfigVO> page, @Param("query") ImportTargetConfigParam param);

    /**
     * The int is the number of rows the update changed, so 0 means no row matched the query.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    int updateStatus(@Param("query") ImportTargetConfigParam param);
}
