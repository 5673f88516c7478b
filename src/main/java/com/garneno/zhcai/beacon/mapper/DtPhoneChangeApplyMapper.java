/*
 * Maps phone-change applications on top of the CRUD that BaseMapper provides, adding a paged
 * listing filtered by employee and audit status and a bulk status update with no arguments.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.beacon.dto.response.DtChangeMobilePhoneAuthResponse;
import com.garneno.zhcai.beacon.entity.DtPhoneChangeApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 手机号变更记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DtPhoneChangeApplyMapper extends BaseMapper<DtPhoneChangeApplyDO> {

    /**
     * The IPage goes first and unannotated so that MyBatis-Plus pagination can apply it, while the
     * employee ids and audit-status codes reach the statement as employeeIds and auditStatus.
     */
    List<DtChangeMobilePhoneAuthResponse> getApplyPhoneChangeList(IPage<DtChangeMobilePhoneAuthResponse> page, @Param("employeeIds") List<Long> employeeIds, @Param("auditStatus") List<Integer> auditStatus);

    /**
     * 定时任务更新状态，自动拒绝手机号变更申请
     */
    void updateStatusForAutoReject();
}
