package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.request.AnnouncementOperateParam;
import com.garneno.zhcai.beacon.dto.request.AnnouncementQueryParam;
import com.garneno.zhcai.beacon.dto.request.MyAnnouncementQueryParam;
import com.garneno.zhcai.beacon.dto.response.AnnouncementDetailVO;
import com.garneno.zhcai.beacon.dto.response.AnnouncementEmployeeDetailVO;
import com.garneno.zhcai.beacon.dto.response.AnnouncementPageVO;
import com.garneno.zhcai.beacon.dto.response.MyPopupAnnouncementVO;

import java.util.List;

/**
 * 公告Api
 */
public interface AnnouncementApi {


    /**
     * 分页查询公告信息
     * @param queryParam 分页参数
     * @return 分页数据
     */
    PageResponse<AnnouncementPageVO> getAnnouncementPage(AnnouncementQueryParam queryParam);

    /**
     * 编辑公告
     * @param operateParam 编辑参数
     */
    void editAnnouncement(AnnouncementOperateParam operateParam);

    /**
     * 保存公告
     * @param operateParam 保存参数
     * @return 返回新增公告ID
     */
    Long saveAnnouncement(AnnouncementOperateParam operateParam);

    /**
     * 发布公告
     * @param operateParam 发布参数
     */
    void sendAnnouncement(AnnouncementOperateParam operateParam);

    /**
     * 获取发布的员工数量
     * @param operateParam 参数
     */
    Integer getAnnouncementSendEmployeeCount(AnnouncementOperateParam operateParam);

    /**
     * 根据ID移除公告
     * @param id ID
     * @param employeeId 员工ID
     */
    void removeAnnouncement(Long id, Long employeeId);

    /**
     * 批量移除公告
     * @param ids by ID集合
     * @param employeeId 员工ID
     */
    void batchRemoveAnnouncement(List<Long> ids, Long employeeId);

    /**
     * 根据ID查询公告详情
     * @param id ID
     */
    AnnouncementDetailVO getAnnouncementDetail(Long id);

    /**
     * 查询公告人员阅读状态分页列表
     * @param id 公告ID
     * @param pageNum 第几页
     * @param pageSize 一页显示条数
     */
    PageResponse<AnnouncementEmployeeDetailVO> getAnnouncementEmployeeDetailPage(Long id, Integer pageNum, Integer pageSize);

    /**
     * 查询指定账号的未读公告数量
     * @param employeeId 员工编号
     */
    Integer getUnreadAnnouncementCount(Long employeeId);

    /**
     * 阅读单个公告
     * @param id ID
     * @param employeeId 员工编号
     */
    void readAnnouncement(Long id, Long employeeId);

    /**
     * 阅读当前账号的全部公告
     * @param employeeId 员工编号
     */
    void readBatchAnnouncement(Long employeeId);

    /**
     * 分页查询我的公告信息
     * @param queryParam 分页参数
     * @return 分页数据
     */
    PageResponse<AnnouncementPageVO> getMyAnnouncementPage(MyAnnouncementQueryParam queryParam);

    /**
     * 查询滚动条需要滚动的内容
     * @param employeeId 员工ID
     */
    List<AnnouncementPageVO> getMyRollAnnouncements(Long employeeId);

    /**
     * 查询我的需要弹窗的公告
     * @param employeeId 员工编号
     */
    MyPopupAnnouncementVO getMyPopupAnnouncement(Long employeeId);

    /**
     * 实时统计公告的阅读量
     */
    void syncAnnouncementReadNum();

    /**
     * 把当前活动推送给当前dt会员
     * @param dtMember dt会员
     */
    void appendAnnouncement(DtMemberDTO dtMember);
}
