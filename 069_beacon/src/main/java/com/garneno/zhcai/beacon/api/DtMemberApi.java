/*
 * Declares the remote service contract for sales member records. It covers lookups by id, employee
 * id, phone, zip code, invitation code or company ids, along with create, modify and delete. It
 * also declares account enable and disable, data-privilege and department updates, and customer
 * handover through the transfer, inherit and transfer-out operations. Results come back either as
 * bare DTOs and lists or wrapped in SingleResponse, MultiResponse, PageResponse or ResponseResult
 * envelopes, so callers must unwrap each result according to its own signature.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.auth.core.model.EmployeeStoreRelCO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtClaimCustNumDTO;
import com.garneno.zhcai.beacon.dto.DtCustClaimTransDTO;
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
import com.garneno.zhcai.beacon.dto.response.DtCustClaimTransVO;
import com.garneno.zhcai.beacon.dto.response.DtMemberPopVO;
import com.garneno.zhcai.beacon.dto.response.DtMemberRelationResDTO;
import com.garneno.zhcai.beacon.dto.response.department.DtMemberInfoVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotEmpty;

public interface DtMemberApi {

    /**
     * Returns the member DTO directly, not in a response envelope, unlike saveDtMember and
     * modifyDtMember below.
     */
    DtMemberDTO findDtMemberById(Long id);

    /**
     * 修改
     *
     */
    SingleResponse<Integer> modifyDtMember(DtMemberDTO dtMember);

    /**
     * 新增
     *
     */
    SingleResponse<Long> saveDtMember(DtMemberDTO dtMember);


    /**
     * 删除
     *
     */
    SingleResponse<Boolean> delDtMember(Long id);


    /**
     * ---大营销CC---集团管理层不带有角色属性，但是能操作/管理此部门的所有数据---
     * 分页所得到的记录
     *
     * @param dtMember
     * @param pageIndex
     * @return
     */
    PageResponse<DtMemberDTO> getDtMemberList(DtMemberDTO dtMember, Long pageIndex);
    
    
    /**
     * Takes the caller's own member record as a second argument next to the filter DTO. Unlike
     * getDtMemberList, it has no explicit page index parameter.
     */
    PageResponse<DtMemberDTO> pageQueryByRoleType(DtMemberDTO dtMember,DtMemberDTO currentMember);
    
    
    /**
     * @param dtMemberRelationReqDTO
     * @return Result
     */
    SingleResponse<DtMemberRelationResDTO> getDtMemberRelationV1(DtMemberRelationReqDTO dtMemberRelationReqDTO) throws Exception;

    /**
     * @param dtMemberRelationReqDTO
     * @return
     */
    SingleResponse<DtMemberRelationResDTO> getDtMemberRelation(DtMemberRelationReqDTO dtMemberRelationReqDTO) throws Exception;
  
    /**
     * 查询当前层级下的所有业务人员实体对象
     */
    List<DtMemberByLevelDTO> getDtMemberByLevel(Long level);

    /**
     * Single-record lookup by employee id; getMemberInfoByEmployeeId and getDeptMemberByEmployeeId
     * take the same key but return different shapes.
     */
    DtMemberDTO getByEmployeeId(Long employeeId);

    /**
     * Single-record lookup by phone string; getByPhones is the batch form.
     */
    DtMemberDTO getByPhone(String phone);

    /**
     * Single-record lookup keyed by a zip code string, returned without an envelope.
     */
    DtMemberDTO getByZipCode(String zipCode);



    /**
     * Returns a list rather than one DTO, so callers must handle zero or several matches.
     */
    List<DtMemberDTO>   findSingleDtMember(DtMemberDTO member);

    /**
     * 员工离职
     * @param infoList
     */
    void updateOnJobByQuitZiy(List<String> infoList);





    /**
     * 启用登录账号
     * @param id
     */
    void enable(Long id);
    /**
     * 禁用登录账号
     * @param id
     */
    void disable(Long id);

    /**
     * 启用登录账号 根据员工ID
     * @param employeeIds
     */
    void enableByEmployeeIds(List<Long> employeeIds);
    /**
     * 禁用登录账号
     * @param employeeIds
     */
    void disableByEmployeeIds(List<Long> employeeIds);

    /**
     * 更新业务角色的数据权限字段
     * @param id
     * @param dataCaliber
     */
    void updDataCaliber(Long id,Integer dataCaliber);

    /**
     * 根据角色层级查询memberId
     * @param param
     * @return
     */
    List<Long> selectMemberIdsByRoleLevel(DtMemberDTO param);

    /**
     * 根据离职员工查询继承人列表
     * @param pageIndex
     * @param orgCode
     * @return
     */
    ResponseResult<List<DtMemberDTO>> selectRolloutToMemberList(Long pageIndex,String orgCode) throws Exception;

    /**
     * 根据企业id集合查找业务员相关信息
     * @param companyIds 企业id集合
     * @return
     */
    @ApiOperation(value="通过企业id集合查找业务员相关信息", notes = "cc端接口，提供给外部使用")
    MultiResponse<DtMemberDTO> getMemberByCompanyIds(@NotEmpty(message="企业id集合不能为空") List<Long> companyIds);

    /**
     * 根据企业id集合查找业务员相关信息
     * @param dtCustClaimTransDTO 包含公司ids,类型
     * @return
     */
    @ApiOperation(value="通过企业id集合查找业务员相关信息(包含非考核省份数据)", notes = "cc端接口，提供给外部使用")
    MultiResponse<DtCustClaimTransVO> getMemberByCompanyIdsNew(DtCustClaimTransDTO dtCustClaimTransDTO);

    List<DtMemberDTO> queryMemberListByCompanyIds(@NotEmpty(message = "企业id集合不能为空") List<Long> companyIds);

    /**
     * Takes no argument and returns member ids only, not DTOs.
     */
    List<Long> getDtMemberRelationAll();

    /**
     * 查找employee对应id
     * @param employeeIds
     * @return
     */
    List<DtMemberDTO> queryDtMemberEmployeeId(Integer... employeeIds);

    /**查询权限树*/
    List<DtEmployeeIdTreeDTO> getEmployeeIdTree(String type, Long employeeId);

    /**
     * Maps a member id to a DtMemberDTO, as findDtMemberById and getDtMemberById also do;
     * queryDtMemberExtend returns a popup view for the same id.
     */
    DtMemberDTO queryDtMemberInfo(Long id);
    /**扩展字典内容**/
    DtMemberPopVO queryDtMemberExtend(Long id);

    /**
     * Returns a raw ResponseResult with no type argument. It takes the operator's
     * EmployeeStoreRelCO next to the request, plus an Integer transferType supplied by the caller.
     */
    ResponseResult transfer(TransferRequest request, EmployeeStoreRelCO sessionVo, Integer transferType);

    /**
     * Another id-to-DTO lookup returning the bare DTO.
     */
    DtMemberDTO getDtMemberById(Long id);

    /**
     * Returns role-name DTOs for the ids passed in unassignedCustomers.
     */
    List<DtMemberRoleNameDTO> queryMemberRoleLevel(List<Long> unassignedCustomers);
    /**客户继承**/
    void inheritMember(DtMemberDTO beforeMember, List<DtMemberDTO> afterMember);

    /**
     * Returns a list of member ids for one member id; getSubordinate below wraps only an Integer
     * count.
     */
    List<Long> querySubMember(Long memberId);


    /**
     * 下属的下属不算
     * @param member
     * @return
     */
    SingleResponse<Integer> getSubordinate(DtMemberDTO member);

    /**
     * Batch counterpart of getByPhone, taking a list of phone strings.
     */
    List<DtMemberDTO> getByPhones(List<String> phones);

    /**
     * Returns nothing, so callers cannot learn from the result how many rows changed.
     */
    void updateBatchMemberDept(List<DtMemberDTO> memberList);

    /**
     * Returns a list for one employee id, where getByEmployeeId returns a single DTO.
     */
    List<DtMemberDTO> getDeptMemberByEmployeeId(Long employeeId);

    /**
     * Returns a boxed Boolean, so a caller unboxing it must allow for null.
     */
    @ApiOperation("删除数据权限")
    Boolean removeDataPrivilege(DtMemberDelStateChangeParam dtMemberDelStateChangeParam);

    /**
     * Takes department codes as Long values and returns DtMemberInfoVO rows.
     */
    List<DtMemberInfoVO> selectListByDeptCode(List<Long> depCodes);

    /**
     * Filters through a DtCreditMemberRequest and returns an unpaged list.
     */
    List<DtCreditMemberDTO> queryCreditMemberList(DtCreditMemberRequest request);

    /**
     * Looks up a member by invitation code and wraps the result in SingleResponse.
     */
    SingleResponse<DtMemberInfoDTO> getMemberInfoByInvitationCode(String code);

    /**
     * Same key as getByEmployeeId, exposed as a separate call.
     */
    DtMemberDTO getMemberInfoByEmployeeId(Long employeeId);

    /**
     * Takes no arguments and returns nothing, so failure reaches the caller only as an exception.
     */
    void inviteCodeInit();

    /**
     * 认领客户数量
     * @param id memberId
     * @return
     */
    SingleResponse<DtClaimCustNumDTO> claimCustNum(Long id);

    /**
     * 销售转出接口
     * @param param
     * @return
     */
    ResponseResult<String> transferOut(DtTransferOutParam param);

    /**
     * 查询用户信息不走缓存
     * @param memberId memberId
     * @return
     */
    SingleResponse<DtMemberDTO> findUserById(Long memberId);

    /**
     * 更新用户头像
     * @param dtMemberDTO
     */
    SingleResponse<Boolean> saveUserPhoto(DtMemberDTO dtMemberDTO);

    /**
     * 根据业务人员编号查询业务信息
     * @param employeeId
     * @return
     */
    DtDepartmentInfoDTO getDeptByEmployeeId(Long employeeId);

}
