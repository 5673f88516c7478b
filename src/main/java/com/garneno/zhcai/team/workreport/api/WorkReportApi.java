package com.garneno.zhcai.team.workreport.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.workreport.dto.CicleQry;
import com.garneno.zhcai.team.workreport.dto.WorkReportCicleQry;
import com.garneno.zhcai.team.workreport.dto.WorkReportCountQry;
import com.garneno.zhcai.team.workreport.dto.WorkReportOrgCountQry;
import com.garneno.zhcai.team.workreport.dto.WorkReportQry;
import com.garneno.zhcai.team.workreport.dto.WorkReportSaveQry;
import com.garneno.zhcai.team.workreport.dto.WorkReportStatisticsQry;
import com.garneno.zhcai.team.workreport.dto.WorkReportUserQry;
import com.garneno.zhcai.team.workreport.dto.WorkTemplateQry;
import com.garneno.zhcai.team.workreport.dto.clientobject.CicleCO;
import com.garneno.zhcai.team.workreport.dto.clientobject.WorkReportCO;
import com.garneno.zhcai.team.workreport.dto.clientobject.WorkReportCicleCO;
import com.garneno.zhcai.team.workreport.dto.clientobject.WorkReportCountCO;
import com.garneno.zhcai.team.workreport.dto.clientobject.WorkReportDetailCO;
import com.garneno.zhcai.team.workreport.dto.clientobject.WorkReportNoticeCO;
import com.garneno.zhcai.team.workreport.dto.clientobject.WorkReportOrgCountCO;
import com.garneno.zhcai.team.workreport.dto.clientobject.WorkReportStatisticsCO;
import com.garneno.zhcai.team.workreport.dto.clientobject.WorkTemplateCO;
import com.garneno.zhcai.team.workreport.dto.clientobject.WorkTemplateDetailCO;

import java.util.List;

/**
 * <p>
 * 工作报告 服务类
 * </p>
 *
 */
public interface WorkReportApi {

    /**
     * 分页查询工作报告列表
     * @param workReportQry
     * @return
     */
    PageResponse<WorkReportCO> selectPage(WorkReportQry workReportQry);

    /**
     * 根据条件获取工作报告
     * @param userId
     * @param workTemplateId
     * @param dailySubmitDate
     * @return
     */
    SingleResponse<WorkReportCO> selectOne(Long userId, Long workTemplateId, String dailySubmitDate);

    /**
     * 通过ID查询工作报告
     * @param workReportId
     * @return
     */
    SingleResponse<WorkReportCO> selectById(Long workReportId);

    /**
     * 查询工作报告详情列表
     * @param workReportId
     * @return
     */
    MultiResponse<WorkReportDetailCO> selectDetailList(Long workReportId);

    /**
     * 查询工作报告提交数量
     * @param workReportCountQry
     * @return
     */
    MultiResponse<WorkReportCountCO> selectSubmitCount(WorkReportCountQry workReportCountQry);

    /**
     * 查询部门报告提交数
     * @param workReportOrgCountQry
     * @return
     */
    MultiResponse<WorkReportOrgCountCO> selectOrgSubmitCount(WorkReportOrgCountQry workReportOrgCountQry);

    /**
     * 根据userId查询日报列表
     * @param workReportUserQry
     * @return
     */
    MultiResponse<WorkReportCO> selectListByUser(WorkReportUserQry workReportUserQry);

    /**
     * 根据用户id获取最近一次日报
     * @param userId
     * @return
     */
    SingleResponse<WorkReportCO> getLastWorkReport(Long userId);

    /**
     * 获取日报模板名称list
     * @param workName
     * @return
     */
    MultiResponse<WorkTemplateCO> selectWorkTemplateName(String workName);

    /**
     * 分页查询日报模板列表
     * @param workReportTemplateQry
     * @return
     */
    PageResponse<WorkTemplateCO> selectWorkTemplatePage(WorkTemplateQry workReportTemplateQry);

    /**
     * 根据用户id、部门id查询日报模板列表
     * @param userId,orgId
     * @return
     */
    MultiResponse<WorkTemplateCO> getWorkTemplateList(Long userId, Long orgId);

    /**
     * 获取通用模板
     * @return
     */
    MultiResponse<WorkTemplateCO> getCommonWorkTemplateList();

    /**
     * 根据 模板id查询日报模板详情
     * @param workReportTemplateId
     * @return
     */
    SingleResponse<WorkTemplateCO> getWorkTemplateDetail (Long workReportTemplateId);

    /**
     * 根据 模板id查询日报模板内容列表
     * @param workReportTemplateId
     * @return
     */
    List<WorkTemplateDetailCO> getWorkTemplateDetailList(Long workReportTemplateId);

    /**
     * 根据日报id获取抄送列表
     * @param workReportId
     * @return
     */
    MultiResponse<WorkReportNoticeCO> getWorkReportNoticeList(Long workReportId);

    /**
     * 分页查询工作日报Cicle列表
     * @param workReportCicleQry
     * @return
     */
    PageResponse<WorkReportCicleCO> getWorkReportCiclePage(WorkReportCicleQry workReportCicleQry);

    /**
     * 分页查询Cicle列表
     * @param cicleQry
     * @return
     */
    PageResponse<CicleCO> getCiclePage(CicleQry cicleQry);

    /**
     * 保存工作日报数据
     * @param workReportSaveQry
     * @return
     */
    SingleResponse saveWorkReport(WorkReportSaveQry workReportSaveQry);

    /**
     * 查询工作汇总报告基础数据
     * @param workReportStatisticsQry
     * @return
     */
    SingleResponse<WorkReportStatisticsCO> getWorkReportStatisticsData(WorkReportStatisticsQry workReportStatisticsQry);

    /**
     * 获取已提交日报的员工id列表
     * @param dailySubmitDate,teamId,orgCode
     * @return
     */
    MultiResponse<Long> getSubmitUserIdList(String dailySubmitDate,Long teamId,String orgCode);
}
