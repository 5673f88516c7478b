/*
 * Serves customer transfer review records over Dubbo. Lookups add the linked customer's number,
 * type, grade and address to the review row. A review first checks that the applicant is one of
 * the reviewer's subordinates, that the stored status is still waiting, and that the customer
 * exists. Only then does it write the review and, on manual approval, move the customer to the
 * roll-in user. Paging and the pending count go through the review mapper, and both the review and
 * the count get the subordinate list from the member service. Create, delete and review each run
 * in a transaction that rolls back on any Throwable.
 */
package com.garneno.zhcai.beacon.service;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.api.DtCustomerRolloutProcessApi;
import com.garneno.zhcai.beacon.api.DtMemberApi;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerRolloutProcessReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtMemberRelationReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerRolloutEditResDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerRolloutProcessResDTO;
import com.garneno.zhcai.beacon.dto.response.DtMemberRelationResDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.entity.DtCustomerRolloutProcessDO;
import com.garneno.zhcai.beacon.enums.DtMemberRelationEnum;
import com.garneno.zhcai.beacon.enums.ExceptionEnum;
import com.garneno.zhcai.beacon.enums.MemberRoleEnum;
import com.garneno.zhcai.beacon.enums.ProcessStatusEnum;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.mapper.DtCustomerRolloutProcessMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 客户转出审核表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = DtCustomerRolloutProcessApi.class, version = "4")
@Api("客户转出审核表")
public class DtCustomerRolloutProcessApiImpl implements DtCustomerRolloutProcessApi {

    private static final Logger log = LoggerFactory.getLogger(DtCustomerRolloutProcessApiImpl.class);

	/**
	 * Review-table mapper, used by every method here for reads, writes and the pending count.
	 */
	@Resource
	private DtCustomerRolloutProcessMapper dtCustomerRolloutProcessMapper;

	@Resource
	private DtCustomerMapper dtCustomerMapper;

	/**
	 * Member service that supplies the caller's role level and subordinate list, which the review
	 * check and the pending count both need.
	 */
	@Autowired
	private DtMemberApi dtMemberApi;

	/**
	 * 查询客户转出审核表
	 * @param id
	 */
	@ApiOperation(value = "查询客户转出审核表", notes = "主键查询")
	public SingleResponse<DtCustomerRolloutProcessResDTO> findDtCustomerRolloutProcessById(Long id) {
		// A missing id gives no row, so the customer lookup below runs only when the converted DTO
		// is non-null.
		DtCustomerRolloutProcessDO doDtCustomerRolloutProcess = dtCustomerRolloutProcessMapper.selectById(id);
		DtCustomerRolloutProcessResDTO dtoDtCustomerRolloutProcess = BeanConvertUtil.convert(doDtCustomerRolloutProcess, DtCustomerRolloutProcessResDTO.class);
		// 补充客户信息
        if (Objects.nonNull(dtoDtCustomerRolloutProcess)){
            // Customer fields are copied only when the linked customer row exists; otherwise the
            // DTO carries just the review fields.
            DtCustomerDO doDtCustomer = dtCustomerMapper.selectById(dtoDtCustomerRolloutProcess.getCustomerId());
            if (Objects.nonNull(doDtCustomer)){
                dtoDtCustomerRolloutProcess.setNo(doDtCustomer.getNo());
                dtoDtCustomerRolloutProcess.setType(doDtCustomer.getType());
                dtoDtCustomerRolloutProcess.setGrade(doDtCustomer.getGrade());
                dtoDtCustomerRolloutProcess.setProvinceName(doDtCustomer.getProvinceName());
                dtoDtCustomerRolloutProcess.setCityName(doDtCustomer.getCityName());
                dtoDtCustomerRolloutProcess.setAreaName(doDtCustomer.getAreaName());
                dtoDtCustomerRolloutProcess.setStreetName(doDtCustomer.getStreetName());
                dtoDtCustomerRolloutProcess.setAddress(doDtCustomer.getAddress());
            }
        }

		return SingleResponse.of(dtoDtCustomerRolloutProcess);
	}

	/**
	 * 新增客户转出审核表
	 * @param dto
	 */
	@Transactional(
        rollbackFor = {Throwable.class},
        propagation = Propagation.REQUIRED
    )
	public SingleResponse<Integer> saveDtCustomerRolloutProcess(DtCustomerRolloutProcessReqDTO dto){

		DtCustomerRolloutProcessDO doDtCustomerRolloutProcess = BeanConvertUtil.convert(dto, DtCustomerRolloutProcessDO.class);
		// The request is converted to an entity and passed to the mapper's custom insert, and the
		// Integer that call returns goes back to the caller unchanged.
		Integer id = dtCustomerRolloutProcessMapper.insertDtCustomerRolloutProcess(doDtCustomerRolloutProcess);

        return SingleResponse.of(id);
	}

