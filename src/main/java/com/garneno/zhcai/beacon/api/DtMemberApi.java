package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.auth.core.model.EmployeeStoreRelCO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtEmployeeIdTreeDTO;
import com.garneno.zhcai.beacon.dto.DtMemberByLevelDTO;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.DtMemberRoleNameDTO;
import com.garneno.zhcai.beacon.dto.request.DtMemberRelationReqDTO;
import com.garneno.zhcai.beacon.dto.request.TransferRequest;
import com.garneno.zhcai.beacon.dto.request.customer.DtMemberDelStateChangeParam;
import com.garneno.zhcai.beacon.dto.response.DtMemberPopVO;
import com.garneno.zhcai.beacon.dto.response.DtMemberRelationResDTO;
import com.garneno.zhcai.beacon.dto.response.department.DtMemberInfoVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 *业务员表(DtMember)Api
 *
 */
public interface DtMemberApi {

    /**
     * 通过主键查询单条数据
     * @param id id
     * @return 实例对象
     */
    DtMemberDTO findDtMemberById(Long id);

    /**
     * 修改数据
     * @param dtMember 实例对象
     * @return
     */
    SingleResponse<Integer> modifyDtMember(DtMemberDTO dtMember);

    /**
     * 新增数据
     * @param dtMember 实例对象
     * @return
     */
    SingleResponse<Long> saveDtMember(DtMemberDTO dtMember);

    /**
     * 通过主键删除数据
     * @param id id
     * @return
     */
    SingleResponse<Boolean> delDtMember(Long id);


    /**
     * Pages members visible to the given employee; the DTO carries both the filters and the paging
     * settings.
     */
    PageResponse<DtMemberDTO> getDtMemberList(DtMemberDTO dtMemberDTO,Long employeeId);

    /**
     * Takes two DTOs of the same type, one as the query and paging holder and one as the caller's
     * context; passing them in the wrong order changes the result.
     */
    PageResponse<DtMemberDTO> pageQueryByRoleType(DtMemberDTO query,DtMemberDTO dto);

    /**
     * 查看业务员渠道分布
     * @return
     */
    SingleResponse<DtMemberRelationResDTO> getDtMemberRelationV1(DtMemberRelationReqDTO dtMemberRelationReqDTO)throws Exception;

    /**
     * 查看业务员渠道分布
     * @return
     */
    SingleResponse<DtMemberRelationResDTO> getDtMemberRelation(DtMemberRelationReqDTO dtMemberRelationReqDTO)throws Exception;

    /**
     * 通过业务员等级获取列表
     * @param level  0:BM，1：TBM-B，2：TBM-M，3：TBM-L，4：BD，5：TR
     * @return
     */
    List<DtMemberByLevelDTO> getDtMemberByLevel(Long level);

    /**
     * Looks up a member by employee id; a direct lookup that returns a DTO rather than a response
     * wrapper.
     */
    DtMemberDTO getByEmployeeId(Long employeeId);

    /**
     * Looks up a single member by phone; for several phones at once use getByPhones.
     */
    DtMemberDTO getByPhone(String phone);

    /**
     * Looks up a single member by zip code.
     */
    DtMemberDTO getByZipCode(String zipCode);

    /**
     * 查询单个业务员级别
     * @return
     */
    List<DtMemberDTO> findSingleDtMember(DtMemberDTO dtMemberDTO);

    /**
     * 批量修改业务员为离职
     * @param ziyIds
     * @return
     */
    public void updateOnJobByQuitZiy(List<String> ziyIds);

    /**
     * 启用账号
     * */
    void enable(Long memberId);

    /**
     * 禁用账号
     * */
    void disable(Long memberId);

    /**
     * Bulk form of enable, keyed by employee ids rather than member ids.
     */
    void enableByEmployeeIds(List<Long> employeeIds);

    /**
     * Bulk form of disable, keyed by employee ids rather than member ids.
     */
    void disableByEmployeeIds(List<Long> employeeIds);

