/*
 * Declares the contract for member (staff) records. It covers single lookups by id, employee id,
 * phone, zip code, invitation code or company ids, along with paged and batch queries. It also
 * covers create, modify and delete, on-job enable and disable, data caliber and department
 * updates, transfers, inheritance and data privilege removal. The interface holds no state and
 * fixes no call order. Results come in several shapes: bare DTOs and lists, SingleResponse,
 * MultiResponse and PageResponse wrappers, and ResponseResult, so a caller unwraps each result
 * according to the method it uses.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.auth.core.model.EmployeeStoreRelCO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtClaimCustNumDTO;
import com.garneno.zhcai.beacon.dto.DtDepartmentInfoDTO;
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
 * 斗拓员工表 服务类
 * </p>
 */
public interface DtMemberApi {

    /**
     * 根据id查询斗拓员工表详情
     *
     * @param id
     * @return
     */
    DtMemberDTO findDtMemberById(Long id);


    /**
     *修改斗拓员工表详情
     *
     * @param dtMemberDTO
     * @return
     */
    SingleResponse<Integer> modifyDtMember(DtMemberDTO dtMemberDTO);


    /**
     *新增斗拓员工表详情
     *
     * @param dtMemberDTO
     * @return
     */
    SingleResponse<Long> saveDtMember(DtMemberDTO dtMemberDTO);

    /**
     *删除斗拓员工表详情
     *
     * @param id
     * @return
     */
    SingleResponse<Boolean> delDtMember(Long id);

    /**
     * 获取所有员工列表
     * @param dtMemberDTO
     * @return
     */
    PageResponse<DtMemberDTO> getDtMemberList(DtMemberDTO dtMemberDTO, Long baseIsDelete);

    /**
     * 根据员工角色分页查询
     * @param memberParam
     * @return
     */
    PageResponse<DtMemberDTO> pageQueryByRoleType(DtMemberDTO memberParam, DtMemberDTO memberDTO);


    /**
     * Declares a checked Exception, so every caller must catch or rethrow it; it shares its
     * request and result types with getDtMemberRelation below, and the signatures alone do not
     * tell the two apart.
     */
    SingleResponse<DtMemberRelationResDTO> getDtMemberRelationV1(DtMemberRelationReqDTO dtMemberRelationReqDTO) throws Exception;
    SingleResponse<DtMemberRelationResDTO> getDtMemberRelation(DtMemberRelationReqDTO dtMemberRelationReqDTO) throws Exception;

    /**
     * Role level is a Long here, while selectRolloutToMemberList takes it as a String, so callers
     * convert between the two forms.
     */
    List<DtMemberByLevelDTO> getDtMemberByLevel(Long roleLevel);

    /**
     * Returns a bare DTO with no response envelope, unlike findUserById, so there is no code or
     * message to inspect.
     */
    DtMemberDTO getByEmployeeId(Long employeeId);

    /**
     * Single phone lookup; getByPhones is the batch form taking a list of phone strings.
     */
    DtMemberDTO getByPhone(String phone);

    /**
     * 根据邮政编码 查询销售
     * @param zipCode
     * @return
     */
    DtMemberDTO getByZipCode(String zipCode);


    /**
     * Takes a DTO as the search input yet returns a list, so a caller expecting one record must
     * handle zero or several matches.
     */
    List<DtMemberDTO> findSingleDtMember(DtMemberDTO dtMemberDTO);

    /**
     * 根据离职入职员工修改 在职状态
     * @param needUpdateEmployeeId
     */

    void updateOnJobByQuitZiy(List<String> needUpdateEmployeeId);

    /**
     * 启用用户
     * @param id
     */
    void enable(Long id);

    /**
     * 1 启用(离职状态)-在职；2 禁用-离职
     * @param id
     */
    void disable(Long id);

    /**
     * Batch counterparts of enable and disable, keyed by a list of employee ids rather than by one
     * record id.
     */
    void enableByEmployeeIds(List<Long> ids);

    void disableByEmployeeIds(List<Long> ids);

    /**
     * 修改数据口径
     * @param id
     * @param channel
     */
    void updDataCaliber(Long id, Integer channel);

    /**
     * Filters by fields set on the given DTO and returns only ids, not full records.
     */
    List<Long> selectMemberIdsByRoleLevel(DtMemberDTO dtMemberDTO);

    /**
     * Wraps its list in ResponseResult and also declares a checked Exception, so a failure can
     * reach the caller either way.
     */
    ResponseResult<List<DtMemberDTO>> selectRolloutToMemberList(Long employeeId, String roleLevel) throws Exception;

