/*
 * Declares the remote contract for store qualification records: lookup, save, change and delete by
 * primary key, and paged and single queries built from a request object. Two operations select
 * records by a B2B bill ID instead of the primary key. getNotSyncListForOpen stands apart in
 * returning a plain List rather than a response wrapper, so no wrapper status comes back with its
 * data.
 */
package com.garneno.zhcai.user.front.userStoreQualification.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userStoreQualification.dto.OpenNotSyncStoreQualificationDTO;
import com.garneno.zhcai.user.front.userStoreQualification.dto.request.UserStoreQualificationReqDTO;
import com.garneno.zhcai.user.front.userStoreQualification.dto.response.UserStoreQualificationResDTO;
import com.garneno.zhcai.user.front.userb2b.dto.LicenseChangeAuditInfoDTO;

import java.util.List;

/**
 * 机构资质
 */
public interface UserStoreQualificationApi {

    /**
     * 根据主键获取 机构资质
     *
     * @param id
     * @return
     */
    SingleResponse<UserStoreQualificationResDTO> findUserStoreQualificationById(Long id);

    /**
     * 修改 机构资质
     *
     * @param reqDTO
     * @return
     */
    SingleResponse<Integer> modifyUserStoreQualification(UserStoreQualificationReqDTO reqDTO);

    //根据b2bBillId 更新数据
    SingleResponse<Integer> modifyUserStoreQualificationByB2BBillId(UserStoreQualificationReqDTO reqDTO);

    /**
     * 保存 机构资质
     *
     * @param reqDTO
     * @return
     */
    SingleResponse<Integer> saveUserStoreQualification(UserStoreQualificationReqDTO reqDTO);

    /**
     * 根据主键删除 机构资质
     *
     * @param id
     * @return
     */
    SingleResponse<Boolean> delUserStoreQualification(Long id);

    /**
     * 获取 机构资质列表
     *
     * @param reqDTO
     * @return
     */
    PageResponse<UserStoreQualificationResDTO> getUserStoreQualificationList(UserStoreQualificationReqDTO reqDTO);

    /**
     * 获取 机构资质详情
     *
     * @param reqDTO
     * @return
     */
    SingleResponse<UserStoreQualificationResDTO> getUserStoreQualificationOne(UserStoreQualificationReqDTO reqDTO);

    //获取更新失败的证照信息
    List<OpenNotSyncStoreQualificationDTO> getNotSyncListForOpen(LicenseChangeAuditInfoDTO qualificationChangeAuditInfo);

    /**
     * Selects records by B2B bill ID, as modifyUserStoreQualificationByB2BBillId does. It takes
     * the sync flag as a separate boxed argument rather than inside a request DTO, so either
     * argument may be passed as null. Its result comes back wrapped as an Integer.
     */
    SingleResponse<Integer> updateIsSyncByB2bBillId(Long b2bBillId,Integer isSync);
}