    /**
     * 修改业务员的dataCaliber的值
     * @param id
     * @param dataCaliber
     */
    public void updDataCaliber(Long id,Integer dataCaliber);

    /**
     * 获取下级业务员Ids
     * @param dtMemberDTO
     * @return
     */
    public List<Long> selectMemberIdsByRoleLevel(DtMemberDTO dtMemberDTO);

    /**
     * 根据转出员工id，获取转移的下级业务员
     * @param employeeId 员工id
     * @param transferRole 转移的业务员等级
     * @return
     * @throws Exception
     */
    ResponseResult<List<DtMemberDTO>> selectRolloutToMemberList(Long employeeId,String transferRole) throws Exception;

    @ApiOperation(value = "通过企业id集合查找业务员相关信息", notes = "cc端接口，提供给外部使用")
    MultiResponse<DtMemberDTO> getMemberByCompanyIds(@NotEmpty(message = "企业id集合不能为空") List<Long> companyIds);

    /**
     * 根据企业id查询关联关系
     * @param companyIds
     * @return
     */
    List<DtMemberDTO> queryMemberListByCompanyIds(@NotEmpty(message = "企业id集合不能为空") List<Long> companyIds);

    /**
     * 查询所有业务员id
     * @return
     */
    List<Long> getDtMemberRelationAll();

    /**
     * 根据员工id查询业务员信息
     * @param employeeId
     * @return
     */
    List<DtMemberDTO> queryDtMemberEmployeeId(Integer... employeeId);

    /**
     * 查询员工关键字
     * @param keyword
     * @param managerId
     * @return
     */
    List<DtEmployeeIdTreeDTO> getEmployeeIdTree(String keyword, Long managerId);

    /**
     * 返回目前登录人信息
     * @param employeeId
     * @return
     */
    DtMemberDTO queryDtMemberInfo(Long employeeId);

    /**
     * Returns the extended member view used by the pop-up display, keyed by employee id.
     */
    DtMemberPopVO queryDtMemberExtend(Long employeeId);

    /**
     * 业务员转移
     * @param transferRequest
     * @return
     */
    ResponseResult transfer(TransferRequest transferRequest,EmployeeStoreRelCO inUserCoOptional,Integer systemType);

    /**
     * Looks up by member id, whereas findDtMemberById takes a primary key id; keep the two kinds
     * of id apart.
     */
    DtMemberDTO getDtMemberById(Long memberId);

    /**
     * 查询多个业务员级别的多个下级业务员ID
     * @param memberIds
     * @return
     */
    List<DtMemberRoleNameDTO> queryMemberRoleLevel(List<Long> memberIds);

    /**
     * 业务员账号继承
     * 将上级业务员的组织关系继承给下级业务员
     * @param parent
     * @param childList
     */
    public void inheritMember(DtMemberDTO parent, List<DtMemberDTO> childList);

    /**
     * Returns the ids of the members under the given member.
     */
    public List<Long> querySubMember(Long memberId);

    /**
     * 查询业务员下级所有业务员的数量
     * @param dto
     * @return
     */
    SingleResponse<Integer> getSubordinate(DtMemberDTO dto);

    /**
     * 根据电话查询业务员
     * @param phones
     * @return
     */
    public List<DtMemberDTO> getByPhones(List<String> phones);

    /**
     * 批量更新业务员部门
     * @param dtMemberDTOList
     */
    public void updateBatchMemberDept(List<DtMemberDTO> dtMemberDTOList);

    /**
     * 根据employeeId查询所有部门的业务员
     * @param employeeId  用户id
     * @return List<DtMemberDTO>
     */
    public List<DtMemberDTO> getDeptMemberByEmployeeId(Long employeeId);

    /**
     * Removes data privileges according to the given state-change parameter and reports the
     * outcome as a Boolean.
     */
    @ApiOperation(value = "删除数据权限")
    Boolean removeDataPrivilege(DtMemberDelStateChangeParam param);

    // 根据员工id查询员工
    List<DtMemberInfoVO> selectListByDeptCode(List<Long> employeeIds);
}
