package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.request.AnnouncementQueryParam;
import com.garneno.zhcai.beacon.dto.request.MyAnnouncementQueryParam;
import com.garneno.zhcai.beacon.dto.response.AnnouncementDetailVO;
import com.garneno.zhcai.beacon.dto.response.AnnouncementPageVO;
import com.garneno.zhcai.beacon.entity.AnnouncementDO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 公告主表 Mapper 接口
 * </p>
 */
public interface AnnouncementMapper extends BaseMapper<AnnouncementDO> {
    //分页查询公告
    Page<AnnouncementPageVO> selectAnnouncementPage(@Param("page") Page<AnnouncementPageVO> page, @Param("param") AnnouncementQueryParam param);
    //根据id删除公告
    void deleteByAnnouncementIds(@Param("announcementIds") Collection<Long> announcementIds, @Param("operateEmployeeId") Long operateEmployeeId);
    //根据公告id查询公告详情
    AnnouncementDetailVO selectAnnouncementDetailById(@Param("announcementId") Long announcementId);
    // 根据安全号查询当前员工的公告消息
    Page<AnnouncementPageVO> selectMyAnnouncementPage(Page<AnnouncementPageVO> page, @Param("param") MyAnnouncementQueryParam param);
    /**
     * 根据员工id查询滚动公告
     * @param employeeId
     * @return
     */
    List<AnnouncementPageVO> selectRollAnnouncementsByEmployeeId(@Param("employeeId") Long employeeId);

    /**
     * 根据员工id查询员工可看的弹窗式公告数量
     * @param employeeId
     * @return
     */
    Integer selectPopupAnnouncementCountByEmployeeId(@Param("employeeId") Long employeeId);

    /**
     * 根据员工id查询需要主动弹窗的公告
     * @param employeeId
     * @return
     */
    List<AnnouncementDO> selectPopupAnnouncementByEmployeeId(@Param("employeeId")Long employeeId);

    /**
     * 根据员工id查询未读公告
     * @param id
     * @return
     */
    List<AnnouncementDO> selectUnreadAnnouncements(@Param("id") Long id);

    /**
     * 根据会员信息查询可见公告
     * @param dto
     * @return
     */
    List<Long> selectEmployeeAnnouncementIds(@Param("dto") DtMemberDTO dto);

    /**
     * 根据公告id批量更新发送人数
     * @param announcementIds
     * @param addNum
     */
    void updateSendNumByAnnouncementIds(@Param("announcementIds") List<Long> announcementIds, @Param("add") int addNum);


}
