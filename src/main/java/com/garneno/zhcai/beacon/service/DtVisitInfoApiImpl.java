/*
 * Serves visit records over Dubbo as the DtVisitInfoApi implementation. Basic create, read, update
 * and delete calls go to DtVisitInfoService, and counts and app lists go to DtVisitInfoMapper.
 * Most read methods limit results with one rule: the 总监 and 管理员 role names see everything, and any
 * other caller sees its own employee id plus subordinate ids fetched from DtMemberApi. Reviewing a
 * visit also checks that hierarchy before writing. An artificial pass then pushes the visit's
 * sign-in coordinates to an external location service over HTTP and copies them onto the customer
 * row. The class holds no mutable state of its own, only injected collaborators.
 */
package com.garneno.zhcai.beacon.service;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.util.extension.DateUtil;
import com.garneno.zhcai.beacon.api.DtMemberApi;
import com.garneno.zhcai.beacon.api.DtVisitInfoApi;
import com.garneno.zhcai.beacon.config.CommonConfig;
import com.garneno.zhcai.beacon.config.RestTemplateConfig;
import com.garneno.zhcai.beacon.constant.BeaconCommonConstant;
import com.garneno.zhcai.beacon.constant.InitializedConstant;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.DtVisitInfoDTO;
import com.garneno.zhcai.beacon.dto.request.DtMemberRelationReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtVisitInfoRecordAppReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtVisitInfoRevieweReq;
import com.garneno.zhcai.beacon.dto.response.DtMemberRelationResDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitInfoExportDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitInfoRecordAppResDTO;
import com.garneno.zhcai.beacon.entity.DtConfigDO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.entity.DtVisitInfoDO;
import com.garneno.zhcai.beacon.enums.BeaconEnum;
import com.garneno.zhcai.beacon.enums.DtMemberRelationEnum;
import com.garneno.zhcai.beacon.enums.ExceptionEnum;
import com.garneno.zhcai.beacon.enums.MemberRoleEnum;
import com.garneno.zhcai.beacon.enums.ProcessStatusEnum;
import com.garneno.zhcai.beacon.enums.VisitInfoAuditStatusEnum;
import com.garneno.zhcai.beacon.mapper.DtConfigMapper;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.mapper.DtVisitInfoMapper;
import com.garneno.zhcai.beacon.util.TokenUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.beacon.dto.request.DtHisVisitRecordAppRequest;
import com.garneno.zhcai.beacon.dto.request.DtVisitDataReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtVisitDetailReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtstatisticsReqDTO;
import com.garneno.zhcai.beacon.dto.request.VisitAuditListRequest;
import com.garneno.zhcai.beacon.dto.response.DtVisitDataResDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitDetailResDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitInfoUpdBySignTimeDTO;
import com.garneno.zhcai.beacon.dto.response.DtVisitRecordResDto;
import com.garneno.zhcai.beacon.dto.response.DtstatisticsResDTO;
import com.garneno.zhcai.beacon.dto.response.VisitAuditListResponse;
import com.garneno.zhcai.beacon.dto.response.VisitDetailResponse;
import java.text.ParseException;

