/*
 * Serves customer records over Dubbo: plain create, read, update, delete and paging on the
 * customer table, plus a scoped "my customers" list, batch rollout (transfer out), batch claim,
 * automatic weed-out of idle customers and an export-count check. Most flows first resolve the
 * caller through DtMemberApi.getByEmployeeId and read thresholds from the shared
 * InitializedConstant.CUSTOMER_CONFIG_MAP. They then widen or narrow the owner filter by role
 * level before querying DtCustomerMapper. Batch operations load the requested customers once and
 * record ids with no row as failures. Each remaining customer goes through a per-record method
 * inside a try block, and the success and fail lists are folded into one counted message.
 * Interface methods this class does not serve throw UnsupportedOperationException, and two
 * overloads delegate while ignoring their extra argument.
 */
package com.garneno.zhcai.beacon.service;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.api.DtCustomerApi;
import com.garneno.zhcai.beacon.api.DtMemberApi;
import com.garneno.zhcai.beacon.config.BeaconConfig;
import com.garneno.zhcai.beacon.constant.BeaconCommonConstant;
import com.garneno.zhcai.beacon.constant.InitializedConstant;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.request.DtAllCustomerReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerClaimReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtMemberRelationReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtMyCustomerReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtMyCustomerRolloutReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerAutoWeedOutIdAndNameResDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerAutoWeedOutResDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerClaimIdAndNameDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerClaimResDTO;
import com.garneno.zhcai.beacon.dto.response.DtCustomerResDTO;
import com.garneno.zhcai.beacon.dto.response.DtMemberRelationResDTO;
import com.garneno.zhcai.beacon.dto.response.DtMyCustomerIdAndNameResDTO;
import com.garneno.zhcai.beacon.dto.response.DtMyCustomerResDTO;
import com.garneno.zhcai.beacon.dto.response.DtMyCustomerRolloutResDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.entity.DtCustomerRolloutProcessDO;
import com.garneno.zhcai.beacon.entity.DtMemberRegionDO;
import com.garneno.zhcai.beacon.enums.BeaconEnum;
import com.garneno.zhcai.beacon.enums.CustomerClaimEnum;
import com.garneno.zhcai.beacon.enums.CustomerRolloutEnum;
import com.garneno.zhcai.beacon.enums.DtMemberRelationEnum;
import com.garneno.zhcai.beacon.enums.ExceptionEnum;
import com.garneno.zhcai.beacon.enums.FirstBusinessStatusEnum;
import com.garneno.zhcai.beacon.enums.MemberRoleEnum;
import com.garneno.zhcai.beacon.enums.ProcessStatusEnum;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.mapper.DtCustomerRolloutProcessMapper;
import com.garneno.zhcai.beacon.mapper.DtMemberMapper;
import com.garneno.zhcai.beacon.mapper.DtMemberRegionMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import com.garneno.zhcai.beacon.dto.DtCustomeSumDTO;
import com.garneno.zhcai.beacon.dto.request.AllCustomerListRequest;
import com.garneno.zhcai.beacon.dto.request.AuditStatisticsRequest;
import com.garneno.zhcai.beacon.dto.request.CustCommonRequest;
import com.garneno.zhcai.beacon.dto.request.CustImportRequest;
import com.garneno.zhcai.beacon.dto.request.DtInventoryDTO;
import com.garneno.zhcai.beacon.dto.request.DtPageRequest;
import com.garneno.zhcai.beacon.dto.request.LicenseManageListRequest;
import com.garneno.zhcai.beacon.dto.request.LicenseManageRequest;
import com.garneno.zhcai.beacon.dto.request.SaveCommonInfoReq;
import com.garneno.zhcai.beacon.dto.request.customer.CustomerCartReq;
import com.garneno.zhcai.beacon.dto.request.customer.CustomerCouponReq;
import com.garneno.zhcai.beacon.dto.request.customer.CustomerKhStoreReq;
import com.garneno.zhcai.beacon.dto.request.customer.CustomerNewsParam;
import com.garneno.zhcai.beacon.dto.request.license.DtLicenseDetailDTO;
import com.garneno.zhcai.beacon.dto.response.AllCustomerListResponse;
import com.garneno.zhcai.beacon.dto.response.CustomerDetailResponse;
import com.garneno.zhcai.beacon.dto.response.DtInventorySummaryVO;
import com.garneno.zhcai.beacon.dto.response.DtInventoryVO;
import com.garneno.zhcai.beacon.dto.response.DtLaminationStatisticsResponse;
import com.garneno.zhcai.beacon.dto.response.DtNewCustListResponse;
import com.garneno.zhcai.beacon.dto.response.DtOldCustlistResponse;
import com.garneno.zhcai.beacon.dto.response.LicenseManageListResponse;
import com.garneno.zhcai.beacon.dto.response.LicenseManageResponse;
import com.garneno.zhcai.beacon.dto.response.QualificationDetailsResponse;
import com.garneno.zhcai.beacon.dto.response.app.CompanyLicenseInfoVO;
import com.garneno.zhcai.beacon.dto.response.app.CustLabelTypeVO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCouponDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCouponTypeCountDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerInfoDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtKhStoreDTO;
import java.util.Map;
import com.garneno.zhcai.beacon.dto.request.DtCustFindDTO;
import com.garneno.zhcai.beacon.dto.request.MyCustomerListRequest;
import com.garneno.zhcai.beacon.dto.response.MyCustomerListResponse;
import java.text.ParseException;

