/*
 * Declares the remote service contract for store-qualification records, whose results come wrapped
 * in SingleResponse or PageResponse; the one exception is getNotSyncListForOpen, which returns a
 * bare List. Records are reached by primary id, by b2bBillId, by store company id plus scene, or
 * by a filter DTO. The not-synced queries take a LicenseChangeAuditInfoDTO. That DTO extends
 * PageQuery, so the same object carries the paging parameters for the paged variant.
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
 * b2bBillId links the records handled here to LicenseChangeAuditInfoDTO.b2BBillID, which is
 * declared as a String there but passed as a Long to modifyUserStoreQualificationByB2BBillId and
 * updateIsSyncByB2bBillId. isSync is passed through as a raw Integer with no range enforced at
 * this layer.
 */
public interface UserStoreQualificationApi {

    /**
    * 根据id查询单个数据
    */
    SingleResponse<UserStoreQualificationResDTO> findUserStoreQualificationById(Long id);

    /**
    * 根据id修改数据
    */
    SingleResponse<Integer> modifyUserStoreQualification(UserStoreQualificationReqDTO userStoreQualificationReqDTO);

    /**
    * 根据b2bBillId修改数据
    */
    SingleResponse<Integer> modifyUserStoreQualificationByB2BBillId(UserStoreQualificationReqDTO userStoreQualificationReqDTO);

    /**
    * 插入数据
    */
    SingleResponse<Integer> saveUserStoreQualification(UserStoreQualificationReqDTO userStoreQualificationReqDTO);


    /**
     * 批量插入数据
     *
     * @param userStoreQualificationList
     * @return
     */
    SingleResponse<Boolean> batchSaveUserStoreQualification(List<UserStoreQualificationReqDTO> userStoreQualificationList);

    /**
     * 删除
     */
    SingleResponse<Boolean> delUserStoreQualification(Long userStoreQualificationId);

    /**
     * 查询资质
     * @param storeCompanyId
     * @param scene
     * @return
     */
    SingleResponse<UserStoreQualificationResDTO> getUserStoreQualificationByStoreCompanyIdAndScene(Long storeCompanyId, Integer scene);

    /**
     * 查询保存的所有库经营信息
     *
     * @param userStoreQualificationReqDTO
     * @return
     */
    PageResponse<UserStoreQualificationResDTO> getUserStoreQualificationList(UserStoreQualificationReqDTO userStoreQualificationReqDTO);

    /**
     * 查询第一个库经营信息
     *
     * @param userStoreQualificationReqDTO
     * @return
     */
    SingleResponse<UserStoreQualificationResDTO> getUserStoreQualificationOne(UserStoreQualificationReqDTO userStoreQualificationReqDTO);

    /**
     * 查询未同步open的资质
     * @param licenseChangeAuditInfoDTO
     * @return
     */
    List<OpenNotSyncStoreQualificationDTO> getNotSyncListForOpen(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);

    /**
     * 分页查询未同步open的资质
     * @param licenseChangeAuditInfoDTO
     * @return
     */
    PageResponse<OpenNotSyncStoreQualificationDTO> getNotSyncListForOpenPage(LicenseChangeAuditInfoDTO licenseChangeAuditInfoDTO);

    /**
     * 更新同步状态
     * @param b2bBillId
     * @param isSync
     * @return
     */
    SingleResponse<Integer> updateIsSyncByB2bBillId(Long b2bBillId, Integer isSync);
}
