/*
 * Exposes CA audit records over Dubbo and runs the audit of a CA application. The find, save,
 * delete, modify and list methods convert between CaAuthCheckDTO and CaAuthCheckDO and delegate to
 * CaAuthCheckService. audit loads the application and its license rows. On a pass it either
 * registers the enterprise through DzsyService (settlement or stock source with no existing CA) or
 * sends that service a change (CA update source). It then writes the application status, inserts
 * an audit history row, syncs the CA through CaAuthApi and publishes a result event. The two
 * private builders map license rows, picked by type, into the dzsy service's request objects, and
 * audit marks its transaction rollback-only on failure.
 */
package com.garneno.zhcai.sale.caauth.service;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.api.CaAuthApi;
import com.garneno.zhcai.sale.caauth.api.CaAuthCheckApi;
import com.garneno.zhcai.sale.caauth.dto.CaAuthCheckDTO;
import com.garneno.zhcai.sale.caauth.dto.request.CaAuthAuditRequest;
import com.garneno.zhcai.sale.caauth.entity.CaAuthApplyDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthCheckDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseApplyDO;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthApplyMapper;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthCheckMapper;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthLicenseApplyMapper;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthMapper;
import com.garneno.zhcai.sale.dzsy.qo.RegisterInfoQO;
import com.garneno.zhcai.sale.dzsy.service.DzsyService;
import com.garneno.zhcai.sale.enums.SaleCaEnum;
import com.garneno.zhcai.sale.event.CaApplyAuditResultEvent;
import com.garneno.zhcai.sale.mq.service.CaApplyAuditNotifyService;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;
import com.garneno.zhcai.sale.partner.mapper.SalePartnerMapper;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantAdminInfo;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantInfo;
import com.garneno.zhcai.sale.storeauthentication.qo.TenantRegisterChangeRequest;
import com.garneno.zhcai.sale.utils.UserInfoContextUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * <p>
 * ca认证审核表 服务实现类
 * </p>
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CaAuthCheckApi.class, version = "4")
@Api("ca认证审核表")
public class CaAuthCheckApiImpl implements CaAuthCheckApi {

    private static final Logger log = LoggerFactory.getLogger(CaAuthCheckApiImpl.class);

    /**
     * Mappers used directly by audit for the application, existing CA, license, audit history and
     * partner tables, outside CaAuthCheckService.
     */
    @Resource
    CaAuthApplyMapper caAuthApplyMapper;
    @Resource
    CaAuthMapper caAuthMapper;
    @Resource
    CaAuthLicenseApplyMapper caAuthLicenseApplyMapper;
    @Resource
    CaAuthCheckMapper  caAuthCheckMapper;

    @Resource
    SalePartnerMapper salePartnerMapper;

    /**
     * Backs the CRUD and list methods; audit inserts its history row through caAuthCheckMapper
     * instead.
     */
    @Resource
    private CaAuthCheckService caAuthCheckService;

    /**
     * Remote registration and change calls for the enterprise; the registration result feeds the
     * application and partner rows.
     */
    @Autowired
    private DzsyService dzsyService;

    /**
     * Called after a passed audit to add or update the CA record; a failure response rolls the
     * audit back.
     */
    @Resource
    private CaAuthApi caAuthApi;

    /**
     * Publishes CaApplyAuditResultEvent for a registration failure, a pass on settlement or stock
     * sources, and a return.
     */
    @Resource
    CaApplyAuditNotifyService caApplyAuditNotifyService;

