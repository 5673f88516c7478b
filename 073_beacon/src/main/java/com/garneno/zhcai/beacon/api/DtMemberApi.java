package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.auth.core.model.EmployeeStoreRelCO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtClaimCustNumDTO;
import com.garneno.zhcai.beacon.dto.DtEmployeeIdTreeDTO;
import com.garneno.zhcai.beacon.dto.DtMemberByLevelDTO;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.DtMemberInfoDTO;
import com.garneno.zhcai.beacon.dto.DtMemberRoleNameDTO;
import com.garneno.zhcai.beacon.dto.request.DtCreditMemberRequest;
import com.garneno.zhcai.beacon.dto.request.DtMemberRelationReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtTransferOutParam;
import com.garneno.zhcai.beacon.dto.request.TransferRequest;
import com.garneno.zhcai.beacon.dto.request.customer.DtMemberDelStateChangeParam;
import com.garneno.zhcai.beacon.dto.response.DtCreditMemberDTO;
import com.garneno.zhcai.beacon.dto.response.DtMemberPopVO;
import com.garneno.zhcai.beacon.dto.response.DtMemberRelationResDTO;
import com.garneno.zhcai.beacon.dto.response.department.DtMemberInfoVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * <p>
 * 业务人员信息服务类
 * </p>
 */
public interface DtMemberApi {

    /**
     * 根据业务员id获得一条记录
     * @param memberId
     * @return
     */
    DtMemberDTO findDtMemberById(Long memberId);

    /**
     * Returns the update result wrapped in a response; the Integer carries whatever count or
     * status the implementation reports for the modified record.
     */
    SingleResponse<Integer> modifyDtMember(DtMemberDTO dtMemberDTO);

    /**
     * Returns the identifier of the saved member as a Long, so callers can use it for later
     * lookups such as findDtMemberById.
     */
    SingleResponse<Long> saveDtMember(DtMemberDTO dtMemberDTO);

    /**
     * Deletes by member id and reports success as a Boolean inside the response rather than
     * throwing on failure.
     */
    SingleResponse<Boolean> delDtMember(Long memberId);

    /**
     * @param dtMemberDTO
     * @return
     * @descrption 获取业务员（分页）
     */
    PageResponse<DtMemberDTO> getDtMemberList(DtMemberDTO dtMemberDTO,Long loginEmployeeId);

    /**
     * @param dtMemberDTO 自身业务员查询信息bean
     * @return
     * @descrption 按照角色含有的角色权限（分页）
     */
    PageResponse<DtMemberDTO> pageQueryByRoleType(DtMemberDTO dtMemberDTO,DtMemberDTO userMember);

    /**
     * 业务员信息表，取人员角色关系表，取数逻辑
     * @param reqDTO
     * @return
     */
    SingleResponse<DtMemberRelationResDTO> getDtMemberRelationV1(DtMemberRelationReqDTO reqDTO) throws Exception;

    /**
     * 业务员信息表，取人员角色关系表，取数逻辑
     * @param reqDTO
     * @return
     */
    SingleResponse<DtMemberRelationResDTO> getDtMemberRelation(DtMemberRelationReqDTO reqDTO) throws Exception;

    /**
     * 获取组织架构下的业务员信息
     * @return
     */
    List<DtMemberByLevelDTO> getDtMemberByLevel(Long dtMemberRelationId);

    /**
     * 通过工号（员工表id）获取业务员信息
     * @param employeeId
     * @return
     */
    DtMemberDTO getByEmployeeId(Long employeeId);

    /**
     * 根据手机号获取业务员信息
     * @param phone
     * @return
     */
    DtMemberDTO getByPhone(String phone);

    /**
     * 根据用户邮政编码获取业务员信息
     * @param zipCode
     * @return
     */
    DtMemberDTO getByZipCode(String zipCode);

    /**
     * 根据条件获取业务员信息列表
     * @param param，查询的业务员的条件
     * @return 业务员列表
     */
    List<DtMemberDTO>  findSingleDtMember(DtMemberDTO param);

    /**
     * 根据用户编号离职、驻外中的业务员
     * @param userNos
     * @return
     */
    void updateOnJobByQuitZiy(List<String> userNos);

    /**
     * 启用业务员
     * @param employeeId
     */
    void enable(Long employeeId);

    /**
     * 停用业务员
     * @param employeeId
     */
    void disable(Long employeeId);

    /**
     * 批量启用业务员
     * @param employeeIds
     */
    void enableByEmployeeIds(List<Long> employeeIds);


    /**
     * 批量停用业务员
     * @param employeeIds
     */
    void disableByEmployeeIds(List<Long> employeeIds);

    /**
     * 更新业务人员数据口径
     */
    void updDataCaliber(Long memberId,Integer dataCaliber);
    /**
     *  根据当前登录用户角色 获取member列表
     * @param param
     * @return
     */
    List<Long> selectMemberIdsByRoleLevel(DtMemberDTO param);

    /**
     * 获取调岗人列表
     * @param dtMemberId
     * @return
     * @throws Exception
     */
    ResponseResult<List<DtMemberDTO>> selectRolloutToMemberList(Long dtMemberId, String joinType) throws Exception;

