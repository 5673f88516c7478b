/*
 * Defines the remote contract for business qualification records of a store. Callers can look
 * records up, change them, save them, delete them and list them. Most results come wrapped in
 * SingleResponse, and the list comes paged in a PageResponse. The unsynced-records query is the
 * one exception and returns a plain List. That query is filtered by license-change audit info, and
 * its companion sets a sync flag addressed by B2B bill id.
 */
package com.garneno.zhcai.user.userStoreQualification.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userStoreQualification.dto.OpenNotSyncStoreQualificationDTO;
import com.garneno.zhcai.user.userStoreQualification.dto.request.UserStoreQualificationReqDTO;
import com.garneno.zhcai.user.userStoreQualification.dto.response.UserStoreQualificationResDTO;
import com.garneno.zhcai.user.userb2b.dto.LicenseChangeAuditInfoDTO;

import java.util.List;

/**
 * Records are addressed in three ways: by Long id for find and delete, by B2B bill id for modify
 * and the sync flag, or by a request DTO used as a filter for list and single lookups.
 */
public interface UserStoreQualificationApi {

    /**
     * 根据Id 查询
     * @return SingleResponse<UserStoreQualificationResDTO>
     */
    SingleResponse<UserStoreQualificationResDTO>  findUserStoreQualificationById(Long id);

    /**
     * 修改 经营资质 表
     * @return SingleResponse<Integer>
     */
    SingleResponse<Integer> modifyUserStoreQualification(UserStoreQualificationReqDTO userStoreQualificationReqDTO);

    /**
     * 根据 B2B 单据 Id 修改 经营资质 表
     * @return SingleResponse<Integer>
     */
    SingleResponse<Integer> modifyUserStoreQualificationByB2BBillId(UserStoreQualificationReqDTO userStoreQualificationReqDTO);

    /**
     * 保存 经营资质 表
     * @return SingleResponse<Integer>
     */
    SingleResponse<Integer>  saveUserStoreQualification(UserStoreQualificationReqDTO userStoreQualificationReqDTO);

    /**
     * 根据 Id 删除
     */
    SingleResponse<Boolean>  delUserStoreQualification(Long id);

    /**
     * 列表显示
     */
    PageResponse<UserStoreQualificationResDTO> getUserStoreQualificationList(UserStoreQualificationReqDTO userStoreQualificationReqDTO);

    /**
     * 单个显示
     */
    SingleResponse<UserStoreQualificationResDTO>  getUserStoreQualificationOne(UserStoreQualificationReqDTO userStoreQualificationReqDTO);
    /**
     * 查询证照变化记录未同步的信息
     * @param infoDTO
     * @return
     */
    List<OpenNotSyncStoreQualificationDTO> getNotSyncListForOpen(LicenseChangeAuditInfoDTO infoDTO);

    /**
     * 修改是否同步标识
     * @param b2bBillId
     * @param isSync
     * @return
     */
    SingleResponse<Integer> updateIsSyncByB2bBillId(Long b2bBillId, Integer isSync);
}