	/**
	 * 删除客户转出审核表
	 * @param id
	 */
	@Transactional(
        rollbackFor = {Throwable.class},
        propagation = Propagation.REQUIRED
    )
	public SingleResponse<Boolean> delDtCustomerRolloutProcess(Long id){
		// SqlHelper.retBool gives true only when at least one row was affected, so deleting an
		// unknown id returns false instead of failing.
		Boolean number = SqlHelper.retBool(dtCustomerRolloutProcessMapper.deleteById(id));

        return SingleResponse.of(number);
	}

	/**
	 * 修改客户转出审核表
	 * @param dto
	 */
	@Transactional(
        rollbackFor = {Throwable.class},
        propagation = Propagation.REQUIRED
    )
	public SingleResponse<DtCustomerRolloutEditResDTO> modifyDtCustomerRolloutProcess(DtCustomerRolloutProcessReqDTO dto) throws Exception {
	    // The first failing check fills this result with false and an ExceptionEnum message and
	    // returns early, so nothing is written until every check has passed.
	    DtCustomerRolloutEditResDTO dtCustomerRolloutEditResDTO = new DtCustomerRolloutEditResDTO();
	    // 校验下修改的数据是否存在
        DtCustomerRolloutProcessDO dtCustomerRolloutProcessDO = dtCustomerRolloutProcessMapper.selectById(dto.getId());
        if (Objects.isNull(dtCustomerRolloutProcessDO)){
            log.info("获取客户转出审核数据异常，id:{}", dto.getId());
            dtCustomerRolloutEditResDTO.setResult(false);
            dtCustomerRolloutEditResDTO.setErrorMessage(ExceptionEnum.CUSTOMER_ROLLOUT_PROCESS_NO_DATE.getName());
            return SingleResponse.of(dtCustomerRolloutEditResDTO);
        }
        // 查询该方案下属的数据
        DtMemberRelationReqDTO dtMemberRelationReqDTO = new DtMemberRelationReqDTO();
        // Subordinates are looked up for the processing user named in the request, not for the
        // applicant on the stored row.
        dtMemberRelationReqDTO.setRelationType(DtMemberRelationEnum.MEMBERSUBORDINATE);
        dtMemberRelationReqDTO.setEmployeeId(dto.getProcessUserId());
        SingleResponse<DtMemberRelationResDTO> memberRelation = dtMemberApi.getDtMemberRelation(dtMemberRelationReqDTO);
        // 判断获取到的数据是否是其下属，如果不是其下属数据，则不能审核
        if(!Objects.isNull(memberRelation) && !CollectionUtils.isEmpty(memberRelation.getData().getMemberSubordinate())){
            // Collects the subordinates' employee ids, skipping nulls; the stored applicant must
            // be among them. Example: subordinates 11 and 12 with applyUserId 13 is refused with
            // NO_POWER_PROCESS_DATE.
            List<Long> membersubIdList = memberRelation.getData().getMemberSubordinate().stream().map(DtMemberDTO::getEmployeeId).filter(Objects::nonNull).collect(Collectors.toList());
            if (!membersubIdList.contains(dtCustomerRolloutProcessDO.getApplyUserId())){
                log.info("客户转出审核异常，需要审核的数据不是其下属，id:{}", dto.getId());
                dtCustomerRolloutEditResDTO.setResult(false);
                dtCustomerRolloutEditResDTO.setErrorMessage(ExceptionEnum.NO_POWER_PROCESS_DATE.getName());
                return SingleResponse.of(dtCustomerRolloutEditResDTO);
            }
        }else {
            // A null response or an empty subordinate list means the reviewer has nobody under
            // them, so the review is refused.
            log.info("客户转出审核异常，没有获取到其下属数据，id:{}", dto.getId());
            dtCustomerRolloutEditResDTO.setResult(false);
            dtCustomerRolloutEditResDTO.setErrorMessage(ExceptionEnum.NO_POWER_PROCESS_DATE.getName());
            return SingleResponse.of(dtCustomerRolloutEditResDTO);
        }
        // 校验状态是否是待审核状态
        if (Objects.equals(dto.getProcessStatus(), dtCustomerRolloutProcessDO.getProcessStatus())){
            // Asking for the status the row already has counts as success: the result is true, and
            // no update or reassignment happens.
            log.info("审核数据状态和数据库一致,id:{},请求状态:{},数据库状态:{}", dto.getId(), dto.getProcessStatus(), dtCustomerRolloutProcessDO.getProcessStatus());
            dtCustomerRolloutEditResDTO.setResult(true);
            return SingleResponse.of(dtCustomerRolloutEditResDTO);
        }
        // Only rows still at WAIT_PROCESS can change, so a review that is already decided cannot
        // be moved to a different status.
        if (!Objects.equals(dtCustomerRolloutProcessDO.getProcessStatus(), ProcessStatusEnum.WAIT_PROCESS.getCode())){
            log.info("审核数据状态非待审核状态，id:{},请求状态:{},数据库状态:{}", dto.getId(), dto.getProcessStatus(), dtCustomerRolloutProcessDO.getProcessStatus());
            dtCustomerRolloutEditResDTO.setResult(false);
            dtCustomerRolloutEditResDTO.setErrorMessage(ExceptionEnum.CUSTOMER_ROLLOUT_PROCESS_NO_WAIT.getName());
            return SingleResponse.of(dtCustomerRolloutEditResDTO);
        }
        // 查询客户数据，更新客户所属bd
        DtCustomerDO dtCustomerDO = dtCustomerMapper.selectById(dtCustomerRolloutProcessDO.getCustomerId());
        // The customer must exist before the review row is written, so a dangling customer id
        // leaves the review unchanged.
        if (Objects.isNull(dtCustomerDO)){
            log.info("获取客户数据异常，id:{}", dto.getId());
            dtCustomerRolloutEditResDTO.setResult(false);
            dtCustomerRolloutEditResDTO.setErrorMessage(ExceptionEnum.CUSTOMER_ROLLOUT_PROCESS_NO_CUSTOMER.getName());
            return SingleResponse.of(dtCustomerRolloutEditResDTO);
        }
        // 更新客户转出审核表
        dto.setProcessTime(new Date());
        // The update is built from the request after the process time has been set, so the review
        // row and the customer's claim date share one timestamp.
        DtCustomerRolloutProcessDO doDtCustomerRolloutProcess = BeanConvertUtil.convert(dto, DtCustomerRolloutProcessDO.class);
        dtCustomerRolloutProcessMapper.updateById(doDtCustomerRolloutProcess);
        // 人工审核通过，则更新客户信息
        if (Objects.equals(dto.getProcessStatus(), ProcessStatusEnum.ARTIFICIAL_PASS_PROCESS.getCode())){
            // A new entity with only the ownership fields, audit user and id set. The current
            // claim BD and employee move into the former fields.
            DtCustomerDO dtCustomerDTO = new DtCustomerDO();
            dtCustomerDTO.setFormerBd(dtCustomerDO.getClaimBd());
            dtCustomerDTO.setFormerEmployeeId(dtCustomerDO.getEmployeeId());
            // The new owner comes from the stored review row, so the roll-in target is the one
            // recorded when the transfer was applied for.
            dtCustomerDTO.setClaimBd(dtCustomerRolloutProcessDO.getRollinUserName());
            dtCustomerDTO.setEmployeeId(dtCustomerRolloutProcessDO.getRollinUserId());
            dtCustomerDTO.setClaimDate(dto.getProcessTime());
            dtCustomerDTO.setUpdateUser(dto.getProcessUserId());
            dtCustomerDTO.setId(dtCustomerRolloutProcessDO.getCustomerId());
            dtCustomerMapper.updateById(dtCustomerDTO);
        }
        // Reached after the review row is updated, whether the decision was an approval or not.
        dtCustomerRolloutEditResDTO.setResult(true);
        return SingleResponse.of(dtCustomerRolloutEditResDTO);
	}