    @Override
    @ApiOperation(value = "查询ca认证审核表", notes = "主键查询")
    public SingleResponse<CaAuthCheckDTO> findCaAuthCheckById(Long id) {
        // Converted straight to the DTO with no existence check.
        CaAuthCheckDO doCaAuthCheck = caAuthCheckService.getById(id);

        CaAuthCheckDTO dtoCaAuthCheck = BeanConvertUtil.convert(doCaAuthCheck, CaAuthCheckDTO.class);
        return SingleResponse.of(dtoCaAuthCheck);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> saveCaAuthCheck(CaAuthCheckDTO dto) {
        CaAuthCheckDO doCaAuthCheck = BeanConvertUtil.convert(dto, CaAuthCheckDO.class);
        // The Integer reported by insertCaAuthCheck is passed to the caller unchanged.
        Integer id = caAuthCheckService.insertCaAuthCheck(doCaAuthCheck);
        return SingleResponse.of(id);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Boolean> delCaAuthCheck(Long  id) {
        // The service's boolean is returned as-is.
        Boolean number = caAuthCheckService.removeById(id);
        return SingleResponse.of(number);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> modifyCaAuthCheck(CaAuthCheckDTO dto) {
        CaAuthCheckDO doCaAuthCheck = BeanConvertUtil.convert(dto, CaAuthCheckDO.class);
        // The update result is not checked; the response reports success whenever no exception is
        // thrown.
        caAuthCheckService.updateById(doCaAuthCheck);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<CaAuthCheckDTO> getCaAuthCheckList(CaAuthCheckDTO dto) {
        // Page number and size come from the DTO, and the same DTO, converted, serves as the
        // filter.
        Page<CaAuthCheckDO> page = new Page<CaAuthCheckDO>(dto.getPageIndex(),dto.getPageSize());
        CaAuthCheckDO doCaAuthCheck = BeanConvertUtil.convert(dto, CaAuthCheckDO.class);
        // 调用 Service 方法获取分页数据
        Page<CaAuthCheckDO> dataPage = caAuthCheckService.getCaAuthCheckList(page,doCaAuthCheck);

        // 将 CaAuthCheckDO 转换为 CaAuthCheckDTO
        List<CaAuthCheckDO> doList=dataPage.getRecords();
        // Converted record by record; the list is empty when the page holds no rows.
        List<CaAuthCheckDTO> dtoCaAuthCheck = BeanConvertUtil.convertList(doList, CaAuthCheckDTO.class);

        // 构建分页响应对象
        Page<CaAuthCheckDTO> dtoPage = new Page<CaAuthCheckDTO>(dto.getPageIndex(),dto.getPageSize(),dataPage.getTotal());
        // The DTO page is rebuilt with the query's total so the response reports the full count,
        // not just this page's size.
        dtoPage.setRecords(dtoCaAuthCheck);

        List<CaAuthCheckDTO> records = dtoPage.getRecords();
        PageResponse<CaAuthCheckDTO> pageResponse=new PageResponse<>();
        // Page values are long and narrowed to int; for pageIndex 2, pageSize 10 and 35 matching
        // rows the response carries 35, 10 and 2 with at most 10 records.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<JSONObject> audit(CaAuthAuditRequest request) throws Exception {
        // Reassigned only on the success path, so every earlier return leaves this initial object,
        // which the finally block then logs.
        SingleResponse<JSONObject> response = new SingleResponse<>();
        try {
            log.info("【ca审核】开始,请求：{}", JSONObject.toJSONString(request));
            // Compared as a string against the enum keys; a status that is neither the pass nor
            // the return key only updates the application and inserts history.
            Integer checkStatus = request.getCheckStatus();
            //ca申请单
            CaAuthApplyDO caAuthApplyDO = caAuthApplyMapper.selectOne(new LambdaQueryWrapper<CaAuthApplyDO>().eq(CaAuthApplyDO::getCaAuthApplyId, request.getCaAuthApplyId()).last("limit 1"));
            // An unknown application id fails before any write.
            if (Objects.isNull(caAuthApplyDO)) {
                log.info("【ca审核】请求信息:{},申请单不存在,返回!", JSONObject.toJSONString(request));
                return SingleResponse.buildFailure("5003001", "申请单不存在");
            }
            // An application already passed or returned cannot be audited again; a null stored
            // status becomes the string "null", matches neither key and proceeds.
            if (Arrays.asList(SaleCaEnum.CA_CHECK_STATUS_PASS.getKey(), SaleCaEnum.CA_CHECK_STATUS_RETURN.getKey()).contains(Objects.toString(caAuthApplyDO.getCheckStatus()))) {
                log.info("【ca审核】请求信息:{},重复审核,返回!", JSONObject.toJSONString(request));
                return SingleResponse.buildFailure("5003002", "重复审核");
            }
            // Without a logged-in employee the audit is recorded under a fixed system name and id
            // -1, used for every user field below.
            Pair<Long, String> employeeIdName = UserInfoContextUtils.getEmployeeIdName();
            String employeeName = Objects.isNull(employeeIdName.getRight()) ? "系统" : employeeIdName.getRight();
            Long employeeId = Objects.isNull(employeeIdName.getLeft()) ? -1L : employeeIdName.getLeft();
            //ca营业执照申请单
            List<CaAuthLicenseApplyDO> caAuthLicenseApplyDOList = caAuthLicenseApplyMapper.selectList(new LambdaQueryWrapper<CaAuthLicenseApplyDO>().eq(CaAuthLicenseApplyDO::getCaAuthEnterpriseApplyId, request.getCaAuthApplyId()));

            /** ca申请 实体 */
            CaAuthApplyDO updDO = new CaAuthApplyDO();
            // Set only by registration, which runs when no CA matches the license number and the
            // source is settlement or stock; otherwise it stays null, so the CA sync below is
            // skipped and the pass event carries no isAuth.
            RegisterInfoQO registerInfoQO = null;
            //审核通过
            if (Objects.equals(SaleCaEnum.CA_CHECK_STATUS_PASS.getKey(), Objects.toString(checkStatus))) {
                //是否存在有效ca
                CaAuthDO caAuthDO = caAuthMapper.selectOne(new LambdaQueryWrapper<CaAuthDO>().eq(CaAuthDO::getBussnessLicenseNumber, caAuthApplyDO.getBussnessLicenseNumber()).orderByDesc(CaAuthDO::getCreateTime).last("limit 1"));
                //ca申请数据来源：结算或者仓库
                if (Objects.isNull(caAuthDO) && Arrays.asList(SaleCaEnum.DATASOURCE_NEW_SETTLEMENT.getKey(), SaleCaEnum.DATASOURCE_NEW_STOCK.getKey()).contains(Objects.toString(caAuthApplyDO.getDataSource()))) {
                    //注册
                    registerInfoQO = dzsyRegist(caAuthApplyDO, caAuthLicenseApplyDOList);
                    // A non-blank message from register marks a failed registration: the partner
                    // row gets the dzsy state and the cut fail reason, a failure event is sent and
                    // the audit stops. Returning here without marking rollback lets this partner
                    // update commit while the application stays unaudited.
                    if (StringUtils.isNotBlank(registerInfoQO.getMsg())) {
                        SalePartnerDO salePartnerDO = new SalePartnerDO();
                        // isAuth true maps to state 1, false to 2, and null leaves the state null.
                        salePartnerDO.setDzsyState(Objects.nonNull(registerInfoQO.getIsAuth()) ? (registerInfoQO.getIsAuth() ? 1 : 2) : null);
                        // The request's fail reason is cut to its first 255 characters; a
                        // 300-character reason keeps 255, while null or blank passes through
                        // unchanged.
                        salePartnerDO.setCaFailReason(StringUtils.isNotBlank(request.getFailReason()) && request.getFailReason().length() > 255 ? request.getFailReason().substring(0, 255) : request.getFailReason());
                        salePartnerDO.setUpdateUser(employeeId);
                        // Every partner row with this license number is updated.
                        salePartnerMapper.update(salePartnerDO,
                                new LambdaUpdateWrapper<SalePartnerDO>().
                                        eq(SalePartnerDO::getBussLicenseNo, caAuthApplyDO.getBussnessLicenseNumber()));
                        log.info("【ca审核】请求信息:{},电子首营注册失败:{},返回!", JSONObject.toJSONString(request), registerInfoQO.getMsg());
                        //发送电子首营注册失败消息
                        CaApplyAuditResultEvent caApplyAuditResultEvent = new CaApplyAuditResultEvent();
                        caApplyAuditResultEvent.setBussnessLicenseNumber(caAuthApplyDO.getBussnessLicenseNumber());
                        // The event carries the error status and the cut request reason, not the
                        // register message.
                        caApplyAuditResultEvent.setCheckStatus(Integer.valueOf(SaleCaEnum.CA_CHECK_STATUS_ERROR.getKey()));
                        caApplyAuditResultEvent.setCaFailReason(salePartnerDO.getCaFailReason());
                        caApplyAuditNotifyService.send(caApplyAuditResultEvent);
                        // The register message goes back to the caller as the failure text.
                        return SingleResponse.buildFailure("5003003", registerInfoQO.getMsg());
                    }

                    // On success the tenant and credentials are staged on updDO, persisted to the
                    // application below and copied onto the partner row.
                    updDO.setTenantId(registerInfoQO.getTenantId());
                    updDO.setDzsyUsername(registerInfoQO.getUsername());
                    updDO.setDzsyPassword(registerInfoQO.getPassword());
                    // State defaults to 0 when register gives no isAuth, then becomes 1 for true
                    // and 2 for false.
                    updDO.setDzsyState(0);
                    if (registerInfoQO.getIsAuth() != null) {
                        if (registerInfoQO.getIsAuth()) {
                            updDO.setDzsyState(1);
                        } else {
                            updDO.setDzsyState(2);
                        }
                    }
                    SalePartnerDO salePartnerDO = new SalePartnerDO();
                    salePartnerDO.setTenantId(updDO.getTenantId());
                    salePartnerDO.setDzsyUsername(updDO.getDzsyUsername());
                    salePartnerDO.setDzsyPassword(updDO.getDzsyPassword());
                    salePartnerDO.setDzsyState(updDO.getDzsyState());
                    salePartnerDO.setCaFailReason(StringUtils.isNotBlank(request.getFailReason()) && request.getFailReason().length() > 255 ? request.getFailReason().substring(0, 255) : request.getFailReason());
                    salePartnerDO.setUpdateUser(employeeId);
                    // Keyed by license number, as on the failure path, so the partner row mirrors
                    // the application's new dzsy fields.
                    salePartnerMapper.update(salePartnerDO,
                            new LambdaUpdateWrapper<SalePartnerDO>().
                                    eq(SalePartnerDO::getBussLicenseNo, caAuthApplyDO.getBussnessLicenseNumber()));
                }
                //ca更新
                else if (Objects.equals(SaleCaEnum.DATASOURCE_CA_UPDATE.getKey(), Objects.toString(caAuthApplyDO.getDataSource()))) {
                    // CA update source: the change is sent whether or not a CA exists for the
                    // license number.
                    try {
                        //电子首营信息为空时，沿用已有ca的电子首营信息
                        if (Objects.nonNull(caAuthDO) && (StringUtils.isBlank(caAuthApplyDO.getDzsyUsername()) || StringUtils.isBlank(caAuthApplyDO.getDzsyPassword()))) {
                            caAuthApplyDO.setDzsyState(1);
                            caAuthApplyDO.setTenantId(caAuthDO.getTenantId());
                            caAuthApplyDO.setDzsyUsername(caAuthDO.getDzsyUsername());
                            caAuthApplyDO.setDzsyPassword(caAuthDO.getDzsyPassword());
                            updDO.setDzsyState(1);
                            updDO.setTenantId(caAuthDO.getTenantId());
                            updDO.setDzsyUsername(caAuthDO.getDzsyUsername());
                            updDO.setDzsyPassword(caAuthDO.getDzsyPassword());
                        }
                        // Any exception from the change ends the audit with a failure before the
                        // application is updated.
                        dzsyUpdate(caAuthApplyDO, caAuthLicenseApplyDOList);
                    } catch (Exception e) {
                        log.info("【ca审核】请求信息:{},电子首营CA更新失败:{},返回!", JSONObject.toJSONString(request), ExceptionUtils.getFullStackTrace(e));
                        return SingleResponse.buildFailure("5003003", e.getMessage());
                    }
                }
            }

            // Runs for every status that got this far: the application gets the requested status,
            // audit time and auditor, plus any dzsy fields staged above.
            updDO.setCheckStatus(request.getCheckStatus());
            updDO.setCheckTime(new Date());
            updDO.setCheckUser(employeeName);
            updDO.setCheckUserId(employeeId);
            updDO.setUpdateUser(employeeId);
            updDO.setUpdateUserName(employeeName);
            // Matched by application id rather than primary key, so updDO needs no id.
            caAuthApplyMapper.update(updDO, new LambdaUpdateWrapper<CaAuthApplyDO>().eq(CaAuthApplyDO::getCaAuthApplyId, request.getCaAuthApplyId()));
            // Each audit appends a history row tied to the application id and license number.
            CaAuthCheckDO caAuthCheckDO = new CaAuthCheckDO();
            caAuthCheckDO.setCheckStatus(request.getCheckStatus());
            caAuthCheckDO.setCheckUserId(employeeId);
            caAuthCheckDO.setCheckUser(employeeName);
            caAuthCheckDO.setCaAuthEnterpriseApplyId(caAuthApplyDO.getCaAuthApplyId());
            caAuthCheckDO.setBussnessLicenseNumber(caAuthApplyDO.getBussnessLicenseNumber());
            // A null fail reason code stays null instead of becoming the string "null".
            caAuthCheckDO.setFailReasonCode(Objects.toString(request.getFailReasonCode(), null));
            caAuthCheckDO.setFailReason(request.getFailReason());
            caAuthCheckDO.setNote(request.getNote());
            caAuthCheckDO.setCreateUser(employeeId);
            caAuthCheckDO.setCreateUserName(employeeName);
            caAuthCheckMapper.insert(caAuthCheckDO);
            // After the writes, a pass triggers the CA sync and, for settlement or stock sources,
            // a pass event.
            if (Objects.equals(SaleCaEnum.CA_CHECK_STATUS_PASS.getKey(), Objects.toString(checkStatus))) {
                //CA信息新增或更新同步
                Long tenantId = null;
                SingleResponse<String> addOrUpdCaAuthResp = null;
                //结算或者仓库
                if (Arrays.asList(SaleCaEnum.DATASOURCE_NEW_SETTLEMENT.getKey(), SaleCaEnum.DATASOURCE_NEW_STOCK.getKey()).contains(Objects.toString(caAuthApplyDO.getDataSource()))) {
                    // The CA record is added only when registration ran in this call and reported
                    // isAuth true; otherwise no sync happens and the sync response stays null.
                    if(Objects.nonNull(registerInfoQO) && Objects.nonNull(registerInfoQO.getIsAuth()) && registerInfoQO.getIsAuth()){
                        tenantId = Objects.nonNull(registerInfoQO) ? registerInfoQO.getTenantId() : null;
                        addOrUpdCaAuthResp = caAuthApi.addOrUpdCaAuth(SaleCaEnum.OPT_TYPE_AUDIT.getKey(), tenantId, request.getCaAuthApplyId(), true, null, null, null);
                    }
                    log.info("【ca审核】开始,请求：{},统一社会信用代码:{},审核通过电子首营注册成功开始发送mq消息", JSONObject.toJSONString(request), caAuthApplyDO.getBussnessLicenseNumber());
                    CaApplyAuditResultEvent event = new CaApplyAuditResultEvent();
                    // Matching properties are copied from the loaded application, then status and
                    // dzsy fields are overwritten from updDO so the event carries the freshly
                    // registered values, which are null when no registration ran.
                    BeanUtils.copyProperties(caAuthApplyDO, event);
                    // Each license row becomes a bean in the event.
                    List<CaApplyAuditResultEvent.CaAuthLicenseBean> caAuthLicenseBeanList = BeanUtil.copyToList(caAuthLicenseApplyDOList, CaApplyAuditResultEvent.CaAuthLicenseBean.class);
                    event.setCaAuthLicenseList(caAuthLicenseBeanList);
                    //通过
                    event.setCheckStatus(Integer.valueOf(SaleCaEnum.CA_CHECK_STATUS_PASS.getKey()));
                    event.setDzsyUsername(updDO.getDzsyUsername());
                    event.setDzsyPassword(updDO.getDzsyPassword());
                    event.setTenantId(updDO.getTenantId());
                    event.setIsAuth(Objects.nonNull(registerInfoQO) ? registerInfoQO.getIsAuth() : null);
                    // Sent even when registration was skipped because a CA already existed.
                    caApplyAuditNotifyService.send(event);
                    //ca更新
                } else if (Objects.equals(SaleCaEnum.DATASOURCE_CA_UPDATE.getKey(), Objects.toString(caAuthApplyDO.getDataSource()))) {
                    // Uses the tenant on the loaded application, which may have been filled from
                    // the existing CA above.
                    tenantId = caAuthApplyDO.getTenantId();
                    addOrUpdCaAuthResp = caAuthApi.addOrUpdCaAuth(SaleCaEnum.OPT_TYPE_AUDIT.getKey(), tenantId, request.getCaAuthApplyId(), null, null, null, null);
                }
                // A null response means no sync was attempted and counts as success.
                if (Objects.nonNull(addOrUpdCaAuthResp) && !addOrUpdCaAuthResp.isSuccess()) {
                    log.info("【ca审核】请求信息:{},CA新增或更新失败:{},返回!", JSONObject.toJSONString(request), JSONObject.toJSONString(addOrUpdCaAuthResp));
                    // An event sent above is not withdrawn; the database writes are rolled back
                    // and the returned result reports the failure.
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                    // The sync's own error code and message are returned.
                    return SingleResponse.buildFailure(addOrUpdCaAuthResp.getErrCode(), addOrUpdCaAuthResp.getErrMessage());
                }
            }
            //驳回ca
            else if (Objects.equals(SaleCaEnum.CA_CHECK_STATUS_RETURN.getKey(), Objects.toString(checkStatus))) {
                // A return sends only the license number, status and the request's note; no dzsy
                // or CA calls are made.
                log.info("【ca审核】开始,请求：{},统一社会信用代码:{},审核驳回开始发送mq消息", JSONObject.toJSONString(request), caAuthApplyDO.getBussnessLicenseNumber());
                CaApplyAuditResultEvent event = new CaApplyAuditResultEvent();
                event.setBussnessLicenseNumber(caAuthApplyDO.getBussnessLicenseNumber());
                //驳回
                event.setCheckStatus(Integer.valueOf(SaleCaEnum.CA_CHECK_STATUS_RETURN.getKey()));
                event.setNote(request.getNote());
                caApplyAuditNotifyService.send(event);
            }
            // The success result carries the applicant id and enterprise name from the loaded
            // application.
            JSONObject resultJson = new JSONObject();
            resultJson.put("applyUserId", caAuthApplyDO.getApplyUserId());
            resultJson.put("enterpriseName", caAuthApplyDO.getEnterpriseName());
            response = SingleResponse.of(resultJson);
            return response;
        } catch (Exception e) {
            // Any exception in the steps above marks the transaction rollback-only and returns a
            // generic failure, so none of the audit's writes persist; remote calls already made
            // and events already sent are not undone.
            log.error("【ca认证审核】请求：{},异常:{}", JSONObject.toJSONString(request), ExceptionUtils.getFullStackTrace(e));
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("5003005", "审核失败");
        } finally {
            // Logs on every exit, including the early returns.
            log.info("【ca审核】结束,请求：{},返回:{}", JSONObject.toJSONString(request), JSONObject.toJSONString(response));
        }
    }

    /**
     * 经销商电子首营CA更新
     *
     * @param caAuthApplyDO
     * @param caAuthLicenseApplyDOList
     */
    private void dzsyUpdate(CaAuthApplyDO caAuthApplyDO, List<CaAuthLicenseApplyDO> caAuthLicenseApplyDOList) throws Exception {
        // Builds the change request from the application and its license rows, then sends it with
        // the application's dzsy username and password, which audit may have filled from the
        // existing CA. Several fields are sent as empty strings or null, and exceptions propagate
        // to audit.
        TenantRegisterChangeRequest request = new TenantRegisterChangeRequest();
        request.setCode(caAuthApplyDO.getBussnessLicenseNumber());
        request.setOwner(caAuthApplyDO.getLegalRepresentative());
        request.setIsLicenseUnion(true);
        request.setTenantName(caAuthApplyDO.getEnterpriseName());
        request.setTenantId(caAuthApplyDO.getTenantId());
        request.setType("");
        request.setRegisteredCapital("");
        request.setRegisteredDate(null);
        request.setProvinceCode(String.valueOf(caAuthApplyDO.getEnterpriseProvinceCode()));
        request.setCityCode(String.valueOf(caAuthApplyDO.getEnterpriseCityCode()));
        request.setDistrictCode(String.valueOf(caAuthApplyDO.getEnterpriseAreaCode()));
        request.setAddress(caAuthApplyDO.getEnterpriseAddr());
        //营业执照
        CaAuthLicenseApplyDO caAuthLicenseApplyDO = caAuthLicenseApplyDOList.stream().filter(item -> Objects.equals(item.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_YYZZ.getKey())).findFirst().orElse(null);
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date expirationDate = null;
        // Only the first business license row is used; isLongRange 0 takes the stored expiry, 1 a
        // fixed far-future date, and any other value or a missing row leaves the date null.
        if (Objects.nonNull(caAuthLicenseApplyDO)) {
            if (Objects.equals(caAuthLicenseApplyDO.getIsLongRange(), 0)) {
                expirationDate = caAuthLicenseApplyDO.getLicenseExpire();
            } else if (Objects.equals(caAuthLicenseApplyDO.getIsLongRange(), 1)) {
                // Parses a constant literal; the checked exception in the signature comes from
                // these parses.
                expirationDate = dateFormat.parse("9999-12-31");
            }
        }
        request.setExpirationDate(expirationDate);
        // A missing row sends an empty URL, where dzsyRegist sends null.
        request.setFileUrl(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseUrl() : "");
        //身份证
        caAuthLicenseApplyDO = caAuthLicenseApplyDOList.stream().filter(item -> Objects.equals(item.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_CARD.getKey())).findFirst().orElse(null);
        // The first ID card row follows the same expiry rule as the business license.
        Date cardExpirationDate = null;
        if (Objects.nonNull(caAuthLicenseApplyDO)) {
            if (Objects.equals(caAuthLicenseApplyDO.getIsLongRange(), 0)) {
                cardExpirationDate = caAuthLicenseApplyDO.getLicenseExpire();
            } else if (Objects.equals(caAuthLicenseApplyDO.getIsLongRange(), 1)) {
                cardExpirationDate = dateFormat.parse("9999-12-31");
            }
        }
        request.setName(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseName() : "");
        request.setCardNumber(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseNo() : "");
        // True when the legal representative equals the card name; with no card row a null
        // representative also gives true, since Objects.equals(null, null) holds.
        Boolean isLegalPerson = Objects.equals(caAuthApplyDO.getLegalRepresentative(), Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseName() : null);
        request.setIsLegalPerson(isLegalPerson);
        request.setCardExpirationDate(cardExpirationDate);
        request.setPhoneNumber(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getOwnerPhone() : "");
        request.setEmail("");
        request.setCardPortraitUrl(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseUrl() : "");
        request.setCardEmblemUrl(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseBUrl() : "");
        //委托书
        caAuthLicenseApplyDO = caAuthLicenseApplyDOList.stream().filter(item -> Objects.equals(item.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_MANDATARY.getKey())).findFirst().orElse(null);
        // The commission file name is always empty; only the URL and expiry come from the row.
        request.setCommissionFileName("");
        request.setCommissionUrl(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseUrl() : "");
        Date commissionExpirationDate = null;
        if (Objects.nonNull(caAuthLicenseApplyDO)) {
            if (Objects.equals(caAuthLicenseApplyDO.getIsLongRange(), 0)) {
                commissionExpirationDate = caAuthLicenseApplyDO.getLicenseExpire();
            } else if (Objects.equals(caAuthLicenseApplyDO.getIsLongRange(), 1)) {
                commissionExpirationDate = dateFormat.parse("9999-12-31");
            }
        }
        request.setCommissionExpirationDate(commissionExpirationDate);
        //首营授权函
        caAuthLicenseApplyDO = caAuthLicenseApplyDOList.stream().filter(item -> Objects.equals(item.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_ELECTRONIC_VOUCHER.getKey())).findFirst().orElse(null);
        // The voucher URL comes from the first electronic voucher row, or is empty.
        request.setElectronVoucher(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseUrl() : "");
        // The application's credentials authenticate the change; any return value is ignored, so a
        // failure reaches audit only as an exception.
        dzsyService.change(request, caAuthApplyDO.getDzsyUsername(), caAuthApplyDO.getDzsyPassword());
    }

    /**
     * 经销商电子首营注册
     *
     * @param caAuthApplyDO
     * @param caAuthLicenseApplyDOList
     */
    private RegisterInfoQO dzsyRegist(CaAuthApplyDO caAuthApplyDO, List<CaAuthLicenseApplyDO> caAuthLicenseApplyDOList) throws ParseException {
        // Builds tenant and admin objects with the same first-row-per-type and expiry rules as
        // dzsyUpdate, but missing values are null rather than empty, and returns the register
        // result unchanged.
        RegisterInfoQO registerInfo = null;
        TenantInfo tenantInfo = new TenantInfo();
        tenantInfo.setIsLicenseUnion(true);
        tenantInfo.setCode(caAuthApplyDO.getBussnessLicenseNumber());
        tenantInfo.setTenantName(caAuthApplyDO.getEnterpriseName());
        // A null enterprise type becomes an empty string.
        tenantInfo.setRegisterTenantType(Objects.toString(caAuthApplyDO.getEnterpriseType(), ""));
        tenantInfo.setProvinceCode(String.valueOf(caAuthApplyDO.getEnterpriseProvinceCode()));
        tenantInfo.setCityCode(String.valueOf(caAuthApplyDO.getEnterpriseCityCode()));
        tenantInfo.setDistrictCode(String.valueOf(caAuthApplyDO.getEnterpriseAreaCode()));
        tenantInfo.setAddress(caAuthApplyDO.getEnterpriseAddr());
        tenantInfo.setOwner(caAuthApplyDO.getLegalRepresentative());
        //营业执照
        CaAuthLicenseApplyDO caAuthLicenseApplyDO = caAuthLicenseApplyDOList.stream().filter(item -> Objects.equals(item.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_YYZZ.getKey())).findFirst().orElse(null);
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date expirationDate = null;
        if (Objects.nonNull(caAuthLicenseApplyDO)) {
            if (Objects.equals(caAuthLicenseApplyDO.getIsLongRange(), 0)) {
                expirationDate = caAuthLicenseApplyDO.getLicenseExpire();
            } else if (Objects.equals(caAuthLicenseApplyDO.getIsLongRange(), 1)) {
                expirationDate = dateFormat.parse("9999-12-31");
            }
        }
        tenantInfo.setExpirationDate(expirationDate);
        tenantInfo.setFileUrl(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseUrl() : null);
        // The tenant flag is the same for every registration.
        tenantInfo.setTenantFlag("2");
        //身份证
        caAuthLicenseApplyDO = caAuthLicenseApplyDOList.stream().filter(item -> Objects.equals(item.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_CARD.getKey())).findFirst().orElse(null);
        TenantAdminInfo tenantAdminInfo = new TenantAdminInfo();
        tenantAdminInfo.setName(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseName() : null);
        tenantAdminInfo.setCardNumber(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseNo() : null);
        Date cardExpirationDate = null;
        if (Objects.nonNull(caAuthLicenseApplyDO)) {
            if (Objects.equals(caAuthLicenseApplyDO.getIsLongRange(), 0)) {
                cardExpirationDate = caAuthLicenseApplyDO.getLicenseExpire();
            } else if (Objects.equals(caAuthLicenseApplyDO.getIsLongRange(), 1)) {
                cardExpirationDate = dateFormat.parse("9999-12-31");
            }
        }
        tenantAdminInfo.setCardExpirationDate(cardExpirationDate);
        tenantAdminInfo.setCardPortraitUrl(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseUrl() : null);
        tenantAdminInfo.setCardEmblemUrl(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseBUrl() : null);
        tenantAdminInfo.setPhoneNumber(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getOwnerPhone() : null);
        // Same legal-person rule as the change request.
        Boolean isLegalPerson = Objects.equals(caAuthApplyDO.getLegalRepresentative(), Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseName() : null);
        tenantAdminInfo.setIsLegalPerson(isLegalPerson);
        //委托书
        caAuthLicenseApplyDO = caAuthLicenseApplyDOList.stream().filter(item -> Objects.equals(item.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_MANDATARY.getKey())).findFirst().orElse(null);
        tenantAdminInfo.setCommissionUrl(Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseUrl() : null);
        Date commissionExpirationDate = null;
        if (Objects.nonNull(caAuthLicenseApplyDO)) {
            if (Objects.equals(caAuthLicenseApplyDO.getIsLongRange(), 0)) {
                commissionExpirationDate = caAuthLicenseApplyDO.getLicenseExpire();
            } else if (Objects.equals(caAuthLicenseApplyDO.getIsLongRange(), 1)) {
                commissionExpirationDate = dateFormat.parse("9999-12-31");
            }
        }
        tenantAdminInfo.setCommissionExpirationDate(commissionExpirationDate);
        //首营授权函
        caAuthLicenseApplyDO = caAuthLicenseApplyDOList.stream().filter(item -> Objects.equals(item.getLicenseTypeCode(), SaleCaEnum.LICENSE_TYPE_ELECTRONIC_VOUCHER.getKey())).findFirst().orElse(null);
        // The voucher URL is passed as a separate argument, not on either object.
        String invoiceUrl = Objects.nonNull(caAuthLicenseApplyDO) ? caAuthLicenseApplyDO.getLicenseUrl() : null;
        // No result check here; audit reads the message, tenant, credentials and isAuth.
        registerInfo = dzsyService.register(tenantInfo, tenantAdminInfo, invoiceUrl);

        return registerInfo;
    }

}
