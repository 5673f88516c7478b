package com.garneno.zhcai.team.wandian.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.wandian.app.vo.VisitDataParam;
import com.garneno.zhcai.team.wandian.app.vo.WanDainVisitAnalyzDataVo;
import com.garneno.zhcai.team.wandian.co.WandianUnionAuditCO;
import com.garneno.zhcai.team.wandian.dto.TeamWandianUnionDTO;
import com.garneno.zhcai.team.wandian.qry.LicenseAuditUpdateReq;
import com.garneno.zhcai.team.wandian.qry.WandianUnionAuditPageQry;
import com.garneno.zhcai.team.wandian.qry.WandianUnionParam;
import com.garneno.zhcai.team.wandian.vo.WandianUnionVo;

import java.util.List;
import java.util.Map;

/**
 * Contract for Wandian union management and visit statistics. Id types differ by method: lookup
 * takes a Long, deletion an Integer and saveCooperationStatus a String, so callers must convert
 * for each method. Results differ too. Some come wrapped in SingleResponse or PageResponse, and
 * others come as a bare VO, a raw Map, a ResponseResult or nothing. selectTotal, selectFinish and
 * selectIng all take the same VisitDataParam, so one parameter object can feed all three counts.
 * Any signature change here reaches every implementation and caller.
 */
public interface TeamWandianUnionApi {

    /**
     * @Description: 查询玩电管理列表数据
     * @Param: [wandianUnionAuditPageQry]
     * @return: PageResponse<WandianUnionAuditCO>
     */
    PageResponse<WandianUnionAuditCO> getWandianUnionAuditList(WandianUnionAuditPageQry wandianUnionAuditPageQry);

    /**
     * 根据id获取玩电合作信息
     */
    SingleResponse<TeamWandianUnionDTO> findTeamWandianUnionById(Long id);

    /**
     * 根据id修改信息
     */
    SingleResponse<Integer> modifyTeamWandianUnion(TeamWandianUnionDTO dto);

    /**
     * 根据id删除验证
     */
    SingleResponse<Integer> delTeamWandianUnion(Integer id);

    /**
     * 药店后台查询玩电联盟详情
     */
    WandianUnionVo getWandianUnionInfo(Long companyId);

    /**
     * 获取玩电合作信息
     */
    PageResponse<TeamWandianUnionDTO> getTeamWandianUnionList(TeamWandianUnionDTO teamWandianUnionDTO);

    /**
     * 处理方：0-平台端   1-供应商端 2-药店端
     */
    PageResponse<TeamWandianUnionDTO> getWanDianPageList(WandianUnionParam param);

    /**
     * @Description: 保存电合作状态
     * @Param: [id, cooperationStatus]
     */
    void saveCooperationStatus(String id, String cooperationStatus);

    /**
     * @Description: 供应商端保存玩电联盟信息
     * @Param: [wandianUnionVo, param]
     */
    void saveWandianUnion4Admin(WandianUnionVo wandianUnionVo, Map<String, Object> param);


    /**
     * @Description 把执照审核状态置成审核中
     * @Param [licenseAuditUpdateReq]
     */
    ResponseResult updatLicenseAuditStatus(LicenseAuditUpdateReq licenseAuditUpdateReq);

    /**
     * 玩电拜访客户 按时间统计
     *
     * @param visitDataParam 查询入参
     * @return 玩电拜访客户 按时间统计
     */
    List<Map<String, Object>> getWanDainCount(VisitDataParam visitDataParam);

    /**
     * 查询结构仪表盘数据
     *
     * @param params 条件
     * @return 结果集
     */
    List<WanDainVisitAnalyzDataVo> getWorkReportStatisticsFroStructure1(Map params);


    /**
     * 查询应拜访客户数
     *
     * @param visitDataParam ids
     * @return map counf
     */
    Map selectTotal(VisitDataParam visitDataParam);

    /**
     * 查询实际拜访客户数 拜访时间为历史的
     *
     * @param visitDataParam ids
     * @return map counf
     */
    Map selectFinish(VisitDataParam visitDataParam);

    /**
     * 查询应拜访客户数 完成拜访时间为null 意向拜访时间生效
     *
     * @param visitDataParam ids
     * @return map counf
     */
    Map selectIng(VisitDataParam visitDataParam);
}
