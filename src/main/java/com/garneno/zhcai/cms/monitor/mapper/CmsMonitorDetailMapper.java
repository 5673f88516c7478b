/*
 * Declares the MyBatis statements for monitor detail rows: single-row insert, update, select and
 * delete by detail id, batch insert, paged search, and bulk changes to notice status. Statements
 * that take a list bind it under the @Param name, which the SQL must use.
 */
package com.garneno.zhcai.cms.monitor.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.monitor.dto.CmsMonitorDetailDTO;
import com.garneno.zhcai.cms.monitor.dto.CmsMonitorDetailPageQueryParam;
import com.garneno.zhcai.cms.monitor.entity.CmsMonitorDetail;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsMonitorDetailMapper {
    int deleteByPrimaryKey(Long detailId);

    int insert(CmsMonitorDetail record);

    int insertSelective(CmsMonitorDetail record);

    CmsMonitorDetail selectByPrimaryKey(Long detailId);

    int updateByPrimaryKeySelective(CmsMonitorDetail record);

    int updateByPrimaryKey(CmsMonitorDetail record);

    int batchInsert(@Param("list") List<CmsMonitorDetail> cmsMonitorDetailList);

    /**
     * The MyBatis-Plus Page passed first carries the page request; the result comes back as the
     * same Page type, holding CmsMonitorDetailDTO rows.
     */
    Page<CmsMonitorDetailDTO> getDetailPage(Page<CmsMonitorDetailDTO> page, @Param("cmsMonitorDetailPageQueryParam") CmsMonitorDetailPageQueryParam param);

    List<CmsMonitorDetail> queryNeedNoticeList(Long taskId);

    void updateToNotified(@Param("list") List<Long> list);

    /**
     * Sets one status value on every id in detailIdList and returns the number of rows changed.
     */
    int updateNoticeStatus(@Param("detailIdList") List<Long> detailIdList, @Param("noticeStatus") Byte noticeStatus);

    /**
     * Each map is one result row, keyed by the column names or aliases the SQL selects.
     */
    List<Map<String, Object>> findCountGroupByNoticeStatus(@Param("monitorTaskId") Long taskId);

    /**
     * Bound as monitorTaskId, the same name findCountGroupByNoticeStatus uses.
     */
    int count(@Param("monitorTaskId") Long taskId);

    void updateToNotNotify(@Param("idList") List<Long> idList);
}
