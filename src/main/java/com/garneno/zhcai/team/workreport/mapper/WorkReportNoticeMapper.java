package com.garneno.zhcai.team.workreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.team.workreport.entity.WorkReportNoticeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 内勤工作汇报-谁能看 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface WorkReportNoticeMapper extends BaseMapper<WorkReportNoticeDO> {

    /**
     * 保存通知谁能看
     * @param list
     */
    void saveWorkReportNotice(@Param("list") List<WorkReportNoticeDO> list);
}