/**
 * <p>
 * 拜访表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = DtVisitInfoApi.class,version = "4")
@Api(value = "拜访表")
public class DtVisitInfoApiImpl  implements DtVisitInfoApi {

    private static final Logger log = LoggerFactory.getLogger(DtVisitInfoApiImpl.class);
    /**
     * Used for direct queries: single-row reads in review, the counts in findVisitNum and
     * visitWaitReviewCount, and the app record page.
     */
    @Resource
    private DtVisitInfoMapper dtVisitInfoMapper;

    /**
     * Owns inserts, updates, deletes, the review update and the paged list query shared by
     * getDtVisitInfoList and getDtVisitInfoExportList.
     */
    @Resource
    private DtVisitInfoService dtVisitInfoService;

    /**
     * Source of every hierarchy decision: getDtMemberRelation returns subordinate lists for the
     * relation type requested, and getByEmployeeId resolves the caller's role level.
     */
    @Resource
    DtMemberApi dtMemberApi;

    /**
     * Read only by the app list, to get the number of days a system-passed visit stays rejectable.
     */
    @Resource
    DtConfigMapper dtConfigMapper;

    /**
     * Used to read a customer's address, to resolve the terminal, branch and danwNm sent to the
     * location service, and to write the latest visit date and coordinates.
     */
    @Resource
    private DtCustomerMapper dtCustomerMapper;
    /**
     * Supplies updateLocationUrl, the base of the location-update request.
     */
    @Resource
    CommonConfig commonConfig;
    @Resource
    TokenUtils tokenUtils;

    /**
     * Loads the record by primary key, copies it into a DtVisitInfoDTO and then into the
     * VisitDetailResponse. Along the way the address comes from the linked customer row, because
     * the visit row carries only customerId.
     */
    @ApiOperation(value="查询拜访表", notes="主键查询")
    public SingleResponse<VisitDetailResponse> findDtVisitInfoById(Long id) {
        //数据转换 主要是转换时间类型 对象转换
        DtVisitInfoDO doDtVisitInfo = dtVisitInfoService.getById(id);
        DtVisitInfoDTO dtoDtVisitInfo = BeanConvertUtil.convert(doDtVisitInfo, DtVisitInfoDTO.class);
        // The customer lookup runs only when conversion produced a DTO, so a missing visit skips
        // the second query.
        if(Objects.nonNull(dtoDtVisitInfo)){
            //拜访详细中的收货地址
            Long customerId = doDtVisitInfo.getCustomerId();
            DtCustomerDO dtCustomer = dtCustomerMapper.selectById(customerId);
            dtoDtVisitInfo.setAddress(dtCustomer.getAddress());
        }
        // The response is built from the enriched DTO, so the address must be set before this
        // second conversion or it would not reach the caller.
        return SingleResponse.of(BeanConvertUtil.convert(dtoDtVisitInfo, VisitDetailResponse.class));
    }

    /**
     * Any Throwable rolls back the insert, and the Integer returned by insertDtVisitInfo is passed
     * back unchanged as the result.
     */
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> saveDtVisitInfo(DtVisitInfoDTO dto) {
        DtVisitInfoDO doDtVisitInfo = BeanConvertUtil.convert(dto, DtVisitInfoDO.class);
        Integer id = dtVisitInfoService.insertDtVisitInfo(doDtVisitInfo);
        return SingleResponse.of(id);
    }

    /**
     * The Boolean from removeById is returned as is, so false reaches the caller when no row
     * matched the id.
     */
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Boolean> delDtVisitInfo(Long id){
        Boolean number = dtVisitInfoService.removeById(id);
        return SingleResponse.of(number);
    }

    /**
     * The result of updateById is discarded, and buildSuccess is returned with no data, whether or
     * not a row changed.
     */
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> modifyDtVisitInfo(DtVisitInfoDTO dto) {
        DtVisitInfoDO doDtVisitInfo = BeanConvertUtil.convert(dto, DtVisitInfoDO.class);
        dtVisitInfoService.updateById(doDtVisitInfo);
        return SingleResponse.buildSuccess();
    }

    /**
     * Reviews one visit. It checks that the reviewer may act on it, writes the review, and on a
     * one-row update may push coordinates and stamp the customer. Every thrown RuntimeException
     * rolls back the whole transaction. Success returns Pair(true, freshly reloaded DTO), and a
     * non-1 update count returns Pair(false, null) with no side effects.
     */
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Pair<Boolean, DtVisitInfoDTO>> modifyVisitReview(DtVisitInfoDTO dto) throws Exception{
        //判断当前拜访的人是否跟当前人的层级关系
        DtVisitInfoDO dtVisitInfoDO = dtVisitInfoMapper.selectById(dto.getVisitId());
        // No write has happened yet, so this exception leaves nothing to roll back.
        if(Objects.isNull(dtVisitInfoDO)){
            throw new RuntimeException("未查询到该审核单！");
        }
        // visitUserId is the owner of the stored visit, and updateUser is the reviewer named in
        // the request; the permission rules compare the two.
        Long visitUserId = dtVisitInfoDO.getVisitUserId();
        Long updateUser = dto.getUpdateUser();
        //获取更新用户的所有子节点
        DtMemberRelationReqDTO dtMemberRelationReqDTO = new DtMemberRelationReqDTO();
        // Fetches the reviewer's MEMBERSUBORDINATE list, the same relation visitWaitReviewCount
        // uses to count pending reviews.
        dtMemberRelationReqDTO.setRelationType(DtMemberRelationEnum.MEMBERSUBORDINATE);
        dtMemberRelationReqDTO.setEmployeeId(updateUser);
        SingleResponse<DtMemberRelationResDTO> memberRelation = dtMemberApi.getDtMemberRelation(dtMemberRelationReqDTO);
        List<DtMemberDTO> memberSubordinate = memberRelation.getData().getMemberSubordinate();
        //获取subUserId是否存在这个字节点中
        List<DtMemberDTO> canUpdate = memberSubordinate.stream().filter(o -> o.getEmployeeId().equals(visitUserId)).collect(Collectors.toList());
        // Passing the subordinate test is enough. Otherwise only 总监 or 管理员 continue, and only on
        // their own record. Example: a 总监 with id 5 reviewing visit owner 5 passes, the same 总监
        // reviewing owner 9 (not a subordinate) gets the second error, and a BD reviewing owner 9
        // gets the first.
        if(canUpdate.size()==0){
            if(!Objects.equals(dto.getRoleName(), "总监")&&!Objects.equals(dto.getRoleName(), "管理员")){
                throw new RuntimeException("该审核单不属于其下级用户");
            }else if(!visitUserId.equals(updateUser)){
                throw new RuntimeException("该审核单不属于其下级用户，也不属于其本身！");
            }
        }
        // Fields written by the review come from the request DTO, not the stored record, so the
        // caller decides the audit status.
        DtVisitInfoDO doDtVisitInfo = BeanConvertUtil.convert(dto, DtVisitInfoDO.class);
        // Only exactly one affected row counts as success. Zero or any other count falls through
        // to Pair(false, null).
        Integer updateStatus = dtVisitInfoService.modifyVisitReview(doDtVisitInfo);
        //保存灯塔客户纬度经度
        if(updateStatus==1){
            //人工通过的拜访记录才去更新，系统通过不去更新。
            if(Objects.equals(doDtVisitInfo.getAuditStatus(), VisitInfoAuditStatusEnum.ARTIFICIAL_PASS_PROCESS.getCode())){
                // The trailing limit 1 keeps selectOne returning at most one row for this customer
                // id.
                DtCustomerDO dtCustomerDO = dtCustomerMapper.selectOne(new LambdaQueryWrapper<DtCustomerDO>().eq(DtCustomerDO::getId, dtVisitInfoDO.getCustomerId()).last("limit 1"));
                // If the customer row is gone, the HTTP push is skipped silently and the review
                // still succeeds.
                if(Objects.nonNull(dtCustomerDO)){
                    //按客户的机构信息更新经纬度
                    updateLocation(dtVisitInfoDO.getSignLatitude(), dtVisitInfoDO.getSignLongitude(), dtCustomerDO.getTerminalId(), dtCustomerDO.getDanwNm(), dtCustomerDO.getBranchId());
                }
            }
            // Re-reading after the update makes the returned DTO reflect the persisted review
            // rather than the request values.
            DtVisitInfoDO info = dtVisitInfoMapper.selectById(dto.getVisitId());
            DtVisitInfoDTO infoDto = BeanConvertUtil.convert(info, DtVisitInfoDTO.class);
            Integer auditStatus = dto.getAuditStatus();
            // This stamp needs the request's audit status to be the artificial-pass code and a
            // non-null customerId in the request. It sets latelyVisitDate to now and copies the
            // stored sign-in coordinates onto the customer.
            if(ProcessStatusEnum.ARTIFICIAL_PASS_PROCESS.getCode().equals(auditStatus) && dto.getCustomerId()!=null){
                DtCustomerDO dtCustomer = new DtCustomerDO();
                dtCustomer.setLatelyVisitDate(new Date());
                dtCustomer.setId(dto.getCustomerId());
                dtCustomer.setLongitude(dtVisitInfoDO.getSignLongitude());
                dtCustomer.setLatitude(dtVisitInfoDO.getSignLatitude());
                dtCustomerMapper.modifyDtCustomer(dtCustomer);
            }
            return SingleResponse.of(Pair.of(true, infoDto));
        }
        return SingleResponse.of(Pair.of(false, null));
    }

    /**
     * 提交审核成功后，调用更新地址接口更新经纬度信息。
     * @param signLatitude 签到区间纬度
     * @param signLongitude 签到区间经度
     * @param terminalId 用户账号id 
     * @param danwNm 客户编码
     * @param branchId 机构id
     * @throws Exception
     */
    private void updateLocation(BigDecimal signLatitude, BigDecimal signLongitude, String terminalId, String danwNm, String branchId) throws Exception {
        // Only RestClientException is caught and logged, so a failed HTTP call does not undo the
        // review. Any other runtime exception propagates into the calling transaction and rolls it
        // back.
        try {
            JSONObject request = new JSONObject();
            // A null coordinate is sent as the string "0" rather than omitted.
            request.put("lat", Objects.toString(signLatitude, "0"));
            request.put("lng",Objects.toString(signLongitude, "0"));
            request.put("terminalId", terminalId);
            // The update user is a fixed label, and ouId and usageId are always put with null
            // values.
            request.put("updateUser", "灯塔系统");
            request.put("custId", danwNm);
            request.put("branchId", branchId);
            request.put("ouId", null);
            request.put("usageId", null);
            // A new RestTemplate is built on every call from the request factory supplied by
            // RestTemplateConfig.
            RestTemplate restTemplate = new RestTemplate(RestTemplateConfig.generateHttpRequestFactory());
            log.info("【更新经纬度】地址:{},参数:{}", commonConfig.updateLocationUrl,JSONObject.toJSONString(request));
            // The target is the configured URL concatenated with TokenUtils.access_token, while
            // both log lines print only the configured URL.
            ResponseEntity<JSONObject> response = restTemplate.postForEntity(commonConfig.updateLocationUrl+TokenUtils.access_token, request, JSONObject.class);
            log.info("【更新经纬度】地址:{},参数:{},返回:{}", commonConfig.updateLocationUrl,JSONObject.toJSONString(request),Objects.nonNull(response)?JSONObject.toJSONString(response):null);
        } catch (RestClientException e) {
            log.error("更新经纬度异常:{}", ExceptionUtils.getFullStackTrace(e));
        }
    }

    /**
     * Unlike the export and app lists, this method applies no role or hierarchy scoping; the
     * converted request is the only filter. Example: pageIndex 2, pageSize 20 and a total of 45
     * give totalCount 45, pageSize 20, pageIndex 2 and at most 20 rows.
     */
    public PageResponse<DtVisitInfoDTO> getDtVisitInfoList(DtVisitInfoRevieweReq dto) {
        Page<DtVisitInfoDO> page = new Page<>(dto.getPageIndex(),dto.getPageSize());
        DtVisitInfoDO doDtVisitInfo = BeanConvertUtil.convert(dto, DtVisitInfoDO.class);
        Page<DtVisitInfoDO> dataPage = dtVisitInfoService.getDtVisitInfoList(page,doDtVisitInfo);
        List<DtVisitInfoDO> doList = dataPage.getRecords();
        List<DtVisitInfoDTO> dtoDtVisitInfo = new ArrayList<>();
        // An empty page keeps the preallocated empty list, so data is never null.
        if (doList.size()>0){
            // The JSON round trip copies fields by matching property names from the entity into
            // the DTO.
            dtoDtVisitInfo = JSONObject.parseArray(JSONObject.toJSONString(doList), DtVisitInfoDTO.class);
        }
        // The outgoing page reuses the request's index and size, with the total taken from the
        // query page.
        Page<DtVisitInfoDTO> dtoPage = new Page<>(dto.getPageIndex(),dto.getPageSize(),dataPage.getTotal());
        dtoPage.setRecords(dtoDtVisitInfo);
        List<DtVisitInfoDTO> records = dtoPage.getRecords();
        PageResponse<DtVisitInfoDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int)dtoPage.getTotal());
        pageResponse.setPageSize((int)dtoPage.getSize());
        pageResponse.setPageIndex((int)dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * Sets a per-role user filter on the request, runs the shared paged query and, for
     * requestSource "1", enforces a maximum row count before returning export rows.
     */
    @Override
    public PageResponse<DtVisitInfoExportDTO> getDtVisitInfoExportList(DtVisitInfoDTO dto) throws Exception {
        Page<DtVisitInfoDO> page = new Page<>(dto.getPageIndex(),dto.getPageSize());
        // 总监 and 管理员 skip this block, so no visit user list is set for them.
        if(!Objects.equals(dto.getRoleName(), "总监") && !Objects.equals(dto.getRoleName(),"管理员")){
            List<Long> collect = new ArrayList<>();
            collect.add(dto.getVisitUserId());
            // BD callers are limited to their own id. Other roles add everyone from the
            // MEMBERALLSUBORDINATE relation, so manager 7 with subordinates 8 and 9 queries [7, 8,
            // 9].
            if(!Objects.equals(dto.getRoleName(),"BD")){
                DtMemberRelationReqDTO dtMemberRelationReqDTO = new DtMemberRelationReqDTO();
                dtMemberRelationReqDTO.setRelationType(DtMemberRelationEnum.MEMBERALLSUBORDINATE);
                dtMemberRelationReqDTO.setEmployeeId(dto.getVisitUserId());
                com.garneno.wotu.rpc.dubbo.dto.SingleResponse<DtMemberRelationResDTO> memberRelation = dtMemberApi.getDtMemberRelation(dtMemberRelationReqDTO);
                log.info("获取当前用户的所有下级用户，请求:{},响应:{}", JSONObject.toJSONString(dtMemberRelationReqDTO), JSONObject.toJSONString(memberRelation));
                // A null payload or empty subordinate list leaves the filter as the caller's id
                // alone.
                if(Objects.nonNull(memberRelation.getData()) && CollectionUtils.isNotEmpty(memberRelation.getData().getMemberAllSubordinate())){
                    List<Long> employeeIdList = memberRelation.getData().getMemberAllSubordinate().stream().map(DtMemberDTO::getEmployeeId).collect(Collectors.toList());
                    collect.addAll(employeeIdList);
                }
            }
            dto.setVisitUserIdList(collect);
        }
        // Cleared for every role, so the single-user field never narrows the query alongside the
        // id list.
        dto.setVisitUserId(null);
        DtVisitInfoDO doDtVisitInfo = BeanConvertUtil.convert(dto, DtVisitInfoDO.class);
        Page<DtVisitInfoDO> dataPage = dtVisitInfoService.getDtVisitInfoList(page,doDtVisitInfo);
        List<DtVisitInfoDO> doList = dataPage.getRecords();

        // The limit is checked after the query using its total, so an oversized request still runs
        // the page query before failing.
        if(StringUtils.isNotBlank(dto.getRequestSource()) && "1".equals(dto.getRequestSource())) {
            String exportMaxCount = InitializedConstant.CUSTOMER_CONFIG_MAP.get(BeaconEnum.VISIT_INFO_MAX_EXPORT_COUNT.getCode());
            // A missing or blank config entry falls back to 10000. A value such as "5000" with a
            // total of 6000 throws, and a non-numeric value makes parseInt throw
            // NumberFormatException.
            if(StringUtils.isBlank(exportMaxCount)) {
                exportMaxCount = "10000";
            }
            if(dataPage.getTotal() > Integer.parseInt(exportMaxCount)) {
                throw new RuntimeException("数据不能超过"+exportMaxCount+"条，请重新选择");
            }
        }

        List<DtVisitInfoExportDTO> dtoDtVisitInfo = new ArrayList<>();
        if (doList.size()>0){
            // The export row type is filled by the same JSON round trip, matching property names.
            dtoDtVisitInfo = JSONObject.parseArray(JSONObject.toJSONString(doList), DtVisitInfoExportDTO.class);
        }
        Page<DtVisitInfoExportDTO> dtoPage = new Page<>(dto.getPageIndex(),dto.getPageSize(),dataPage.getTotal());
        dtoPage.setRecords(dtoDtVisitInfo);
        List<DtVisitInfoExportDTO> records = dtoPage.getRecords();
        PageResponse<DtVisitInfoExportDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int)dtoPage.getTotal());
        pageResponse.setPageSize((int)dtoPage.getSize());
        pageResponse.setPageIndex((int)dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * 获取该员工灯塔系统的拜访数量
     *
     * @param roleName 员工角色
     * @param employeeId 员工id
     * @return
     * @throws Exception
     */
    @Override
    public SingleResponse<Map> findVisitNum(String roleName, Long employeeId) throws Exception {
        // userIdList gathers the ids, and fuserIdList is what the mapper receives. Null means no
        // visit-user restriction.
        List<Long> userIdList = new ArrayList<>();
        List<Long> fuserIdList = new ArrayList<>();
        //不限定拜访人时传null
        if(Objects.equals(roleName,"总监") ||  Objects.equals(roleName,"管理员")){
            // The null tells the three count queries to apply no user filter for these roles.
            fuserIdList = null;
        }else{
            // The caller's own id goes in first, so for other roles the filter list is never
            // empty. When the relation data is null or empty, it stays the only id.
            userIdList.add(employeeId);
            //查询当前人员的所有子节点
            DtMemberRelationReqDTO dtMemberRelationReqDTO = new DtMemberRelationReqDTO();
            dtMemberRelationReqDTO.setRelationType(DtMemberRelationEnum.MEMBERSUBORDINATE);
            dtMemberRelationReqDTO.setEmployeeId(employeeId);
            SingleResponse<DtMemberRelationResDTO> memberRelation = dtMemberApi.getDtMemberRelation(dtMemberRelationReqDTO);
            if(Objects.isNull(memberRelation.getData()) || CollectionUtils.isEmpty(memberRelation.getData().getMemberAllSubordinate())){

            }else{
                memberRelation.getData().getMemberAllSubordinate().forEach(member-> userIdList.add(member.getEmployeeId()));
            }
            fuserIdList =  userIdList;
        }

        //获取灯塔系统拜访数量
        Date now = new Date();
        // Both bounds come from the current instant and are formatted as date-time strings: the
        // first day of the month at 00:00:00 and the last day at 23:59:59.
        String monthBegin = cn.hutool.core.date.DateUtil.formatDateTime(cn.hutool.core.date.DateUtil.beginOfMonth(now)), monthEnd = cn.hutool.core.date.DateUtil.formatDateTime(cn.hutool.core.date.DateUtil.endOfMonth(now));
        // The daily count uses the same format, spanning the start to the end of today.
        Integer numToday = dtVisitInfoMapper.findVisitNumToday(fuserIdList, cn.hutool.core.date.DateUtil.formatDateTime(cn.hutool.core.date.DateUtil.beginOfDay(now)), cn.hutool.core.date.DateUtil.formatDateTime(cn.hutool.core.date.DateUtil.endOfDay(now)));
        Integer numMounth = dtVisitInfoMapper.findVisitNumMounth(fuserIdList, monthBegin, monthEnd);
        Integer numSingleCustomerMounth = dtVisitInfoMapper.findVisitNumMounthByCustomer(fuserIdList, monthBegin, monthEnd);

        // Callers read the result by these exact keys, so renaming one breaks consumers.
        Map map = new HashMap();
        map.put("numToday", numToday);
        map.put("numMounth", numMounth);
        map.put("numSingleCustomerMounth", numSingleCustomerMounth);
        return SingleResponse.of(map);
    }

    /**
     * For non-admin roles, the query list becomes the caller plus the MEMBERALLSUBORDINATE ids,
     * and subUserIdList holds the MEMBERSUBORDINATE ids used only to decide the reject button. For
     * 总监 and 管理员, the request's visit user list is left as sent and subUserIdList stays empty.
     */
    @Override
    public PageResponse<DtVisitInfoRecordAppResDTO> getDtVisitRecordInfoAPPList(DtVisitInfoRecordAppReqDTO dto) throws Exception {
        List<Long> subUserIdList = new ArrayList<>();

        if(!Objects.equals(dto.getRoleName(), "总监") && !Objects.equals(dto.getRoleName(),"管理员")){
            List<Long> userIdList = new ArrayList<>();
            userIdList.add(dto.getEmployeeId());
            DtMemberRelationReqDTO dtMemberRelationReqDTO = new DtMemberRelationReqDTO();

            dtMemberRelationReqDTO.setRelationType(DtMemberRelationEnum.MEMBERALLSUBORDINATE);
            dtMemberRelationReqDTO.setEmployeeId(dto.getEmployeeId());
            SingleResponse<DtMemberRelationResDTO> memberRelation = dtMemberApi.getDtMemberRelation(dtMemberRelationReqDTO);
            if(Objects.isNull(memberRelation.getData()) || CollectionUtils.isEmpty(memberRelation.getData().getMemberAllSubordinate())){

            }else{
                memberRelation.getData().getMemberAllSubordinate().forEach(member-> userIdList.add(member.getEmployeeId()));
            }

            // Overwrites whatever visit user list the caller sent, so non-admins cannot widen
            // their own scope.
            dto.setVisitUserId(userIdList);

            DtMemberRelationReqDTO dtMemberRelationReqDTO1 = new DtMemberRelationReqDTO();
            dtMemberRelationReqDTO1.setRelationType(DtMemberRelationEnum.MEMBERSUBORDINATE);
            dtMemberRelationReqDTO1.setEmployeeId(dto.getEmployeeId());
            // This second relation call runs only for non-admin roles. Its ids gate the reject
            // button, not which rows are returned.
            SingleResponse<DtMemberRelationResDTO> memberRelationList = dtMemberApi.getDtMemberRelation(dtMemberRelationReqDTO1);

            if(!Objects.isNull(memberRelationList.getData()) && CollectionUtils.isNotEmpty(memberRelationList.getData().getMemberSubordinate())){
                memberRelationList.getData().getMemberSubordinate().forEach(member-> subUserIdList.add(member.getEmployeeId()));
            }
        }
        Page<DtVisitInfoRecordAppReqDTO> page = new Page<>(dto.getPageIndex(),dto.getPageSize());
        // The mapper receives the whole request DTO as its filter, including the visit user list
        // set above.
        Page<DtVisitInfoRecordAppResDTO> pageDate = dtVisitInfoMapper.getDtVisitInfoAppList(page,dto);
        List<DtVisitInfoRecordAppResDTO> dtos = pageDate.getRecords();
        if(CollectionUtils.isNotEmpty(dtos)){
            dtos.forEach(i->{
                // Every row starts with the button off. Only a system-passed row can turn it on.
                i.setRejectButton(BeaconCommonConstant.NUM_0);
                if(Objects.equals(i.getAuditStatus(), ProcessStatusEnum.SYS_PASS_PROCESS.getCode())){
                    boolean flag = false;
                    int visitRejectDay = 1;
                    // The reject-day config is queried once for each system-passed row on the
                    // page.
                    DtConfigDO visitDistanceConfig = dtConfigMapper.selectOne(new LambdaQueryWrapper<DtConfigDO>()
                            .eq(DtConfigDO::getDicKey, BeaconEnum.CONFIG_VISIT_REJECT_DAY.getCode()));
                    if(!Objects.isNull(visitDistanceConfig)){
                        // Without a config row the window defaults to 1 day. A non-numeric
                        // dicValue1 makes parseInt throw and fails the whole page.
                        visitRejectDay = Integer.parseInt(visitDistanceConfig.getDicValue1());
                    }

                    // With the default window of 1, a gap of 0 or 1 day from auditTime keeps the
                    // row rejectable, and a gap of 2 does not.
                    int diffDay = DateUtil.getDaysBetween(i.getAuditTime(), new Date());
                    if(diffDay <= visitRejectDay){
                        flag = true;
                    }

                    //登录人是其本人和总监时，均不可驳回
                    if(Objects.equals(dto.getRoleName(), "总监") || Objects.equals(dto.getRoleName(),"管理员")){
                        i.setRejectButton(BeaconCommonConstant.NUM_0);
                    }else if(
                            (!Objects.equals(i.getVisitUserId(), dto.getEmployeeId()))
                            && CollectionUtils.isNotEmpty(subUserIdList) && subUserIdList.contains(i.getVisitUserId()) && flag){
                        i.setRejectButton(BeaconCommonConstant.NUM_1);
                    }
                }
                //匹配拜访和陪访的拜访姓名。
                if(Objects.equals(i.getVisitType(), 1) ){
                    i.setName(i.getVisitUserName()+"-拜访");
                }
                if(Objects.equals(i.getVisitType(), 2)){
                    i.setName(i.getVisitUserName()+"-陪访"+"-"+i.getAccompanyUserName());
                }
            });
        }

        // The page object only carries the counts. Data is set from dtos directly, with index and
        // size echoed from the request.
        Page<DtVisitInfoRecordAppResDTO> dtoPage = new Page<>(dto.getPageIndex(),dto.getPageSize(),pageDate.getTotal());
        dtoPage.setRecords(dtos);
        PageResponse<DtVisitInfoRecordAppResDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int)dtoPage.getTotal());
        pageResponse.setPageSize((int)dtoPage.getSize());
        pageResponse.setPageIndex((int)dtoPage.getCurrent());
        pageResponse.setData(dtos);
        return pageResponse;
    }

    /**
     * Returns a failure when the caller is not a member or the relation call fails. It returns 0
     * for the BD role level or when there are no subordinates. Otherwise it counts pending reviews
     * over the subordinates, adding the caller's own id for SUPERADMIN and COMMISSIONER.
     */
    @Override
    public SingleResponse<Long> visitWaitReviewCount(Long employeeId) throws Exception {
        log.info("【拜访待审核数量查询】请求参数为：{}", employeeId);
        //过滤出来当前人是否在灯塔系统中存在
        DtMemberDTO dtMemberDTO = dtMemberApi.getByEmployeeId(employeeId);
        if(Objects.isNull(dtMemberDTO)){
            log.info("【拜访待审核数量查询】查询当前登录人灯塔成员信息不存在");
            return SingleResponse.buildFailure(ExceptionEnum.NO_MEMBER_INFO.getCode(), ExceptionEnum.NO_MEMBER_INFO.getName());
        }
        log.info("【拜访待审核数量查询】请求参数为：{}，查询灯塔成员信息返回结果为：{}", employeeId, JSON.toJSONString(dtMemberDTO));
        List<Long> userIdList = new ArrayList<>();
        //员工角色为BD时没有待审核记录
        if(dtMemberDTO.getRoleLevel()==MemberRoleEnum.BD.getRoleLevel()){
            return SingleResponse.of(0L);
        }else{
            //获取该成员的下级用户
            DtMemberRelationReqDTO dtMemberRelationReqDTO = new DtMemberRelationReqDTO();
            dtMemberRelationReqDTO.setRelationType(DtMemberRelationEnum.MEMBERSUBORDINATE);
            dtMemberRelationReqDTO.setEmployeeId(employeeId);
            SingleResponse<DtMemberRelationResDTO> response = dtMemberApi.getDtMemberRelation(dtMemberRelationReqDTO);
            // A null or unsuccessful relation response becomes a failure, not a zero count.
            if(Objects.isNull(response) || !response.isSuccess()){
                log.info("【拜访待审核数量查询】查询成员上下级信息返回结果为空");
                return SingleResponse.buildFailure(ExceptionEnum.MEMBER_RELATION_RESPONSE_FAIL.getCode(), ExceptionEnum.MEMBER_RELATION_RESPONSE_FAIL.getName());
            }
            // This check runs before the caller's id is added, so a SUPERADMIN or COMMISSIONER
            // with no subordinates gets 0 even if their own records are pending.
            if(Objects.isNull(response.getData()) || CollectionUtils.isEmpty(response.getData().getMemberSubordinate())){
                return SingleResponse.of(0L);
            }else{
                //获取其下级用户id
                response.getData().getMemberSubordinate().forEach(member->userIdList.add(member.getEmployeeId()));
                //若角色为管理员、总监，则将员工id添加到下级用户id集合中
                if(dtMemberDTO.getRoleLevel()==MemberRoleEnum.SUPERADMIN.getRoleLevel() || dtMemberDTO.getRoleLevel()==MemberRoleEnum.COMMISSIONER.getRoleLevel()) {
                    // Only these two role levels count their own records. Other non-BD levels
                    // count subordinates alone.
                    userIdList.add(employeeId);
                }
                //查询待审核拜访记录数量
                Long count = dtVisitInfoMapper.visitWaitReviewCount(userIdList);
                return SingleResponse.of(count);
            }
        }
    }

    /**
     * 获取单个客户的拜访数量
     * @param customerId 客户id
     * @return
     */
    @Override
    public SingleResponse<Integer> findVisitCustomNum(Long customerId) throws Exception {
        // The count comes straight from the mapper for this customer id, with no role scoping.
        Integer num = dtVisitInfoMapper.findVisitCustomNum(customerId);

        return SingleResponse.of(num);
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public PageResponse<DtVisitInfoDTO> getHisVisitRecords(DtHisVisitRecordAppRequest dtHisVisitRecordAppRequest) {
        throw new UnsupportedOperationException("DtVisitInfoApi.getHisVisitRecords");
    }

    @Override
    public Integer getHisVisitRecordsCount(DtHisVisitRecordAppRequest dtHisVisitRecordAppRequest) {
        throw new UnsupportedOperationException("DtVisitInfoApi.getHisVisitRecordsCount");
    }

    @Override
    public PageResponse<VisitAuditListResponse> getDtVisitInfoListV1(VisitAuditListRequest visitAuditListRequest) {
        throw new UnsupportedOperationException("DtVisitInfoApi.getDtVisitInfoListV1");
    }

    @Override
    public ResponseResult<DtVisitDataResDTO> findVisitData(DtVisitDataReqDTO dtVisitDataReqDTO,Long employeeId) throws Exception {
        throw new UnsupportedOperationException("DtVisitInfoApi.findVisitData");
    }

    @Override
    public List<DtstatisticsResDTO> getBdVisitStatistics(DtstatisticsReqDTO dtstatisticsReqDTO, List<Long> employeeIds) {
        throw new UnsupportedOperationException("DtVisitInfoApi.getBdVisitStatistics");
    }

    @Override
    public List<DtstatisticsResDTO> getCityVisitStatistics(DtstatisticsReqDTO dtstatisticsReqDTO,List<Long> employeeIds) {
        throw new UnsupportedOperationException("DtVisitInfoApi.getCityVisitStatistics");
    }

    @Override
    public List<DtstatisticsResDTO> getAreaVisitStatistics(DtstatisticsReqDTO dtstatisticsReqDTO,List<Long> employeeIds) {
        throw new UnsupportedOperationException("DtVisitInfoApi.getAreaVisitStatistics");
    }

    @Override
    public PageResponse<DtVisitDetailResDTO> getVisitDetails(DtVisitDetailReqDTO reqDTO) throws Exception {
        throw new UnsupportedOperationException("DtVisitInfoApi.getVisitDetails");
    }

    @Override
    public PageResponse<DtVisitRecordResDto> getVisitRecordList(DtVisitRecordResDto reqDTO) throws Exception {
        throw new UnsupportedOperationException("DtVisitInfoApi.getVisitRecordList");
    }

    @Override
    public boolean updateByCustomerIdAnTime(DtVisitInfoUpdBySignTimeDTO dtVisitInfoUpdBySignTimeDTO) throws ParseException {
        throw new UnsupportedOperationException("DtVisitInfoApi.updateByCustomerIdAnTime");
    }

    @Override
    public DtVisitDataResDTO getVisitStoreNum(Long employeeId,List<Long> employids,Integer fType ,String startTime,String endTime,DtVisitDataResDTO dtVisitDataResDTO) {
        throw new UnsupportedOperationException("DtVisitInfoApi.getVisitStoreNum");
    }

    @Override
    public DtVisitDataResDTO getOrderTransferRateByBD(String startDate,String endDate,DtVisitDataResDTO dtVisitDataResDTO,List<Long> employids) {
        throw new UnsupportedOperationException("DtVisitInfoApi.getOrderTransferRateByBD");
    }

    @Override
    public DtVisitDataResDTO getVisitValidDays(Long employeeId, List<Long> deptCodes, String startDate, String endDate, DtVisitDataResDTO dtVisitDataResDTO) throws ParseException {
        throw new UnsupportedOperationException("DtVisitInfoApi.getVisitValidDays");
    }

    @Override
    public DtVisitDataResDTO getVisitSignInDays(Long employeeId, List<Long> employids, String startTime, String endTime, DtVisitDataResDTO dtVisitDataResDTO,String type,String key) {
        throw new UnsupportedOperationException("DtVisitInfoApi.getVisitSignInDays");
    }

    @Override
    public Map<Long,Integer> getBDVisitValidDaysGroupByUserId(String startDate,String endDate,List<Long> employeeIds) {
        throw new UnsupportedOperationException("DtVisitInfoApi.getBDVisitValidDaysGroupByUserId");
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public PageResponse<VisitAuditListResponse> getDtVisitInfoList(VisitAuditListRequest visitAuditListRequest) {
        // This overload takes VisitAuditListRequest. Calls passing DtVisitInfoRevieweReq bind to
        // the implemented paged list above by their static parameter type.
        throw new UnsupportedOperationException("DtVisitInfoApi.getDtVisitInfoList");
    }
}