	/**
	 * 查询客户转出审核表列表
	 * @param dto
	 */
	@Override
	public PageResponse<DtCustomerRolloutProcessResDTO> getDtCustomerRolloutProcessList(DtCustomerRolloutProcessReqDTO dto) {
		// The request's pageIndex and pageSize become the Page's current and size, and the same
		// request, converted to an entity, supplies the filter fields.
		Page<DtCustomerRolloutProcessDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
		DtCustomerRolloutProcessDO doDtCustomerRolloutProcess = BeanConvertUtil.convert(dto, DtCustomerRolloutProcessDO.class);
        Page<DtCustomerRolloutProcessDO> dataPage = dtCustomerRolloutProcessMapper.getDtCustomerRolloutProcessList(page, doDtCustomerRolloutProcess);
        List<DtCustomerRolloutProcessDO> doList = dataPage.getRecords();
        List<DtCustomerRolloutProcessResDTO> dtoDtCustomerRolloutProcess = BeanConvertUtil.convertList(doList, DtCustomerRolloutProcessResDTO.class);
		// A second Page holds the converted DTO records with the mapper's total, because the
		// mapper's Page is typed to the entity.
		Page<DtCustomerRolloutProcessResDTO> dtoPage = new Page<>(dto.getPageIndex(),dto.getPageSize(),dataPage.getTotal());
		dtoPage.setRecords(dtoDtCustomerRolloutProcess);
        List<DtCustomerRolloutProcessResDTO> records = dtoPage.getRecords();
        PageResponse<DtCustomerRolloutProcessResDTO> pageResponse = new PageResponse<>();
        // Total, size and current are long in Page and are cast down to int for PageResponse.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);

		return pageResponse;
	}