    @ApiOperation(value = "通过企业id集合查找业务员相关信息",notes = "cc端接口，提供给外部使用")
    MultiResponse<DtMemberDTO> getMemberByCompanyIds(@NotEmpty(message = "企业id集合不能为空")List<Long> companyIds);

    List<DtMemberDTO> queryMemberListByCompanyIds(@NotEmpty(message = "企业id集合不能为空")List<Long> companyIds);

    /**
     * 查询出 斗拓员工所有的员工编号
     * @return
     */
    List<Long> getDtMemberRelationAll();

    /**
     * 查询出 斗拓员工
     * @param employeeIds
     * @return
     */
    List<DtMemberDTO> queryDtMemberEmployeeId(Integer... employeeIds);

    /**
     * 根据部门加载员工树
     * @param empName
     * @param employeeId
     * @return
     */
    List<DtEmployeeIdTreeDTO> getEmployeeIdTree(String empName, Long employeeId);

    /**
     * 按id查询员工信息
     * @param employeeId
     * @return
     */
    DtMemberDTO queryDtMemberInfo(Long employeeId);

    /**
     * 根据员工编号查询详情
     * @param id
     * @return
     */
    DtMemberPopVO queryDtMemberExtend(Long id);

    /**
     * 转出
     */
    public ResponseResult transfer(TransferRequest request, EmployeeStoreRelCO employeeStoreRel, Integer dtMemberRoleType);

    /**
     * 根据 斗拓会员id 查询详情
     * @param id
     * @return
     */
    DtMemberDTO getDtMemberById (Long id);


    /**
     * 根据斗拓员工主键集合查询罗兰levelId集合
     * @param employeeIds
     * @return
     */
    List<DtMemberRoleNameDTO> queryMemberRoleLevel(List<Long> employeeIds);

    /**
     * Takes the member being changed and a list of members, and returns nothing, so any outcome
     * must be checked through later queries.
     */
    void inheritMember(DtMemberDTO changeEmployee, List<DtMemberDTO> memberList);

    /**
     * Returns only subordinate employee ids; getSubordinate below answers with an Integer in a
     * SingleResponse instead.
     */
    List<Long> querySubMember(Long employeeId);

    SingleResponse<Integer> getSubordinate(DtMemberDTO dtMemberDTO);

    List<DtMemberDTO> getByPhones(List<String> phoneList);

    /**
     * Batch department update from a list of DTOs, with no return value to report partial failure.
     */
    void updateBatchMemberDept(List<DtMemberDTO> dtos);

    List<DtMemberDTO> getDeptMemberByEmployeeId(Long employeeId);

    /**
     * 删除数据权限
     */
    @ApiOperation("删除数据权限")
    Boolean removeDataPrivilege(DtMemberDelStateChangeParam param);

    /**
     * Accepts several department codes at once and returns VO objects rather than DTOs.
     */
    List<DtMemberInfoVO> selectListByDeptCode(List<Long> deptCodes);

    /**
     * 信用认证相关接口
     * @param dtCreditMemberRequest
     * @return
     */
    List<DtCreditMemberDTO> queryCreditMemberList(DtCreditMemberRequest dtCreditMemberRequest);

    /**
     * 根据邀码查询用户信息
     * @param invitationCode
     * @return
     */
    SingleResponse<DtMemberInfoDTO> getMemberInfoByInvitationCode(String invitationCode);

    DtMemberDTO getMemberInfoByEmployeeId(Long employeeId);

    /**
     * Takes no input and returns nothing, so its scope is decided entirely by the implementation.
     */
    void inviteCodeInit();

    /**
     * Keyed by id and answered in a SingleResponse holding the claim count DTO.
     */
    SingleResponse<DtClaimCustNumDTO> claimCustNum(Long id);

    /**
     * Needs only a DtTransferOutParam and returns a ResponseResult of String, unlike transfer,
     * which needs the request, a store relation and a role type.
     */
    ResponseResult<String> transferOut(DtTransferOutParam request);

    /**
     * 根据斗拓会员id 查询详情
     * @param id
     * @return
     */
    SingleResponse<DtMemberDTO> findUserById (Long id);

    /**
     * 保存用户头像等信息
     * @param dtMemberDTO
     * @return
     */
    SingleResponse<Boolean> saveUserPhoto (DtMemberDTO dtMemberDTO);

    /**
     * 根据员工工号查询部门信息
     * @param employeeId
     * @return
     */
    DtDepartmentInfoDTO getDeptByEmployeeId(Long employeeId);
}