    /**
     * Exposed for external callers; the list must be non-empty, enforced by bean validation when
     * the provider validates parameters, otherwise the message below is returned.
     */
    @ApiOperation(value = "通过企业id集合查找业务员相关信息",notes = "cc端接口，提供给外部使用")
    MultiResponse<DtMemberDTO> getMemberByCompanyIds(@NotEmpty(message = "企业id集合不能为空") List<Long> companyIds);

    /**
     * Same non-empty rule as getMemberByCompanyIds, but returns a plain list instead of a wrapped
     * response, so failures surface as exceptions rather than in a response body.
     */
    List<DtMemberDTO> queryMemberListByCompanyIds(@NotEmpty(message = "企业id集合不能为空") List<Long> companyIds);


    /**
     * Takes no filter, so every relation id is returned; callers should expect a potentially large
     * list.
     */
    List<Long> getDtMemberRelationAll();
    /**
     * 根据ID批量查询业务员信息
     */
    List<DtMemberDTO> queryDtMemberEmployeeId(Integer... ids);

    /**
     * 根据当前登录的员工信息，查询有权限的组织
     *    1.type:CUSTOMER;
     *           a.业务员角色查询对应的本身客户
     *           b.地推经理/店长查询对应本身及管辖的业务员的客户
     *    2.type:EMPLOYEE;
     *           a.地推经理/店长查询对应管辖的业务员
     * @param loginMemberId    业务员ID
     * @return                merId :团队ID   empId: 业务员ID  ：name: 名称
     */
    List<DtEmployeeIdTreeDTO> getEmployeeIdTree(String type, Long loginMemberId);

    /**
     * 根据业务员ID,获取业务员信息
     * @param employeeId 业务员ID
     * @return 业务员信息
     */
    DtMemberDTO queryDtMemberInfo(Long employeeId);

    /**
     * 查询业务员信息：姓名、头像
     * @param employeeId 业务员ID
     * @return 业务员信息
     */
    DtMemberPopVO queryDtMemberExtend(Long employeeId);

    /**
     * 转岗
     * @param transferRequest
     * @param operatorEmp 操作转岗的员工
     * @param type 1：业务员转岗；2：用户转岗
     * @return
     */
    ResponseResult transfer(TransferRequest transferRequest, EmployeeStoreRelCO operatorEmp, Integer type);

    /**
     * Distinct from findDtMemberById, which takes the same argument but returns the member
     * directly; keep both signatures stable since callers may depend on either.
     */
    DtMemberDTO getDtMemberById(Long memberId);


    /**
     * 查询业务员角色等级
     * @param userIds
     * @return
     */
    List<DtMemberRoleNameDTO> queryMemberRoleLevel(List<Long> userIds);

    /**
     * 默认继承人热部门接口
     *
     * @param offMember 主管
     * @param newMemList 下属的人
     */
    void inheritMember(DtMemberDTO offMember, List<DtMemberDTO> newMemList);
    /**
     * 查询下级业务员
     * @param userId
     * @return
     */
    List<Long> querySubMember(Long userId);
    
    /**
     * 查询是否拥有下级
     * @return
     */
    SingleResponse<Integer> getSubordinate(DtMemberDTO query);

    /**
     * 根据手机号列表查询业务员信息
     * @param phones
     * @return
     */
    List<DtMemberDTO> getByPhones(List<String> phones);

    /**
     * 更新部门名称
     * @param updataMemberList
     */
    void updateBatchMemberDept(List<DtMemberDTO> updataMemberList);

    /**
     * Looks up members of the department tied to the given employee id, so the result may hold
     * several members or be empty.
     */
    List<DtMemberDTO> getDeptMemberByEmployeeId(Long employeeId);

    /**
     * Removes data privileges according to the state-change parameter; the Boolean tells whether
     * the removal took effect.
     */
    @ApiOperation("删除数据权限")
    Boolean removeDataPrivilege(DtMemberDelStateChangeParam param);

    /**
     * Department codes are passed as Long values; an empty list has no codes to match against.
     */
    List<DtMemberInfoVO> selectListByDeptCode(List<Long> deptCodeList);

    /**
     * Filtering is fully driven by the request object; the result is a plain list with no paging.
     */
    List<DtCreditMemberDTO> queryCreditMemberList(DtCreditMemberRequest request);

    /**
     * 获取邀请码（扫码推广）
     * @param invitationCode
     * @return
     */
    SingleResponse<DtMemberInfoDTO> getMemberInfoByInvitationCode(String invitationCode);

    /**
     * 根据工号获取业务员信息
     * @param employeeId
     * @return
     */
    DtMemberDTO getMemberInfoByEmployeeId(Long employeeId);

    /**
     * 初始化邀请码（扫码推广）
     */
    void inviteCodeInit();

    /**
     * 认领客户号
     * @param id
     * @return
     */
    SingleResponse<DtClaimCustNumDTO> claimCustNum(Long id);



    /**
     * Reports the outcome as a String payload inside ResponseResult rather than a Boolean.
     */
    ResponseResult<String> transferOut(DtTransferOutParam dtTransferOutParam);

    /**
     * Takes a user id and wraps the member in SingleResponse, so an absent user is carried in the
     * response rather than returned as null directly.
     */
    SingleResponse<DtMemberDTO> findUserById(Long id);

    /**
     * Only the photo-related fields of the passed member are meant to be stored; the Boolean
     * reports whether the save succeeded.
     */
    SingleResponse<Boolean> saveUserPhoto(DtMemberDTO dtMember);
}