    /**
     * DESC:客户转出待审核数量
     *
     * @Param: employeeId
     */
    @Override
    public SingleResponse<Long> customerRolloutWaitReviewCount(Long employeeId) throws Exception {
        log.info("【客户转出审核待审核数量】请求参数为：{}", employeeId);
        // 查询灯塔成员信息
        DtMemberDTO dtMemberDTO = dtMemberApi.getByEmployeeId(employeeId);
        // A caller with no member record gets a NO_MEMBER_INFO failure, not a zero count.
        if(Objects.isNull(dtMemberDTO)){
            log.info("【客户转出审核待审核数量】查询当前登录人灯塔成员信息不存在");
            return SingleResponse.buildFailure(ExceptionEnum.NO_MEMBER_INFO.getCode(),ExceptionEnum.NO_MEMBER_INFO.getName());
        }
        log.info("【客户转出审核待审核数量】请求参数为：{}，查询灯塔成员信息范湖结果为：{}",employeeId, JSON.toJSONString(dtMemberDTO));
        // 只有城市经理能看，否则直接返回0
        if (dtMemberDTO.getRoleLevel() == MemberRoleEnum.CITY_MANAGER.getRoleLevel()) {
            //  查询该方案下属的数据
            DtMemberRelationReqDTO dtMemberRelationReqDTO = new DtMemberRelationReqDTO();
            // Only a city manager's subordinates are counted; any other role level skips this
            // block and gets 0 at the end.
            dtMemberRelationReqDTO.setRelationType(DtMemberRelationEnum.MEMBERSUBORDINATE);
            dtMemberRelationReqDTO.setEmployeeId(employeeId);
            SingleResponse<DtMemberRelationResDTO> response = null;
            try {
               // An exception from the member service is turned into a
               // MEMBER_RELATION_RESPONSE_FAIL failure instead of propagating.
               response = dtMemberApi.getDtMemberRelation(dtMemberRelationReqDTO);
            } catch (Exception e) {
                e.printStackTrace();
                return SingleResponse.buildFailure(ExceptionEnum.MEMBER_RELATION_RESPONSE_FAIL.getCode(), ExceptionEnum.MEMBER_RELATION_RESPONSE_FAIL.getName());
            }
            // 获取到的下属成员
            if(!Objects.isNull(response) && response.isSuccess()){
                // A successful response with no data or no subordinates yields a count of 0.
                if(!Objects.isNull(response.getData()) &&  !CollectionUtils.isEmpty(response.getData().getMemberSubordinate())){
                    // Every subordinate's employee id, nulls included, goes into the applicant
                    // list for the mapper's count. Example: subordinates 11 and 12 give the
                    // mapper's count over applicants [11, 12].
                    List<Long> applyUserIdList = new ArrayList<>();
                    response.getData().getMemberSubordinate().forEach(member -> {
                        applyUserIdList.add(member.getEmployeeId());
                    });
                    Long count = dtCustomerRolloutProcessMapper.customerRolloutWaitReviewCount(applyUserIdList);
                    return SingleResponse.of(count);
                }else {
                    return SingleResponse.of(0L);
                }
            }else {
                // A null or unsuccessful relation response is reported as
                // MEMBER_RELATION_RESPONSE_FAIL.
                log.info("【拜访待审核数量查询】查询成员上下级信息返回结果为空");
                return SingleResponse.buildFailure(ExceptionEnum.MEMBER_RELATION_RESPONSE_FAIL.getCode(), ExceptionEnum.MEMBER_RELATION_RESPONSE_FAIL.getName());
            }
        }
        // Roles other than city manager always receive 0.
        return SingleResponse.of(0L);
    }
}
