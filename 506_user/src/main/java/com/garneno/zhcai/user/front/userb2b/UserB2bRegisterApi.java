/*
 * Declares the remote-call contract for company registration records. It covers step-by-step
 * updates of the license, the info receiver and the company details, each returning a
 * UserB2bRegisterVO inside a wrapper. It also provides plain create, read, update, delete and
 * paging over the registration DTO, lookups by company id or registration id, company search, and
 * ERP company import keyed by the user's phone. Responses come in SingleResponse, MultiResponse,
 * PageResponse or ResponseResult wrappers, except selectList and selectByCompanyId, which return
 * bare lists.
 */
package com.garneno.zhcai.user.front.userb2b;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.register.userb2b.dto.GetCompanyListByUserMobileResponse;
import com.garneno.zhcai.user.front.register.userb2b.dto.SyncCompanyRequest;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bRegisterInfoReceiveCO;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bRegisterDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bRegisterInfoQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bRegisterLicenseQry;
import com.garneno.zhcai.user.front.userb2b.dto.response.SearchCompanyInfoResponse;
import com.garneno.zhcai.user.front.userb2b.dto.response.UserB2bRegisterResponse;
import com.garneno.zhcai.user.front.userb2b.vo.RejectReasonVO;
import com.garneno.zhcai.user.front.userb2b.vo.UserB2bRegisterVO;

import java.util.List;

import org.springframework.context.annotation.Description;

public interface UserB2bRegisterApi {

    /**
     * 更新注册营业执照信息
     * @param userB2bInfoRegisterQry
     */
    SingleResponse<UserB2bRegisterVO> userB2bInfoRegisterLicense(UserB2bRegisterLicenseQry userB2bInfoRegisterQry);

    /**
     * 更新注册信息接收人
     * @param qry
     */
    ResponseResult<UserB2bRegisterVO> userB2bInfoRegisterInfoReceive(UserB2bRegisterInfoQry qry);

    /**
     * 根据注册id获取注册信息接收人
     */
    ResponseResult<UserB2bRegisterInfoReceiveCO> findRegisterInfoReceive(Long b2bRegisterId);

    /**
     * 更新注册信息企业信息
     * @param userB2bRegisterDTO
     */
    SingleResponse<UserB2bRegisterVO> userB2bInfoRegister(UserB2bRegisterDTO userB2bRegisterDTO);

    SingleResponse<UserB2bRegisterDTO> findUserB2bRegisterById(Long userB2bRegisterId);

    SingleResponse<Integer> modifyUserB2bRegister(UserB2bRegisterDTO userB2bRegisterDTO);

    SingleResponse<Boolean> addUserB2bRegister(UserB2bRegisterDTO userB2bRegisterDTO);

    SingleResponse<Integer> delUserB2bRegister(Long userB2bRegisterId);

    /**
     * Filters and paging both travel in the same DTO used for writes, and the result is a
     * PageResponse of that DTO.
     */
    PageResponse<UserB2bRegisterDTO> getUserB2bRegisterList(UserB2bRegisterDTO userB2bRegisterDTO);

    /**
     * This is a raw SingleResponse, so the signature fixes no payload type for the batch delete.
     */
    SingleResponse batchDelUserB2bRegister(List<Long> ids);

    /**
     * Returns one DTO, while selectByCompanyId returns a list for the same company id, so the two
     * lookups differ in shape and callers must pick the one that fits.
     */
    SingleResponse<UserB2bRegisterDTO> getOneByCompanyId(Long companyId);

    SingleResponse<UserB2bRegisterDTO> getOneByB2bRegisterId(Long b2bRegisterId);

    /**
     * 根据idList查询实体类
     * @param ids
     * @return
     */
    List<UserB2bRegisterResponse> selectList(List<Long> ids);

    /**
     * 根据 企业id查询
     * @return
     */
    List<UserB2bRegisterResponse> selectByCompanyId(Long companyId);

    /**
     * 搜索主体
     * @param name
     * @return
     */
    MultiResponse<SearchCompanyInfoResponse> listCompanyInfo(String name);

    @Description("根据用户手机号获取ERP企业列表")
    MultiResponse<GetCompanyListByUserMobileResponse> getCompanyListByUserMobile(String phone);

    /**
     * This is a raw SingleResponse, so the sync result has no declared payload type.
     */
    @Description("同步ERP企业信息")
    SingleResponse syncCompany(SyncCompanyRequest request);

    /**
     * 查询企业信息注册驳回原因
     */
    SingleResponse<RejectReasonVO> getRejectReason(Long b2bRegisterId);

}