/**
 * <p>
 * 灯塔客户表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = DtCustomerApi.class, version = "4")
@Api(value = "灯塔客户表")
public class DtCustomerApiImpl  implements DtCustomerApi {

    /**
     * Request and response bodies are turned into JSON with fastjson before each log call, so that
     * serialization runs even when the info level is off.
     */
    private static final Logger log = LoggerFactory.getLogger(DtCustomerApiImpl.class);

    /**
     * Remote member service used three ways here: turning an employee id into a member with its
     * role level, listing every subordinate of a province or city manager, and finding the
     * superior of an appointed BD.
     */
    @Autowired
    private DtMemberApi dtMemberApi;

    /**
     * Customer table access. Besides plain CRUD it runs the paged list queries, the batch lookup
     * by id list that rollout and claim share, the weed-out candidate query and the export count.
     */
    @Resource
    private DtCustomerMapper dtCustomerMapper;

    /**
     * Rollout process rows. One row is inserted for each rollout that passes its checks, and
     * pending-review rows are looked up to block a second rollout, to hide the rollout button and
     * to keep customers out of weed-out.
     */
    @Autowired
    private DtCustomerRolloutProcessMapper dtCustomerRolloutProcessMapper;

    /**
     * Member region rows, always filtered on isDelete = 0, decide whether an appointed receiver
     * covers the customer's province or city.
     */
    @Autowired
    private DtMemberRegionMapper dtMemberRegionMapper;

    /**
     * Used only for the superadmin and commissioner team scope, which lists every member except
     * the caller.
     */
    @Autowired
    private DtMemberMapper dtMemberMapper;

    @Resource
    private BeaconConfig beaconConfig;

    @Override
    @ApiOperation(value = "查询灯塔客户表", notes = "主键查询")
    public SingleResponse<DtCustomerResDTO> findDtCustomerById(Long id){
        // Looks up by primary key; the entity is converted field by field into the response DTO
        // and wrapped as returned.
        DtCustomerDO doDtCustomer = dtCustomerMapper.selectById(id);
        DtCustomerResDTO dtoDtCustomer = BeanConvertUtil.convert(doDtCustomer, DtCustomerResDTO.class);

        return SingleResponse.of(dtoDtCustomer);
    }

    @Override
    @Transactional(rollbackFor=Throwable.class,propagation= Propagation.REQUIRED)
    public SingleResponse<Integer> saveDtCustomer(DtCustomerReqDTO dto){
        DtCustomerDO doDtCustomer = BeanConvertUtil.convert(dto, DtCustomerDO.class);
        // The response carries whatever insertDtCustomer returns, passed through unchanged.
        Integer id = dtCustomerMapper.insertDtCustomer(doDtCustomer);
        return SingleResponse.of(id);
    }

    @Override
    @Transactional(rollbackFor=Throwable.class,propagation= Propagation.REQUIRED)
    public SingleResponse<Boolean> delDtCustomer(Long id){
        // The number of deleted rows is not read; the response is true even when no row had this
        // id.
        dtCustomerMapper.deleteById(id);
        return SingleResponse.of(true);
    }

    @Override
    @Transactional(rollbackFor=Throwable.class,propagation= Propagation.REQUIRED)
    public SingleResponse<Integer> modifyDtCustomer(DtCustomerReqDTO dto){
        DtCustomerDO doDtCustomer = BeanConvertUtil.convert(dto, DtCustomerDO.class);
        // updateById returns the affected row count, so 0 means no row matched the DTO's id; that
        // count is the response value.
        int count = dtCustomerMapper.updateById(doDtCustomer);
        return SingleResponse.of(count);
    }

    @Override
    public PageResponse<DtCustomerResDTO> getDtCustomerList(DtCustomerReqDTO dto){
        // Page number and size come straight from the request; the mapper fills in the page's
        // records and its total count.
        Page<DtCustomerDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        DtCustomerDO doDtCustomer = BeanConvertUtil.convert(dto, DtCustomerDO.class);
        Page<DtCustomerDO> dataPage = dtCustomerMapper.getDtCustomerList(page, doDtCustomer);
        List<DtCustomerDO> doList = dataPage.getRecords();
        List<DtCustomerResDTO> dtoDtCustomer = BeanConvertUtil.convertList(doList, DtCustomerResDTO.class);

        // A second page object carries the converted DTOs with the original total. As a result the
        // response reports the request's own index and size rather than anything recomputed by the
        // query.
        Page<DtCustomerResDTO> dtoPage = new Page<>(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoDtCustomer);
        // 返回响应数据
        List<DtCustomerResDTO> records = dtoPage.getRecords();
        PageResponse<DtCustomerResDTO> pageResponse = new PageResponse<>();
        // The long total, size and current index are narrowed to int because PageResponse holds
        // ints.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    @Override
    public PageResponse<DtMyCustomerResDTO> getMyCustomerList(DtMyCustomerReqDTO dto) throws Exception {
        // Builds the caller's customer list in four steps. It fixes the page size for export mode,
        // resolves the caller as a member, checks that both warning thresholds exist, and then
        // chooses the owner filter by role before the mapper query. The request DTO is changed
        // along the way (pageSize, employeeId, employeeIdList), so a caller that reuses it sees
        // those changes.
        log.info("【我的客户列表查询】请求参数为：{}", JSON.toJSONString(dto));

        // 默认不翻页，按导出上限取数
        if (Objects.isNull(dto.getOperate()) || BeaconCommonConstant.NUM_1 ==  dto.getOperate()) {
            // When operate is null or NUM_1, the page size is replaced by the configured export
            // maximum, falling back to 10000 when the entry is blank. For example, a blank entry
            // with pageIndex 1 fetches up to 10000 rows in one page. Integer.parseInt throws on a
            // non-numeric entry.
            String exportMaxCount = InitializedConstant.CUSTOMER_CONFIG_MAP.get(
                    BeaconEnum.CONFIG_MY_CUSTOMER_MAX_EXPORT_COUNT.getCode());
            if (StringUtils.isBlank(exportMaxCount)) {
                exportMaxCount = "10000";
            }
            dto.setPageSize(Integer.parseInt(exportMaxCount));
        }

        // The page object is built only after the size override, so export mode really queries
        // with the maximum size.
        Page<DtCustomerDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        PageResponse<DtMyCustomerResDTO> pageResponse = new PageResponse<>();

        // 获取当前登录人信息
        DtMemberDTO dtMemberDTO = dtMemberApi.getByEmployeeId(dto.getEmployeeId());
        // A missing member ends the call with NO_MEMBER_INFO and success false before any customer
        // query runs.
        log.info("【我的客户列表查询】根据登录人权限中心id：{}，查询灯塔成员信息返回结果为：{}", dto.getEmployeeId(), Objects.isNull(dtMemberDTO) ? null : JSON.toJSONString(dtMemberDTO));
        if (Objects.isNull(dtMemberDTO)) {
            pageResponse.setErrMessage(ExceptionEnum.NO_MEMBER_INFO.getName());
            pageResponse.setErrCode(ExceptionEnum.NO_MEMBER_INFO.getCode());
            pageResponse.setSuccess(false);
            return pageResponse;
        }

        // 剔店提醒配置未下单天数
        String noOrderWarnDate = InitializedConstant.CUSTOMER_CONFIG_MAP.get(
                BeaconEnum.CONFIG_CUSTOMER_NO_ORDER_WARN_DATE.getCode());
        // Both thresholds stay strings here and are parsed per row later in compareOrderDate and
        // compareSignDate. A value that is present but not numeric therefore passes this check and
        // fails during marking.
        log.info("【我的客户列表查询】剔店提醒配置未下单间隔为：{}", noOrderWarnDate);

        // 剔店提醒配置未签到天数
        String noSignWarnDate = InitializedConstant.CUSTOMER_CONFIG_MAP.get(
                BeaconEnum.CONFIG_CUSTOMER_NO_SIGN_WARN_DATE.getCode());
        log.info("【我的客户列表查询】剔店提醒配置未签到间隔为：{}", noSignWarnDate);
        // Both thresholds are required even in export mode with NUM_1, where the marks they feed
        // are never computed.
        if (StringUtils.isBlank(noOrderWarnDate) || StringUtils.isBlank(noSignWarnDate)) {
            pageResponse.setErrMessage(ExceptionEnum.NO_CUSTOMER_CONFIG_NO_ORDER_OR_SIGN_WARN_DATE.getName());
            pageResponse.setErrCode(ExceptionEnum.NO_CUSTOMER_CONFIG_NO_ORDER_OR_SIGN_WARN_DATE.getCode());
            pageResponse.setSuccess(false);
            return pageResponse;
        }

        // 勾选包含下属客户查询
        if (BeaconCommonConstant.NUM_1 == dto.getTeamCustomerFlag()) {
            // Superadmins and commissioners get a team scope of every member except themselves. It
            // comes from the local member table, not from a relation tree.
            if (MemberRoleEnum.SUPERADMIN.getRoleLevel() == dtMemberDTO.getRoleLevel() ||
                    MemberRoleEnum.COMMISSIONER.getRoleLevel() == dtMemberDTO.getRoleLevel()) {

                // 查询所有下属不包含自己
                List<DtMemberDTO> list = dtMemberMapper.selectMemberWithOutOwnList(dtMemberDTO.getEmployeeId());
                // An empty member list is reported as NO_SUB_MEMBER, not returned as an empty
                // page.
                if (CollectionUtils.isEmpty(list)) {
                    pageResponse.setErrMessage(ExceptionEnum.NO_SUB_MEMBER.getName());
                    pageResponse.setErrCode(ExceptionEnum.NO_SUB_MEMBER.getCode());
                    pageResponse.setSuccess(false);
                    return pageResponse;
                }

                // Members without an employee id are dropped. The remaining ids become the owner
                // filter, and the single employeeId is set to null so the query receives the list
                // in its place.
                List<Long> employeeIdList = list.stream().filter(i -> Objects.nonNull(i.getEmployeeId())).
                        map(DtMemberDTO::getEmployeeId).collect(Collectors.toList());

                dto.setEmployeeIdList(employeeIdList);
                dto.setEmployeeId(null);
            }
            // 省经理或者城市经理，查询它的tree下所有节点
            else if (MemberRoleEnum.PROVINCE_MANAGER.getRoleLevel() == dtMemberDTO.getRoleLevel() ||
                    MemberRoleEnum.CITY_MANAGER.getRoleLevel() == dtMemberDTO.getRoleLevel()) {

                // Province and city managers get their whole subordinate tree from DtMemberApi,
                // using relation type MEMBERALLSUBORDINATE and keyed by the caller's own employee
                // id.
                DtMemberRelationReqDTO dtMemberRelationReqDTO = new DtMemberRelationReqDTO();
                dtMemberRelationReqDTO.setRelationType(DtMemberRelationEnum.MEMBERALLSUBORDINATE);
                dtMemberRelationReqDTO.setEmployeeId(dto.getEmployeeId());
                SingleResponse<DtMemberRelationResDTO> response = dtMemberApi.getDtMemberRelation(dtMemberRelationReqDTO);
                if (Objects.isNull(response) || Objects.isNull(response.getData()) ||
                        CollectionUtils.isEmpty(response.getData().getMemberAllSubordinate())) {
                    // 当前登录人所有下属信息集合异常
                    log.info("【我的客户列表查询】，根据当前登录人查询所以相关下属信息集合异常,返回结果为：{}", Objects.isNull(response) ? null : JSON.toJSONString(response));
                    // Error code and message are copied from the relation response, so an empty
                    // subordinate list reports whatever that service put in it.
                    pageResponse.setErrMessage(response.getErrMessage());
                    pageResponse.setErrCode(response.getErrCode());
                    pageResponse.setSuccess(false);
                    return pageResponse;
                }
                log.info("【我的客户列表查询】，根据当前登录人权限id：{}，查询所以相关下属信息集合返回结果为：{}", dto.getEmployeeId(), JSON.toJSONString(response));
                // As in the superadmin branch, null employee ids are filtered out before the id
                // list replaces the single owner id.
                List<DtMemberDTO> list = response.getData().getMemberAllSubordinate();
                List<Long> employeeIdList = list.stream().filter(i -> Objects.nonNull(i.getEmployeeId())).
                        map(DtMemberDTO::getEmployeeId).collect(Collectors.toList());

                dto.setEmployeeIdList(employeeIdList);
                dto.setEmployeeId(null);
            }
            // 其他角色不能查看团队客户
            else {
                // Any role outside the four above may not use the team scope and gets
                // BD_NOT_SHOW_TEAM_CUSTOMER_LABEL.
                pageResponse.setErrMessage(ExceptionEnum.BD_NOT_SHOW_TEAM_CUSTOMER_LABEL.getName());
                pageResponse.setErrCode(ExceptionEnum.BD_NOT_SHOW_TEAM_CUSTOMER_LABEL.getCode());
                pageResponse.setSuccess(false);
                return pageResponse;
            }

        } else {
            // 仅查询自己的客户
            dto.setEmployeeId(dto.getEmployeeId());
        }

        log.info("【我的客户列表查询】查询数据库信息请求入参dto：{}", JSON.toJSONString(dto));
        // The mapper receives the changed DTO. After either team branch, employeeId is null and
        // only employeeIdList carries the owners; otherwise the caller's own id is the filter.
        Page<DtCustomerDO> dataPage = dtCustomerMapper.getDtMyCustomerListByDto(page, dto);
        List<DtCustomerDO> doList = dataPage.getRecords();
        List<DtMyCustomerResDTO> dtoDtCustomer = BeanConvertUtil.convertList(doList, DtMyCustomerResDTO.class);

        // Index and size are read again from the DTO, so in export mode the response reports the
        // configured maximum as its page size.
        Page<DtMyCustomerResDTO> dtoPage = new Page<>(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoDtCustomer);

        List<DtMyCustomerResDTO> records = dtoPage.getRecords();

        // Marks are computed only for a non-empty page and only when operate is null or NUM_0, so
        // an NUM_1 export returns the raw rows. A null operate matches both conditions: it gets
        // the export-sized page and the marks.
        if (!CollectionUtils.isEmpty(records)) {
            if (Objects.isNull(dto.getOperate()) || BeaconCommonConstant.NUM_0 == dto.getOperate()) {
                // 在业务逻辑层对我的客户数据进行标识
                checkShowMark(dtMemberDTO, noOrderWarnDate, noSignWarnDate, records);
            }
        }

        // Success is set true only on this path; every early return above sets it false with an
        // error code.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        pageResponse.setSuccess(true);
        log.info("【我的客户列表查询】请求参数为：{}，返回结果分页结果为：{}", JSON.toJSONString(dto), JSON.toJSONString(pageResponse));
        return pageResponse;
    }

    /**
     * Fills the display fields of each row in place: the weed-out warning, the pending-rollout
     * state with its status text, whether the rollout button shows, and the first-business status
     * text. It runs one rollout-process query per row, so the cost grows with the page size, and
     * it runs up to the export maximum in export mode with a null operate.
     */
    private void checkShowMark(DtMemberDTO dtMemberDTO, String noOrderWarnDate,
                               String noSignWarnDate, List<DtMyCustomerResDTO> records) {
        records.stream().forEach(i -> {
            // The three dates are read once per row. A null latest date switches that check to the
            // creation-time fallback.
            Date latelyOrderDate = i.getLatelyOrderDate();
            Date latelyVisitDate = i.getLatelyVisitDate();
            Date createTime = i.getCreateTime();

            // The warning flag is NUM_1 only when both the order threshold and the visit threshold
            // are reached. For example, 40 days without an order and 10 days without a visit,
            // against thresholds of 30 and 30, gives NUM_0.
            boolean noOrderWarnFlag = compareOrderDate(latelyOrderDate, noOrderWarnDate, createTime);
            boolean noSignWarnFlag = compareSignDate(latelyVisitDate, noSignWarnDate, createTime);

            if (noOrderWarnFlag && noSignWarnFlag) {
                // 高危预警
                i.setWeedOutWarningFlag(BeaconCommonConstant.NUM_1);
            } else {
                i.setWeedOutWarningFlag(BeaconCommonConstant.NUM_0);
            }

            // The pending-review lookup is keyed by this row's owner employeeId, not by the
            // caller; doLogicOneRecordCustomerRolloutCheck uses the caller instead.
            DtCustomerRolloutProcessDO dtCustomerRolloutProcessDO =
                    dtCustomerRolloutProcessMapper.selectWaitReviewRolloutProcessDO(i.getId(), i.getEmployeeId());
            // A pending review sets waitRolloutReviewFlag to NUM_1, copies the numeric status, and
            // shows it as text through ProcessStatusEnum.getName. The day and sales rules are not
            // checked for such a row.
            if (Objects.nonNull(dtCustomerRolloutProcessDO)) {
                i.setWaitRolloutReviewFlag(BeaconCommonConstant.NUM_1);
                i.setProgressStatus(dtCustomerRolloutProcessDO.getProcessStatus());
                i.setProgressStatusDesc(ProcessStatusEnum.getName(dtCustomerRolloutProcessDO.getProcessStatus()));
                // 待转出审核的客户不展示转出按钮
                i.setIsShow(BeaconCommonConstant.NUM_0);
            } else {
                i.setWaitRolloutReviewFlag(BeaconCommonConstant.NUM_0);
                // Without a pending review, the button depends on canRolloutFlag. It applies the
                // same day-of-month and current-month-sale rules that myCustomerRollout enforces,
                // so a shown button matches an action that can pass those checks.
                boolean canRolloutFlag = canRolloutFlag(i, dtMemberDTO);
                if (canRolloutFlag) {
                    // 转出按钮展示
                    i.setIsShow(BeaconCommonConstant.NUM_1);
                } else {
                    i.setIsShow(BeaconCommonConstant.NUM_0);
                }
            }

            // 首营状态转换为文字
            if (StringUtils.isNotBlank(i.getFirstBusinessStatus())) {
                // The stored status must be a numeric string. Integer.parseInt throws otherwise,
                // and since the loop has no try block, the exception leaves the whole list call.
                i.setFirstBusinessStatusDesc(FirstBusinessStatusEnum.getName(Integer.parseInt(i.getFirstBusinessStatus())));
            }
        });
    }

    /**
     * Returns false when the no-rollout day is not configured, when today's day of month equals
     * it, or when the latest order falls in the current calendar month; otherwise it returns true.
     * For example, with the setting "15", no row shows the button on the 15th, whatever its
     * orders.
     */
    private boolean canRolloutFlag(DtMyCustomerResDTO i, DtMemberDTO dtMemberDTO) {
        //  检查每月X号(不可转出)
        String cannotRolloutDate = InitializedConstant.CUSTOMER_CONFIG_MAP.get(
                BeaconEnum.CONFIG_CUSTOMER_CANNOT_ROLLOUT_DATE.getCode());
        if (StringUtils.isBlank(cannotRolloutDate)) {
            log.info("【客户转出操作】当月X号不可转出配置信息不存在");
            return false;
        }
        // Calendar.getInstance uses the JVM default time zone and locale, so this is the server's
        // local day of month.
        Integer currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (currentDay == Long.parseLong(cannotRolloutDate)) {
            log.info("【客户转出操作】当月X号不可转出");
            return false;
        }

        // 检查是不是本月有销售额
        Date latelyOrderDate = i.getLatelyOrderDate();
        if (Objects.nonNull(latelyOrderDate)) {
            // Months are compared as yyyy-MM strings. An order on the last day of the previous
            // month therefore counts as outside the current month, and a null order date skips the
            // check.
            String latelyOrderMonthDate = DateUtils.format(latelyOrderDate, "yyyy-MM");
            String currentMonthDate = DateUtils.format(new Date(), "yyyy-MM");
            if (latelyOrderMonthDate.equals(currentMonthDate)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns true when the days since the last visit reach the threshold. Days are whole and
     * truncated: elapsed milliseconds divided by 86,400,000. For example, a last visit 30.9 days
     * ago with threshold "30" gives 30, and 30 - 30 = 0 is not below zero, so the result is true;
     * 29.9 days gives 29, so false.
     */
    private boolean compareSignDate(Date latelyVisitDate, String noSignWarnDate, Date createTime) {
        // With no visit, the creation time stands in for it. With neither date, the customer is
        // always treated as overdue.
        if (Objects.isNull(latelyVisitDate)) {
            if (Objects.isNull(createTime)) {
                return true;
            } else {
                // Same arithmetic as the main path. Returning false below zero and true otherwise
                // is the same rule as the ">= 0 gives true" test further down.
                long days = (new Date().getTime() - createTime.getTime()) / (1000*3600*24);
                if (days - Long.parseLong(noSignWarnDate) < 0) {
                    return false;
                }
                return true;
            }
        }
        long days = (new Date().getTime() - latelyVisitDate.getTime()) / (1000*3600*24);
        if (days - Long.parseLong(noSignWarnDate) >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Mirrors compareSignDate using order dates. For example, a customer created 10 days ago who
     * never ordered, with threshold "7", gives 10 - 7 = 3, so true. Long.parseLong runs on every
     * call, so a non-numeric threshold throws for each row.
     */
    private boolean compareOrderDate(Date latelyOrderDate, String noOrderWarnDate, Date createTime) {
        if (Objects.isNull(latelyOrderDate)) {
            if (Objects.isNull(createTime)) {
                return true;
            } else {
                long days = (new Date().getTime() - createTime.getTime()) / (1000*3600*24);
                if (days - Long.parseLong(noOrderWarnDate) < 0) {
                    return false;
                }
                return true;
            }
        }
        long days = (new Date().getTime() - latelyOrderDate.getTime()) / (1000*3600*24);
        if (days - Long.parseLong(noOrderWarnDate) >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Transfers a batch of customers out of the caller's hands. Checks on the whole batch (member
     * exists, rollout day configured and not today, at least one customer found) return a failure
     * response. After that, each distinct requested id ends up in one of the two result lists, and
     * the overall response is a success carrying the counts.
     */
    public ResponseResult<DtMyCustomerRolloutResDTO> myCustomerRollout(DtMyCustomerRolloutReqDTO dto) {
        ResponseResult<DtMyCustomerRolloutResDTO> result = new ResponseResult<>();
        List<DtCustomerDO> saleAmountExistCustomerList = new ArrayList<>();
        List<DtCustomerDO> saleAmountNotExistCustomerList = new ArrayList<>();
        List<DtMyCustomerIdAndNameResDTO> failList = new ArrayList<>();
        List<DtMyCustomerIdAndNameResDTO> successList = new ArrayList<>();
        // Captured once so every customer in the batch is compared against the same month.
        String currentMonthDate = DateUtils.format(new Date(), "yyyy-MM");
        log.info("【客户转出操作】请求参数为：{}", JSON.toJSONString(dto));

        // 验证当前登录人是否有权限操作
        DtMemberDTO dtMemberDTO = dtMemberApi.getByEmployeeId(dto.getEmployeeId());
        // Only the caller's existence is checked here; role-based rules come later, in
        // convertProcessStatus and the per-record check.
        if (Objects.isNull(dtMemberDTO)) {
            log.info("【客户转出操作】查询当前登录人灯塔成员信息不存在");
            return ResponseResult.newFail("当前登录人灯塔成员信息不存在");
        }

        //  检查每月X号(不可转出)
        String cannotRolloutDate = InitializedConstant.CUSTOMER_CONFIG_MAP.get(
                BeaconEnum.CONFIG_CUSTOMER_CANNOT_ROLLOUT_DATE.getCode());
        if (StringUtils.isBlank(cannotRolloutDate)) {
            log.info("【客户转出操作】当月X号不可转出配置信息不存在");
            return ResponseResult.newFail("当月X号不可转出配置信息不存在");
        }
        Integer currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Unlike canRolloutFlag, which only hides one row's button, a blank or matching day here
        // rejects the whole batch. The message names the configured day.
        if (currentDay == Long.parseLong(cannotRolloutDate)) {
            log.info("【客户转出操作】当月X号不可转出");
            return ResponseResult.newFail("当月" + cannotRolloutDate + "号不可转出");
        }

        // 查询转出客户信息
        List<Long> customerIdList = dto.getCustomerIdList();
        // One query loads all requested customers. An entirely empty result fails the call; a
        // partial result continues.
        List<DtCustomerDO> customerDOList = dtCustomerMapper.selectDtCustomerInfoByIdList(customerIdList);
        if (CollectionUtils.isEmpty(customerDOList)) {
            log.info("【客户转出操作】根据转出客户id查询客户信息返回结果为空");
            return ResponseResult.newFail("转出客户id查询客户信息返回结果为空");
        }

        // 未查询到的客户记为失败
        List<Long> reduceList = dto.getCustomerIdList().stream().filter(item -> !customerDOList.stream().
                map(DtCustomerDO::getId).collect(Collectors.toList()).contains(item)).collect(Collectors.toList());
        // Ids with no matching row fail with only the id set, because there is no name to report.
        // For example, a request for [1, 2, 3] with rows only for 1 and 2 puts 3 here.
        if (!CollectionUtils.isEmpty(reduceList)) {
            reduceList.stream().forEach(i -> {
                DtMyCustomerIdAndNameResDTO dtMyCustomerIdAndNameResDTO = new DtMyCustomerIdAndNameResDTO();
                dtMyCustomerIdAndNameResDTO.setId(i);
                failList.add(dtMyCustomerIdAndNameResDTO);
            });
        }

        // 逻辑结果分类
        customerDOList.stream().forEach(i -> {
            // Rows are split by whether the latest order falls in the current yyyy-MM month; a
            // null order date counts as no sale this month.
            Date latelyOrderDate = i.getLatelyOrderDate();
            if (Objects.nonNull(latelyOrderDate)) {
                String latelyOrderMonthDate = DateUtils.format(latelyOrderDate, "yyyy-MM");
                if (latelyOrderMonthDate.equals(currentMonthDate)) {
                    saleAmountExistCustomerList.add(i);
                } else {
                    saleAmountNotExistCustomerList.add(i);
                }
            } else {
                saleAmountNotExistCustomerList.add(i);
            }
        });

        // 本月存在销售额的客户 不可转出
        if (!CollectionUtils.isEmpty(saleAmountExistCustomerList)) {
            // Customers with a sale this month fail without any further check and are not written.
            saleAmountExistCustomerList.stream().forEach(i -> {
                DtMyCustomerIdAndNameResDTO dtMyCustomerIdAndNameResDTO = new DtMyCustomerIdAndNameResDTO();
                dtMyCustomerIdAndNameResDTO.setId(i.getId());
                dtMyCustomerIdAndNameResDTO.setName(i.getName());
                failList.add(dtMyCustomerIdAndNameResDTO);
            });
        }

        // 本月不存在销售额的客户 可转出
        saleAmountNotExistCustomerList.stream().forEach(i -> {
            // Each remaining customer runs the eligibility check and then the write. A false
            // check, or any exception from either step, puts it in the fail list, and the loop
            // moves on to the next customer.
            DtMyCustomerIdAndNameResDTO dtMyCustomerIdAndNameResDTO = new DtMyCustomerIdAndNameResDTO();
            dtMyCustomerIdAndNameResDTO.setId(i.getId());
            dtMyCustomerIdAndNameResDTO.setName(i.getName());

            try {
                Boolean flag = doLogicOneRecordCustomerRolloutCheck(i, dto, dtMemberDTO);
                if (flag) {
                    doLogicOneRecordCustomerRollout(i, dto, dtMemberDTO);
                    successList.add(dtMyCustomerIdAndNameResDTO);
                } else {
                    failList.add(dtMyCustomerIdAndNameResDTO);
                }
            } catch (Exception e) {
                e.printStackTrace();
                failList.add(dtMyCustomerIdAndNameResDTO);
            }
        });

        // The shared helper turns the two lists into the response code and counted message.
        ResponseResult<DtMyCustomerRolloutResDTO> finalResponse = doLogicCustomerRolloutResponse(result, failList, successList);
        log.info("【客户转出操作】请求信息为：{}，返回结果为：{}", JSON.toJSONString(dto), JSON.toJSONString(finalResponse));
        return finalResponse;
    }

    /**
     * Decides whether one customer may be rolled out. A pending review for this customer started
     * by the caller blocks it, and without an appointed receiver nothing else is checked. With a
     * receiver, the receiver must exist. Superadmins and commissioners accept any customer; other
     * roles need live region rows. Province managers must then cover the customer's province and
     * city managers its city. BDs need a superior whose regions cover the customer's city.
     */
    private Boolean doLogicOneRecordCustomerRolloutCheck(DtCustomerDO dtCustomerDO,
                                                                  DtMyCustomerRolloutReqDTO dto, DtMemberDTO dtMemberDTO) throws Exception {

        // 检查转出客户是否满足审批流程状态
        DtCustomerRolloutProcessDO dtCustomerRolloutProcessDO =
                dtCustomerRolloutProcessMapper.selectWaitReviewRolloutProcessDO(dtCustomerDO.getId(), dtMemberDTO.getEmployeeId());
        // Keyed by the caller's employee id, so a pending review opened by a different member does
        // not block this one.
        if (Objects.nonNull(dtCustomerRolloutProcessDO)) {
            return false;
        }

        // 转出客户是否指定人员
        if (BeaconCommonConstant.NUM_0 == dto.getAppointFlag()) {
            // 无需逻辑处理
            return true;
        } else if (BeaconCommonConstant.NUM_1 == dto.getAppointFlag()) {
            // 根据指定人查询指定人信息
            Long appointEmployeeId = dto.getAppointEmployeeId();
            DtMemberDTO appointDtMemberDTO = dtMemberApi.getByEmployeeId(appointEmployeeId);
            if (Objects.isNull(appointDtMemberDTO)) {
                return false;
            }
            if (MemberRoleEnum.SUPERADMIN.getRoleLevel() == appointDtMemberDTO.getRoleLevel() ||
                    MemberRoleEnum.COMMISSIONER.getRoleLevel() == appointDtMemberDTO.getRoleLevel()) {
                return true;
            }

            // The wrapper is used only for its two eq conditions, which selectList applies as a
            // filter. Rows whose isDelete is not 0 are ignored.
            LambdaUpdateWrapper<DtMemberRegionDO> LambdaQueryWapper = new LambdaUpdateWrapper<>();
            LambdaQueryWapper.eq(DtMemberRegionDO :: getMemberId, appointDtMemberDTO.getMemberId());
            LambdaQueryWapper.eq(DtMemberRegionDO :: getIsDelete, 0);
            List<DtMemberRegionDO> dtMemberRegionDOList = dtMemberRegionMapper.selectList(LambdaQueryWapper);
            // A receiver with no live region rows fails whatever its role, a BD included, before
            // any role-specific check runs.
            if (CollectionUtils.isEmpty(dtMemberRegionDOList)) {
                return false;
            }

            if (MemberRoleEnum.PROVINCE_MANAGER.getRoleLevel() == appointDtMemberDTO.getRoleLevel()) {
                // At least one live region row must have a non-null province code equal to the
                // customer's. For example, regions in two provinces pass when either one matches.
                long fatchCount = dtMemberRegionDOList.stream().filter(item -> Objects.nonNull(item.getProvinceCode()) &&
                        Objects.equals(item.getProvinceCode(), dtCustomerDO.getProvinceCode())).count();
                if (fatchCount < 1) {
                    return false;
                }
            }

            if (MemberRoleEnum.CITY_MANAGER.getRoleLevel() == appointDtMemberDTO.getRoleLevel()) {
                // Same rule for city managers, matching on city code; a row with a null city code
                // never matches.
                long fatchCount = dtMemberRegionDOList.stream().filter(item -> Objects.nonNull(item.getCityCode()) &&
                        Objects.equals(item.getCityCode(), dtCustomerDO.getCityCode())).count();
                if (fatchCount < 1) {
                    return false;
                }
            }

            if (MemberRoleEnum.BD.getRoleLevel() == appointDtMemberDTO.getRoleLevel()) {
                // A BD is judged by its superior's coverage. The relation service returns the
                // superior, and the superior's own live regions must include the customer's city
                // code. A null, empty or unsuccessful relation response rejects the customer.
                DtMemberRelationReqDTO dtMemberRelationReqDTO = new DtMemberRelationReqDTO();
                dtMemberRelationReqDTO.setEmployeeId(appointEmployeeId);
                dtMemberRelationReqDTO.setRelationType(DtMemberRelationEnum.MEMBERSUPERIOR);
                SingleResponse<DtMemberRelationResDTO> response = dtMemberApi.getDtMemberRelation(dtMemberRelationReqDTO);
                if (Objects.isNull(response) || Objects.isNull(response.getData()) || !Boolean.TRUE.equals(response.isSuccess())) {
                    return false;
                }

                // A successful response that names no superior also rejects the customer.
                DtMemberDTO cityMemberDTO = response.getData().getMemberSuperior();
                if (Objects.isNull(cityMemberDTO)) {
                    return false;
                }

                LambdaUpdateWrapper<DtMemberRegionDO> cityMemberLambdaQueryWrapper = new LambdaUpdateWrapper<>();
                cityMemberLambdaQueryWrapper.eq(DtMemberRegionDO :: getMemberId, cityMemberDTO.getMemberId());
                cityMemberLambdaQueryWrapper.eq(DtMemberRegionDO :: getIsDelete, 0);
                List<DtMemberRegionDO> cityMemberRegionDOList = dtMemberRegionMapper.selectList(cityMemberLambdaQueryWrapper);
                if (CollectionUtils.isEmpty(cityMemberRegionDOList)) {
                    return false;
                }

                long fatchCount = cityMemberRegionDOList.stream().filter(item -> Objects.nonNull(item.getCityCode()) &&
                        Objects.equals(item.getCityCode(), dtCustomerDO.getCityCode())).count();
                if (fatchCount < 1) {
                    return false;
                }
            }

        }

        // Reached by every accepted path. It is also reached when appointFlag is neither NUM_0 nor
        // NUM_1, which skips every receiver check.
        return true;
    }

    /**
     * Folds the two lists into the response. Success is always true, and the code tells the
     * outcome: all succeeded gives ROLLOUT_SUCCESS with the success count, all failed gives
     * ROLLOUT_FAIL with the fail count, and any mix gives ROLLOUT_PART_SUCCESS with both. For
     * example, 2 successes and 1 failure read "2条" plus the success name, a comma, then "1条" plus
     * the fail name. Two empty lists also fall into the mixed branch, with both counts 0.
     */
    private ResponseResult<DtMyCustomerRolloutResDTO> doLogicCustomerRolloutResponse(ResponseResult<DtMyCustomerRolloutResDTO> response,
                                                                                       List<DtMyCustomerIdAndNameResDTO> failList, List<DtMyCustomerIdAndNameResDTO> successList) {
        DtMyCustomerRolloutResDTO dto = new DtMyCustomerRolloutResDTO();
        dto.setFailList(failList);
        dto.setSuccessList(successList);
        response.setData(dto);
        response.setSuccess(true);
        if (CollectionUtils.isEmpty(failList) && !CollectionUtils.isEmpty(successList)) {
            response.setCode(CustomerRolloutEnum.ROLLOUT_SUCCESS.getCode());
            response.setMsg(successList.size() + "条" + CustomerRolloutEnum.ROLLOUT_SUCCESS.getName());
        } else if (CollectionUtils.isEmpty(successList) && !CollectionUtils.isEmpty(failList)) {
            response.setCode(CustomerRolloutEnum.ROLLOUT_FAIL.getCode());
            response.setMsg(failList.size() + "条" + CustomerRolloutEnum.ROLLOUT_FAIL.getName());
        } else {
            response.setCode(CustomerRolloutEnum.ROLLOUT_PART_SUCCESS.getCode());
            response.setMsg(successList.size() + "条" + CustomerRolloutEnum.ROLLOUT_SUCCESS.getName() + "," +
                    failList.size() + "条" + CustomerRolloutEnum.ROLLOUT_FAIL.getName());
        }
        return response;
    }

    /**
     * Writes one rollout: a process row is inserted, then the customer row is saved. A BD caller
     * creates a WAIT_PROCESS row and the customer keeps its loaded owner. Any other role gets
     * SYS_PASS_PROCESS, a process time, and the ownership change applied immediately.
     */
    @Transactional(rollbackFor=Throwable.class,propagation= Propagation.REQUIRED)
    public void doLogicOneRecordCustomerRollout(DtCustomerDO dtCustomerDO,
                                                          DtMyCustomerRolloutReqDTO dto, DtMemberDTO dtMemberDTO) throws Exception {
        DtCustomerRolloutProcessDO rolloutProcessDO = new DtCustomerRolloutProcessDO();
        rolloutProcessDO.setCustomerId(dtCustomerDO.getId());
        rolloutProcessDO.setCustomerName(dtCustomerDO.getName());
        rolloutProcessDO.setApplyTime(new Date());
        rolloutProcessDO.setApplyUserId(dtMemberDTO.getEmployeeId());
        rolloutProcessDO.setApplyUserName(dtMemberDTO.getName());
        // convertProcessStatus looks at the caller, not the appointee. A BD handing a customer to
        // a superadmin therefore still waits for review.
        rolloutProcessDO.setProcessStatus(convertProcessStatus(dtMemberDTO));

        // Only the system-pass status changes ownership now; a waiting row leaves every owner
        // field of the customer untouched.
        if (ProcessStatusEnum.SYS_PASS_PROCESS.getCode() == rolloutProcessDO.getProcessStatus()) {
            rolloutProcessDO.setProcessTime(new Date());
            if (BeaconCommonConstant.NUM_1 == dto.getAppointFlag()) {
                // 记录上个负责人，改为指定负责人
                dtCustomerDO.setFormerEmployeeId(dtCustomerDO.getEmployeeId());
                // The current owner's id and name become the former ones before being replaced.
                // The appointee's name comes from the request's appointName, not from a member
                // record.
                dtCustomerDO.setFormerBd(dtCustomerDO.getClaimBd());

                dtCustomerDO.setEmployeeId(dto.getAppointEmployeeId());
                dtCustomerDO.setClaimBd(dto.getAppointName());
                dtCustomerDO.setClaimDate(new Date());
            } else {
                // Without an appointee the customer becomes unowned, but the former-owner fields
                // are still recorded first.
                dtCustomerDO.setFormerEmployeeId(dtCustomerDO.getEmployeeId());
                dtCustomerDO.setFormerBd(dtCustomerDO.getClaimBd());
                // Clearing the in-memory fields as well keeps the final updateById from writing
                // the old owner back.
                dtCustomerDO.setEmployeeId(null);
                dtCustomerDO.setClaimBd(null);
                dtCustomerDO.setClaimDate(null);
                // updateById skips null fields, so the owner is cleared here
                dtCustomerMapper.update(null, new LambdaUpdateWrapper<DtCustomerDO>().set(DtCustomerDO::getEmployeeId, null)
                        .set(DtCustomerDO::getClaimBd, null).set(DtCustomerDO::getClaimDate, null).eq(DtCustomerDO::getId, dtCustomerDO.getId()));
            }
        }

        // Every audit field points to the caller, who is recorded as both creator and updater.
        rolloutProcessDO.setCreateTime(new Date());
        rolloutProcessDO.setCreateUser(dtMemberDTO.getEmployeeId());
        rolloutProcessDO.setUpdateTime(new Date());
        rolloutProcessDO.setUpdateUser(dtMemberDTO.getEmployeeId());
        rolloutProcessDO.setIsDelete(BeaconCommonConstant.NO_DELETE);
        // Receiver fields are filled only for an appointed rollout; an unappointed rollout leaves
        // them unset.
        if (BeaconCommonConstant.NUM_1 == dto.getAppointFlag()) {
            rolloutProcessDO.setRollinUserId(dto.getAppointEmployeeId());
            rolloutProcessDO.setRollinUserName(dto.getAppointName());
        }

        // The process row is inserted before the customer update. In the unappointed case it also
        // comes after the explicit owner clear, so the final updateById saves the former-owner
        // fields and, when appointed, the new owner.
        dtCustomerRolloutProcessMapper.insertDtCustomerRolloutProcess(rolloutProcessDO);

        dtCustomerMapper.updateById(dtCustomerDO);
    }

    /**
     * BD callers need review; every other role level passes automatically.
     */
    private Integer convertProcessStatus(DtMemberDTO dtMemberDTO) {
        if (dtMemberDTO.getRoleLevel() == MemberRoleEnum.BD.getRoleLevel()) {
            return ProcessStatusEnum.WAIT_PROCESS.getCode();
        }

        return ProcessStatusEnum.SYS_PASS_PROCESS.getCode();
    }

    /**
     * Pages through all customers, passing the type filter unchanged to the mapper. Each row that
     * has a first-business status gets the numeric code replaced in place by its text name and
     * isChoose set to 1; rows without a status keep isChoose as converted. The response paging
     * fields come from the mapper's page.
     */
    public PageResponse<DtCustomerReqDTO> getAllCustomerList(int type, DtAllCustomerReqDTO dto) {
        PageResponse<DtCustomerReqDTO> pageResponse = new PageResponse<>();
        Page<DtCustomerDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());

        Page<DtCustomerDO> dataPage = dtCustomerMapper.getDtAllCustomerListByDto(page, type, dto);
        List<DtCustomerDO> doList = dataPage.getRecords();
        List<DtCustomerReqDTO> dtoDtCustomer = BeanConvertUtil.convertList(doList, DtCustomerReqDTO.class);
        if (dtoDtCustomer != null) {
            dtoDtCustomer.forEach(i->{
                //首营状态转换为文字
                if(StringUtils.isNotBlank(i.getFirstBusinessStatus())){
                    // The same field now holds text instead of a code, so callers must not parse
                    // it back as a number.
                    i.setFirstBusinessStatus(FirstBusinessStatusEnum.getName(Integer.parseInt(i.getFirstBusinessStatus())));
                    i.setIsChoose(1);
                }
            });
        }
        pageResponse.setTotalCount((int) dataPage.getTotal());
        pageResponse.setPageSize((int) dataPage.getSize());
        pageResponse.setPageIndex((int) dataPage.getCurrent());
        pageResponse.setData(dtoDtCustomer);
        return pageResponse;
    }

    /**
     * Claims a batch of customers, either for the caller or for a named employee. Unlike rollout
     * there is no day check, no sales check and no eligibility step: every found customer is
     * written, and only a thrown exception moves it to the fail list.
     */
    public ResponseResult<DtCustomerClaimResDTO> customerClaim(DtCustomerClaimReqDTO dto) {
        ResponseResult<DtCustomerClaimResDTO> result = new ResponseResult<>();
        List<DtCustomerClaimIdAndNameDTO> failList = new ArrayList<>();
        List<DtCustomerClaimIdAndNameDTO> successList = new ArrayList<>();

        log.info("【客户认领操作】请求参数为：{}", JSON.toJSONString(dto));
        // 验证当前登录人是否有权限操作
        DtMemberDTO dtMemberDTO = dtMemberApi.getByEmployeeId(dto.getEmployeeId());
        if (Objects.isNull(dtMemberDTO)) {
            // A missing member ends the call before any customer is loaded.
            log.info("【客户认领操作】查询当前登录人灯塔成员信息不存在");
            return ResponseResult.newFail("当前登录人灯塔成员信息不存在");
        }
        log.info("【客户认领操作】根据当前登录人心查询灯塔成员信息返回结果为：{}", JSON.toJSONString(dtMemberDTO));

        // 查询认领客户信息
        List<Long> customerIdList = dto.getCustomerIdList();
        // Same batch lookup and missing-id handling as myCustomerRollout. Ids with no row fail
        // with only the id set.
        List<DtCustomerDO> customerDOList = dtCustomerMapper.selectDtCustomerInfoByIdList(customerIdList);
        if (CollectionUtils.isEmpty(customerDOList)) {
            log.info("【客户认领操作】根据认领客户id查询客户信息返回结果为空");
            return ResponseResult.newFail("转出客户id查询客户信息返回结果为空");
        }
        log.info("【客户认领操作】查询客户信息返回结果为：{}", JSON.toJSONString(customerDOList));

        // 未查询到的客户记为失败
        List<Long> reduceList = customerIdList.stream().filter(item -> !customerDOList.stream().
                map(DtCustomerDO::getId).collect(Collectors.toList()).contains(item)).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(reduceList)) {
            log.info("【客户认领操作】筛选出未查询到的客户信息结果为：{}", JSON.toJSONString(reduceList));
            reduceList.stream().forEach(i -> {
                DtCustomerClaimIdAndNameDTO dtMyCustomerIdAndNameResDTO = new DtCustomerClaimIdAndNameDTO();
                dtMyCustomerIdAndNameResDTO.setId(i);
                failList.add(dtMyCustomerIdAndNameResDTO);
            });
        }

        // Each customer is written separately. Failures are logged and collected, and later
        // customers still run.
        customerDOList.stream().forEach(i -> {
            DtCustomerClaimIdAndNameDTO dtMyCustomerIdAndNameResDTO = new DtCustomerClaimIdAndNameDTO();
            dtMyCustomerIdAndNameResDTO.setId(i.getId());
            dtMyCustomerIdAndNameResDTO.setName(i.getName());
            try {
                doLogicOneRecordCustomerClaim(i, dto, dtMemberDTO);
                successList.add(dtMyCustomerIdAndNameResDTO);
            } catch (Exception e) {
                e.printStackTrace();
                failList.add(dtMyCustomerIdAndNameResDTO);
            }
        });

        ResponseResult<DtCustomerClaimResDTO> finalResponse = doLogicCustomerClaimResponse(result, failList, successList);
        log.info("【客户认领操作】请求参数为：{}，返回结果为：{}", JSON.toJSONString(dto), JSON.toJSONString(finalResponse));
        return finalResponse;
    }

    /**
     * Releases customers that have gone too long without orders or visits. Both weed-out
     * thresholds must be configured, and the candidate query receives them as integers plus a null
     * third argument. Customers with a pending-review rollout are skipped and appear in neither
     * list. The result is always a success; per-customer failures show only in failList.
     */
    @Override
    public ResponseResult<DtCustomerAutoWeedOutResDTO> customerAutoWeedOut() {
        // 获取客户未下单或者未签到的剔店时长
        String noOrderWeedOutDate = InitializedConstant.CUSTOMER_CONFIG_MAP.get(
                BeaconEnum.CONFIG_CUSTOMER_NO_ORDER_WEED_OUT_DATE.getCode());
        String noSignWeedOutDate = InitializedConstant.CUSTOMER_CONFIG_MAP.get(
                BeaconEnum.CONFIG_CUSTOMER_NO_SIGN_WEED_OUT_DATE.getCode());
        if (StringUtils.isBlank(noOrderWeedOutDate) || StringUtils.isBlank(noSignWeedOutDate)) {
            return ResponseResult.newFail(ExceptionEnum.NO_CUSTOMER_CONFIG_NO_ORDER_OR_SIGN_WEED_OUT_DATE.getName());
        }

        // 查询待剔店客户集合
        List<DtCustomerDO> dtCustomerDOList = dtCustomerMapper.selectWaitWeedOutCustomerList(
                Integer.parseInt(noOrderWeedOutDate), Integer.parseInt(noSignWeedOutDate), null);
        // No candidates returns success with a new result object whose lists are not set.
        if (CollectionUtils.isEmpty(dtCustomerDOList)) {
            return ResponseResult.newSuccess(new DtCustomerAutoWeedOutResDTO());
        }

        List<DtCustomerAutoWeedOutIdAndNameResDTO> successList = new ArrayList<>();
        List<DtCustomerAutoWeedOutIdAndNameResDTO> failList = new ArrayList<>();

        // 去除待转出客户
        List<Long> customerIdList = dtCustomerDOList.stream().map(DtCustomerDO::getId).collect(Collectors.toList());
        // One query fetches the pending-review rollouts for all candidates at once, and any
        // customer id found there is filtered out. For example, candidates 5, 6 and 7 with a
        // pending rollout for 6 leave 5 and 7.
        List<DtCustomerRolloutProcessDO> dtCustomerRolloutProcessDOList =
                dtCustomerRolloutProcessMapper.selectWaitReviewList(customerIdList);
        if (!CollectionUtils.isEmpty(dtCustomerRolloutProcessDOList)) {
            dtCustomerDOList = dtCustomerDOList.stream().filter(item -> !dtCustomerRolloutProcessDOList.stream().
                    map(DtCustomerRolloutProcessDO :: getCustomerId).collect(Collectors.toList()).
                    contains(item.getId())).collect(Collectors.toList());
        }

        // 剔店业务处理
        if (!CollectionUtils.isEmpty(dtCustomerDOList)) {
            // Each release runs separately, so an exception on one customer puts it in failList
            // without stopping the others.
            dtCustomerDOList.stream().forEach(i -> {
                DtCustomerAutoWeedOutIdAndNameResDTO dto = new DtCustomerAutoWeedOutIdAndNameResDTO();
                dto.setId(i.getId());
                dto.setName(i.getName());
                try {
                    doLogicOneRecordWeedOut(i);
                    successList.add(dto);
                } catch (Exception e) {
                    e.printStackTrace();
                    failList.add(dto);
                }
            });
        }

        DtCustomerAutoWeedOutResDTO res = new DtCustomerAutoWeedOutResDTO();
        res.setSuccessList(successList);
        res.setFailList(failList);
        return ResponseResult.newSuccess(res);
    }

    /**
     * Checks how many rows the caller's export would contain and rejects counts above the
     * configured maximum. Scope resolution repeats getMyCustomerList's role branches and changes
     * the DTO the same way, but it does not require the warning thresholds.
     */
    @Override
    public SingleResponse<Long> myCustomerExportCount(DtMyCustomerReqDTO dto) throws Exception {
        SingleResponse<Long> response = new SingleResponse<>();

        log.info("【我的客户列表-导出】请求参数为：{}", JSON.toJSONString(dto));
        Page<DtCustomerDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        PageResponse<DtMyCustomerResDTO> pageResponse = new PageResponse<>();

        // 获取当前登录人信息
        DtMemberDTO dtMemberDTO = dtMemberApi.getByEmployeeId(dto.getEmployeeId());
        log.info("【我的客户列表-导出】根据登录人权限中心id：{}，查询灯塔成员信息返回结果为：{}", dto.getEmployeeId(), Objects.isNull(dtMemberDTO) ? null : JSON.toJSONString(dtMemberDTO));
        if (Objects.isNull(dtMemberDTO)) {
            response.setErrMessage(ExceptionEnum.NO_MEMBER_INFO.getName());
            response.setErrCode(ExceptionEnum.NO_MEMBER_INFO.getCode());
            response.setSuccess(false);
            return response;
        }

        // 勾选包含下属客户查询
        if (BeaconCommonConstant.NUM_1 == dto.getTeamCustomerFlag()) {
            // Same role branches and error codes as getMyCustomerList, so the count covers the
            // same owners the list would.
            if (MemberRoleEnum.SUPERADMIN.getRoleLevel() == dtMemberDTO.getRoleLevel() ||
                    MemberRoleEnum.COMMISSIONER.getRoleLevel() == dtMemberDTO.getRoleLevel()) {

                // 查询所有下属不包含自己
                List<DtMemberDTO> list = dtMemberMapper.selectMemberWithOutOwnList(dtMemberDTO.getEmployeeId());
                if (CollectionUtils.isEmpty(list)) {
                    response.setErrMessage(ExceptionEnum.NO_SUB_MEMBER.getName());
                    response.setErrCode(ExceptionEnum.NO_SUB_MEMBER.getCode());
                    response.setSuccess(false);
                    return response;
                }

                List<Long> employeeIdList = list.stream().filter(i -> Objects.nonNull(i.getEmployeeId())).
                        map(DtMemberDTO::getEmployeeId).collect(Collectors.toList());

                dto.setEmployeeIdList(employeeIdList);
                dto.setEmployeeId(null);
            }
            // 省经理或者城市经理，查询它的tree下所有节点
            else if (MemberRoleEnum.PROVINCE_MANAGER.getRoleLevel() == dtMemberDTO.getRoleLevel() ||
                    MemberRoleEnum.CITY_MANAGER.getRoleLevel() == dtMemberDTO.getRoleLevel()) {

                DtMemberRelationReqDTO dtMemberRelationReqDTO = new DtMemberRelationReqDTO();
                dtMemberRelationReqDTO.setRelationType(DtMemberRelationEnum.MEMBERALLSUBORDINATE);
                dtMemberRelationReqDTO.setEmployeeId(dto.getEmployeeId());
                SingleResponse<DtMemberRelationResDTO> memberRelationResp = dtMemberApi.getDtMemberRelation(dtMemberRelationReqDTO);
                if (Objects.isNull(memberRelationResp) || Objects.isNull(memberRelationResp.getData()) ||
                        CollectionUtils.isEmpty(memberRelationResp.getData().getMemberAllSubordinate())) {
                    // 当前登录人所有下属信息集合异常
                    log.info("【我的客户列表-导出】，根据当前登录人查询所以相关下属信息集合异常,返回结果为：{}", Objects.isNull(memberRelationResp) ? null : JSON.toJSONString(memberRelationResp));
                    // A null relation response is handled here, leaving both code and message
                    // null.
                    response.setErrMessage(Objects.isNull(memberRelationResp) ? null : memberRelationResp.getErrMessage());
                    response.setErrCode(Objects.isNull(memberRelationResp) ? null : memberRelationResp.getErrCode());
                    response.setSuccess(false);
                    return response;
                }
                log.info("【我的客户列表-导出】，根据当前登录人权限id：{}，查询所以相关下属信息集合返回结果为：{}", dto.getEmployeeId(), JSON.toJSONString(memberRelationResp));
                List<DtMemberDTO> list = memberRelationResp.getData().getMemberAllSubordinate();
                List<Long> employeeIdList = list.stream().filter(i -> Objects.nonNull(i.getEmployeeId())).
                        map(DtMemberDTO::getEmployeeId).collect(Collectors.toList());

                dto.setEmployeeIdList(employeeIdList);
                dto.setEmployeeId(null);
            }
            // 其他角色不能查看团队客户
            else {
                response.setErrMessage(ExceptionEnum.BD_NOT_SHOW_TEAM_CUSTOMER_LABEL.getName());
                response.setErrCode(ExceptionEnum.BD_NOT_SHOW_TEAM_CUSTOMER_LABEL.getCode());
                response.setSuccess(false);
                return response;
            }

        } else {
            // 仅查询自己的客户
            dto.setEmployeeId(dto.getEmployeeId());
        }

        log.info("【我的客户列表-导出】查询导出数量请求入参dto：{}", JSON.toJSONString(dto));
        // The count is taken with the same owner filter that the list query would use.
        Long exportCount = dtCustomerMapper.myCustomerExportCount(dto);
        String exportMaxCount = InitializedConstant.CUSTOMER_CONFIG_MAP.get(
                BeaconEnum.CONFIG_MY_CUSTOMER_MAX_EXPORT_COUNT.getCode());
        if (StringUtils.isBlank(exportMaxCount)) {
            exportMaxCount = "10000";
        }
        // The limit is inclusive: with the default 10000, exactly 10000 rows are allowed and 10001
        // fail. The {exportMaxCount} placeholder in the message is replaced by the limit string.
        if (exportCount > Long.parseLong(exportMaxCount)) {
            String message = ExceptionEnum.MY_CUSTOMER_MAX_EXPORT_COUNT.getName().replace("{exportMaxCount}", exportMaxCount);
            response.setErrMessage(message);
            response.setErrCode(ExceptionEnum.MY_CUSTOMER_MAX_EXPORT_COUNT.getCode());
            response.setSuccess(false);
            return response;
        }

        // On success the count itself is the response data.
        response.setData(exportCount);
        response.setSuccess(true);
        log.info("【我的客户列表查询】请求参数为：{}，返回结果分页结果为：{}", JSON.toJSONString(dto), JSON.toJSONString(pageResponse));
        return response;
    }

    /**
     * Releases one customer in two writes. updateById saves the former-owner fields and
     * updateTime, then the wrapper update sets owner id, owner name and claim date to null for
     * this id.
     */
    @Transactional(rollbackFor=Throwable.class,propagation= Propagation.REQUIRED)
    public void doLogicOneRecordWeedOut(DtCustomerDO dtCustomerDO) {
        // The former fields are copied before the in-memory owner is set to null below; in the
        // other order they would record null.
        dtCustomerDO.setFormerEmployeeId(dtCustomerDO.getEmployeeId());
        dtCustomerDO.setFormerBd(dtCustomerDO.getClaimBd());
        dtCustomerDO.setClaimDate(null);
        dtCustomerDO.setUpdateTime(new Date());
        dtCustomerDO.setEmployeeId(null);
        dtCustomerDO.setClaimBd(null);
        dtCustomerMapper.updateById(dtCustomerDO);
        // updateById skips null fields, so the owner is cleared here
        dtCustomerMapper.update(null, new LambdaUpdateWrapper<DtCustomerDO>().set(DtCustomerDO::getEmployeeId, null)
                .set(DtCustomerDO::getClaimBd, null).set(DtCustomerDO::getClaimDate, null).eq(DtCustomerDO::getId, dtCustomerDO.getId()));
    }

    /**
     * Same folding as doLogicCustomerRolloutResponse but with the claim codes: all succeeded, all
     * failed, or part success, the last also covering two empty lists.
     */
    private ResponseResult<DtCustomerClaimResDTO> doLogicCustomerClaimResponse(ResponseResult<DtCustomerClaimResDTO> response,
                                                                                       List<DtCustomerClaimIdAndNameDTO> failList, List<DtCustomerClaimIdAndNameDTO> successList) {
        DtCustomerClaimResDTO dto = new DtCustomerClaimResDTO();
        dto.setFailList(failList);
        dto.setSuccessList(successList);
        response.setData(dto);
        response.setSuccess(true);
        if (CollectionUtils.isEmpty(failList) && !CollectionUtils.isEmpty(successList)) {
            response.setCode(CustomerClaimEnum.CLAIM_SUCCESS.getCode());
            response.setMsg(successList.size() + "条" + CustomerClaimEnum.CLAIM_SUCCESS.getName());
        } else if (CollectionUtils.isEmpty(successList) && !CollectionUtils.isEmpty(failList)) {
            response.setCode(CustomerClaimEnum.CLAIM_FAIL.getCode());
            response.setMsg(failList.size() + "条" + CustomerClaimEnum.CLAIM_FAIL.getName());
        } else {
            response.setCode(CustomerClaimEnum.CLAIM_PART_SUCCESS.getCode());
            response.setMsg(successList.size() + "条" + CustomerClaimEnum.CLAIM_SUCCESS.getName() + "," +
                    failList.size() + "条" + CustomerClaimEnum.CLAIM_FAIL.getName());
        }
        return response;
    }

    /**
     * Writes one claim. With claimFlag NUM_0 the caller claims the customer and the previous owner
     * is kept as former. With NUM_1 the customer goes to the request's claimEmployeeId and
     * claimName, and the former fields stay as they were. Any other flag changes only the update
     * user and time.
     */
    @Transactional(rollbackFor=Throwable.class,propagation= Propagation.REQUIRED)
    public void doLogicOneRecordCustomerClaim(DtCustomerDO dtCustomerDO, DtCustomerClaimReqDTO dto,
                                              DtMemberDTO dtMemberDTO) {
        if (BeaconCommonConstant.NUM_0 == dto.getClaimFlag()) {
            dtCustomerDO.setFormerBd(dtCustomerDO.getClaimBd());
            dtCustomerDO.setFormerEmployeeId(dtCustomerDO.getEmployeeId());
            dtCustomerDO.setClaimBd(dtMemberDTO.getName());
            dtCustomerDO.setEmployeeId(dtMemberDTO.getEmployeeId());
            dtCustomerDO.setClaimDate(new Date());
        } else if (BeaconCommonConstant.NUM_1 == dto.getClaimFlag()) {
            dtCustomerDO.setClaimBd(dto.getClaimName());
            dtCustomerDO.setEmployeeId(dto.getClaimEmployeeId());
            dtCustomerDO.setClaimDate(new Date());
        }
        // The caller is recorded as updater in every case, including a claim made for someone
        // else.
        dtCustomerDO.setUpdateUser(dtMemberDTO.getEmployeeId());
        dtCustomerDO.setUpdateTime(new Date());
        dtCustomerMapper.updateById(dtCustomerDO);
    }

    /**
     * 员工改名：当前认领人员为该员工的客户，认领bd改为新名字
     */
    @Override
    public Integer updateClaimBdByEmployeeId(Long employeeId, String bdName) {
        // One UPDATE over every customer whose current owner id matches. It returns the affected
        // row count, 0 when the employee owns none, and leaves the owner id itself unchanged.
        return dtCustomerMapper.update(null, new LambdaUpdateWrapper<DtCustomerDO>()
                .set(DtCustomerDO::getClaimBd, bdName)
                .eq(DtCustomerDO::getEmployeeId, employeeId));
    }

    /**
     * 员工改名：上任认领人员为该员工的客户，上任bd改为新名字
     */
    @Override
    public Integer updateFormerBdByFormerEmployeeId(Long employeeId, String bdName) {
        // Same pattern, but it matches and renames the former-owner fields; current owners are
        // untouched.
        return dtCustomerMapper.update(null, new LambdaUpdateWrapper<DtCustomerDO>()
                .set(DtCustomerDO::getFormerBd, bdName)
                .eq(DtCustomerDO::getFormerEmployeeId, employeeId));
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public void updateMemberTarget() {
        throw new UnsupportedOperationException("DtCustomerApi.updateMemberTarget");
    }

    @Override
    public SingleResponse<DtCustomeSumDTO> getBusinessInfoNews(CustomerNewsParam customerNewsParam) {
        throw new UnsupportedOperationException("DtCustomerApi.getBusinessInfoNews");
    }

    @Override
    public SingleResponse<DtCustomeSumDTO> getBusinessInfoArrears(CustomerNewsParam customerNewsParam) {
        throw new UnsupportedOperationException("DtCustomerApi.getBusinessInfoArrears");
    }

    @Override
    public SingleResponse<DtCouponTypeCountDTO> getUserCouponBubbleNum(CustomerCouponReq customerCouponReq) {
        throw new UnsupportedOperationException("DtCustomerApi.getUserCouponBubbleNum");
    }

    @Override
    public SingleResponse<DtCustomerInfoDTO> getCompanyName(CustomerCartReq customerCartReq) {
        throw new UnsupportedOperationException("DtCustomerApi.getCompanyName");
    }

    @Override
    public PageResponse<DtCouponDTO> getUserCanUseCouponList(CustomerCouponReq customerCouponReq) {
        throw new UnsupportedOperationException("DtCustomerApi.getUserCanUseCouponList");
    }

    @Override
    public List<Long> findDtCustomerByIds(List<Long> companyIds, int pageIndex, int pageSize) {
        throw new UnsupportedOperationException("DtCustomerApi.findDtCustomerByIds");
    }

    @Override
    public SingleResponse<CustomerDetailResponse> findDtCustomerByCompanyId(Long erpCustomerId) {
        throw new UnsupportedOperationException("DtCustomerApi.findDtCustomerByCompanyId");
    }

    @Override
    public Map<Long, Long> findMapByCompanyIds(List<Long> companyIds) {
        throw new UnsupportedOperationException("DtCustomerApi.findMapByCompanyIds");
    }

    @Override
    public SingleResponse<Integer> updateDtCustomerByCompanyId(DtCustomerReqDTO dtCustomerReqDTO) {
        throw new UnsupportedOperationException("DtCustomerApi.updateDtCustomerByCompanyId");
    }

    @Override
    public List<AllCustomerListResponse> getAllCustomerLogic(List<AllCustomerListResponse> resc, CustCommonRequest custCommonRequest) {
        throw new UnsupportedOperationException("DtCustomerApi.getAllCustomerLogic");
    }

    @Override
    public void updateOrderData(Integer day) throws Exception {
        throw new UnsupportedOperationException("DtCustomerApi.updateOrderData");
    }

    @Override
    public SingleResponse<Long> allCustomerExportCount(AllCustomerListRequest allCustomerListRequest) throws Exception {
        throw new UnsupportedOperationException("DtCustomerApi.allCustomerExportCount");
    }

    @Override
    public List<Long> getTeamEmployeeIdList(Long employeeId) throws Exception {
        throw new UnsupportedOperationException("DtCustomerApi.getTeamEmployeeIdList");
    }

    @Override
    public Integer delCustomer() {
        throw new UnsupportedOperationException("DtCustomerApi.delCustomer");
    }

    @Override
    public List<Long> selectDoubleIdByTerminalId() {
        throw new UnsupportedOperationException("DtCustomerApi.selectDoubleIdByTerminalId");
    }

    @Override
    public Integer delCustomerByIds(List<Long> ids) {
        throw new UnsupportedOperationException("DtCustomerApi.delCustomerByIds");
    }

    @Override
    public List<DtCustomerResDTO> queryCustomerByemployeeIds(List<Long> employeeIds) {
        throw new UnsupportedOperationException("DtCustomerApi.queryCustomerByemployeeIds");
    }

    @Override
    public List<CompanyLicenseInfoVO> companyLicenseInfo(DtLicenseDetailDTO licenseDetailDTO) {
        throw new UnsupportedOperationException("DtCustomerApi.companyLicenseInfo");
    }

    @Override
    public PageResponse<DtInventoryVO> inventoryList(DtInventoryDTO dtInventoryDTO) {
        throw new UnsupportedOperationException("DtCustomerApi.inventoryList");
    }

    @Override
    public SingleResponse<DtInventorySummaryVO> inventorySum(DtInventoryDTO dtInventoryDTO) {
        throw new UnsupportedOperationException("DtCustomerApi.inventorySum");
    }

    @Override
    public ResponseResult<DtLaminationStatisticsResponse> lookUpStatistics(String dateType,Long employeeId) {
        throw new UnsupportedOperationException("DtCustomerApi.lookUpStatistics");
    }

    @Override
    public Integer lookUpStatisticsNew(String dateType,Long employeeId) {
        throw new UnsupportedOperationException("DtCustomerApi.lookUpStatisticsNew");
    }

    @Override
    public ResponseResult<DtOldCustlistResponse> oldCustlist(String dateType,Long employeeId,DtPageRequest dtPageRequest) {
        throw new UnsupportedOperationException("DtCustomerApi.oldCustlist");
    }

    @Override
    public ResponseResult<DtNewCustListResponse> newCustlist(String dateType,Long employeeId,DtPageRequest dtPageRequest) {
        throw new UnsupportedOperationException("DtCustomerApi.newCustlist");
    }

    @Override
    public List<CustLabelTypeVO> getCustLabelTypeByIdList(List<Long> appCustIdList) {
        throw new UnsupportedOperationException("DtCustomerApi.getCustLabelTypeByIdList");
    }

    @Override
    public ResponseResult<LicenseManageResponse> licenseManage(LicenseManageRequest lManageRequest) {
        throw new UnsupportedOperationException("DtCustomerApi.licenseManage");
    }

    @Override
    public ResponseResult<QualificationDetailsResponse> getAuditStatisticsByRegionCode(AuditStatisticsRequest request) {
        throw new UnsupportedOperationException("DtCustomerApi.getAuditStatisticsByRegionCode");
    }

    @Override
    public ResponseResult<QualificationDetailsResponse> getAuditStatisticsByEmployees(AuditStatisticsRequest request) {
        throw new UnsupportedOperationException("DtCustomerApi.getAuditStatisticsByEmployees");
    }

    @Override
    public ResponseResult<QualificationDetailsResponse> getAuditStatisticsToEs(AuditStatisticsRequest request) {
        throw new UnsupportedOperationException("DtCustomerApi.getAuditStatisticsToEs");
    }

    @Override
    public PageResponse<LicenseManageListResponse> licenseManageList(LicenseManageListRequest lManageListReq,Long empoyeeId) {
        throw new UnsupportedOperationException("DtCustomerApi.licenseManageList");
    }

    @Override
    public ResponseResult<DtOldCustlistResponse> newCustLableLamination(Long employeeId,DtPageRequest dtPageRequest) {
        throw new UnsupportedOperationException("DtCustomerApi.newCustLableLamination");
    }

    @Override
    public int saveCommonInfo(SaveCommonInfoReq req) {
        throw new UnsupportedOperationException("DtCustomerApi.saveCommonInfo");
    }

    @Override
    public Page<DtKhStoreDTO> getNotKhStore(CustomerKhStoreReq request) {
        throw new UnsupportedOperationException("DtCustomerApi.getNotKhStore");
    }

    @Override
    public Page<DtKhStoreDTO> getAdminKhStore(CustomerKhStoreReq request) {
        throw new UnsupportedOperationException("DtCustomerApi.getAdminKhStore");
    }

    @Override
    public void dtCustomerInit() {
        throw new UnsupportedOperationException("DtCustomerApi.dtCustomerInit");
    }

    @Override
    public void yjjCustDistinct(List<String> phones) {
        throw new UnsupportedOperationException("DtCustomerApi.yjjCustDistinct");
    }

    @Override
    public void displayCustom(List<Long> yjjCustomerIds) {
        throw new UnsupportedOperationException("DtCustomerApi.displayCustom");
    }

    @Override
    public List<CustImportRequest> custManageImport(List<CustImportRequest> custImportRequests) {
        throw new UnsupportedOperationException("DtCustomerApi.custManageImport");
    }

    @Override
    public void extendLabelHistoryInit(String startTime,String endTime) {
        throw new UnsupportedOperationException("DtCustomerApi.extendLabelHistoryInit");
    }

    @Override
    public ResponseResult<LicenseManageResponse> licenseManageToEs(Long employeeId) {
        throw new UnsupportedOperationException("DtCustomerApi.licenseManageToEs");
    }

    @Override
    public void refreshCustomerDeptCode(Long customerId) {
        throw new UnsupportedOperationException("DtCustomerApi.refreshCustomerDeptCode");
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public SingleResponse<CustomerDetailResponse> findDtCustomerById(DtCustFindDTO dtCustFindDTO) throws ParseException {
        throw new UnsupportedOperationException("DtCustomerApi.findDtCustomerById");
    }

    @Override
    public PageResponse<MyCustomerListResponse> getMyCustomerList(MyCustomerListRequest myCustomerListRequest) throws Exception {
        throw new UnsupportedOperationException("DtCustomerApi.getMyCustomerList");
    }

    @Override
    public ResponseResult<DtMyCustomerRolloutResDTO> myCustomerRollout(DtMyCustomerRolloutReqDTO dtMyCustomerRolloutReqDTO, Integer type) throws Exception {
        // The type argument is not used; this overload behaves exactly like the single-argument
        // rollout.
        return myCustomerRollout(dtMyCustomerRolloutReqDTO);
    }

    @Override
    public PageResponse<DtCustomerReqDTO> getAllCustomerList(int type, DtAllCustomerReqDTO dtAllCustomerReqDTO, Long employeeId) {
        // The employeeId argument is not used, so the results are not narrowed to that employee.
        return getAllCustomerList(type, dtAllCustomerReqDTO);
    }

    @Override
    public PageResponse<AllCustomerListResponse> getAllCustomerList(AllCustomerListRequest allCustomerListRequest) {
        throw new UnsupportedOperationException("DtCustomerApi.getAllCustomerList");
    }

    @Override
    public ResponseResult<DtCustomerClaimResDTO> customerClaim(DtCustomerClaimReqDTO dtCustomerClaimReqDTO, Integer type) {
        // The type argument is not used; this overload behaves exactly like the single-argument
        // claim.
        return customerClaim(dtCustomerClaimReqDTO);
    }

    @Override
    public SingleResponse<Long> myCustomerExportCount(MyCustomerListRequest allCustomerListRequest) throws Exception {
        throw new UnsupportedOperationException("DtCustomerApi.myCustomerExportCount");
    }
}
