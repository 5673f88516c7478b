/*
 * Handles the platform's review of partner join applications and of later qualification changes,
 * and is exposed as a Dubbo service. A join review starts from a SalePlatformJoinCheckDO record.
 * Approval copies the apply-stage partner data, the JSP rows from the request and the apply-stage
 * license rows into the live partner tables, then writes a qualification log. Rejection marks the
 * record rejected and removes the partner's store join check rows. A change review works on a
 * SaleChangeCheckDO record: approval rewrites the partner's JSP and license rows and returns a
 * licenseAddList of DzsyLicenseQO entries, the same element type that editDzsyInterfaceByPartnerId
 * takes and sends to DZSY after logging in with the partner's stored credentials. Apart from the
 * static logger, every field is an injected mapper or API, so calls share only database state.
 */
package com.garneno.zhcai.sale.platformjoincheck.service;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.nacos.common.utils.CollectionUtils;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.changecheck.entity.SaleChangeCheckDO;
import com.garneno.zhcai.sale.changecheck.entity.SaleChangeCheckDOV2;
import com.garneno.zhcai.sale.changecheck.mapper.SaleChangeCheckMapper;
import com.garneno.zhcai.sale.common.SaleComponentApi;
import com.garneno.zhcai.sale.common.SaleDZSYApi;
import com.garneno.zhcai.sale.common.SaleStatusCodeConstant;
import com.garneno.zhcai.sale.common.qo.DzsyLicenseQO;
import com.garneno.zhcai.sale.dzsy.service.DzsyService;
import com.garneno.zhcai.sale.partner.api.PartnerUpdateLogApi;
import com.garneno.zhcai.sale.partner.dto.PartnerUpdateLogDTO;
import com.garneno.zhcai.sale.partner.entity.SalePartnerDO;
import com.garneno.zhcai.sale.partner.mapper.SalePartnerMapper;
import com.garneno.zhcai.sale.partnerapply.entity.SalePartnerApplyDO;
import com.garneno.zhcai.sale.partnerapply.mapper.SalePartnerApplyMapper;
import com.garneno.zhcai.sale.partnerinstore.entity.SalePartnerInStoreMainDO;
import com.garneno.zhcai.sale.partnerinstore.mapper.SalePartnerInStoreMapper;
import com.garneno.zhcai.sale.partnerjsp.dto.PartnerJspDTO;
import com.garneno.zhcai.sale.partnerjsp.entity.SalePartnerJspDO;
import com.garneno.zhcai.sale.partnerjsp.mapper.SalePartnerJspMapper;
import com.garneno.zhcai.sale.partnerjspapply.entity.SalePartnerJspApplyDO;
import com.garneno.zhcai.sale.partnerjspapply.mapper.SalePartnerJspApplyMapper;
import com.garneno.zhcai.sale.partnerlicense.dto.PartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerlicense.entity.SalePartnerLicenseDO;
import com.garneno.zhcai.sale.partnerlicense.mapper.SalePartnerLicenseMapper;
import com.garneno.zhcai.sale.partnerlicenseapply.entity.SalePartnerLicenseApplyDO;
import com.garneno.zhcai.sale.partnerlicenseapply.mapper.SalePartnerLicenseApplyMapper;
import com.garneno.zhcai.sale.partnerlicensechange.entity.SalePartnerLicenseChangeDO;
import com.garneno.zhcai.sale.partnerlicensechange.mapper.SalePartnerLicenseChangeMapper;
import com.garneno.zhcai.sale.platformjoincheck.api.PlatformJoinCheckApi;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.PlatformPartnerCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SaleChangeCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SalePlatformJoinCheckDTO;
import com.garneno.zhcai.sale.platformjoincheck.entity.SalePlatformJoinCheckDO;
import com.garneno.zhcai.sale.platformjoincheck.mapper.SalePlatformJoinCheckMapper;
import com.garneno.zhcai.sale.platformjoincheck.qo.PageQueryPlatformJoinCheckQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformApprovedQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformChangeListQO;
import com.garneno.zhcai.sale.platformjoincheck.qo.PlatformRefuseQO;
import com.garneno.zhcai.sale.salestorejoincheck.mapper.SaleStoreJoinCheckMapper;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreChangeApprovedQO;
import com.garneno.zhcai.sale.storeauthentication.mapper.SaleStoreAuthenticationMapper;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 平台审核
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = PlatformJoinCheckApi.class)
@Api("平台审核接口")
public class PlatformJoinCheckApiImpl implements PlatformJoinCheckApi {

    /**
     * Records change-approval failures, the partner's DZSY state before a push, and DZSY push
     * errors.
     */
    private static final Logger log = LoggerFactory.getLogger(PlatformJoinCheckApiImpl.class);

    /**
     * Join check records: the paged list, lookup by id, the status updates on approve and refuse,
     * and the per-partner history all go through this mapper.
     */
    @Autowired
    private SalePlatformJoinCheckMapper salePlatformJoinCheckMapper;

    /**
     * Gives the apply-stage partner record tied to a join check id. It is shown for review and
     * copied onto the live partner on approval.
     */
    @Autowired
    private SalePartnerApplyMapper salePartnerApplyMapper;

    /**
     * Apply-stage JSP rows keyed by join check id, read for display and by insertJspAndLicense.
     */
    @Autowired
    private SalePartnerJspApplyMapper salePartnerJspApplyMapper;

    /**
     * Apply-stage license rows keyed by join check id, read for display, for join approval and by
     * insertJspAndLicense.
     */
    @Autowired
    private SalePartnerLicenseApplyMapper salePartnerLicenseApplyMapper;

    /**
     * Live partner rows. Join approval updates them, and the DZSY methods read the DZSY state,
     * username and password from them.
     */
    @Autowired
    private SalePartnerMapper salePartnerMapper;

    /**
     * Live JSP rows. Join approval batch-inserts into this table, and change approval deletes and
     * reinserts a partner's rows.
     */
    @Autowired
    private SalePartnerJspMapper salePartnerJspMapper;

    /**
     * Live license rows. Join approval inserts them, and change approval inserts or overwrites
     * them by license type code.
     */
    @Autowired
    private SalePartnerLicenseMapper salePartnerLicenseMapper;
    /**
     * fillCommonAttribute is called with 1 on newly built JSP rows and with 2 on records being
     * updated.
     */
    @Autowired
    private SaleComponentApi saleComponentApi;

    /**
     * Receives the qualification review log written at the end of a join approval.
     */
    @Autowired
    private PartnerUpdateLogApi partnerUpdateLogApi;

    /**
     * Change check records: paged listing, plus lookup by changeCheckId for the approve, refuse
     * and status methods.
     */
    @Autowired
    private SaleChangeCheckMapper saleChangeCheckMapper;

    /**
     * Maps a store to its partners, so platformChangeList can turn a storeId into a partner id
     * list.
     */
    @Autowired
    private SalePartnerInStoreMapper salePartnerInStoreMapper;

    /**
     * Per-change license rows, the source that platformChangeApproved writes into the live license
     * table.
     */
    @Autowired
    private SalePartnerLicenseChangeMapper salePartnerLicenseChangeMapper;
    /**
     * Used on join rejection to delete the partner's store join check rows.
     */
    @Autowired
    private SaleStoreJoinCheckMapper saleStoreJoinCheckMapper;

    /**
     * Receives the assembled license list at the end of editDzsyInterfaceByPartnerId.
     */
    @Autowired
    private SaleDZSYApi saleDZSYApi;

    @Autowired
    private SaleStoreAuthenticationMapper saleStoreAuthenticationMapper;

    /**
     * Provides the DZSY login that yields the token needed before any license is sent.
     */
    @Autowired
    private DzsyService dzsyService;

    /**
     * 根据条件分页查询平台审核列表
     *
     * @param qo 查询条件参数
     */
    @Override
    public PageResponse<PlatformJoinCheckDTO> getPlatformJoinCheckList(PageQueryPlatformJoinCheckQO qo) {
        // 一、创建分页查询对象
        Page<PlatformJoinCheckDTO> page = new Page<>(qo.getPageIndex(), qo.getPageSize());

        // 二、执行分页查询
        Page<PlatformJoinCheckDTO> dataPage = salePlatformJoinCheckMapper.getPlatformJoinCheckList(page, qo);

        // 三、获取查询结果

        List<PlatformJoinCheckDTO> records = dataPage.getRecords();

        // 四、组装分页响应对象
        PageResponse<PlatformJoinCheckDTO> pageResponse = new PageResponse<>();
        // Page counters are long in MyBatis-Plus and are narrowed to int for the response.
        pageResponse.setTotalCount((int) dataPage.getTotal());       // 总记录数
        pageResponse.setPageSize((int) dataPage.getSize());          // 每页大小
        pageResponse.setPageIndex((int) dataPage.getCurrent());      // 当前页码
        pageResponse.setData(records);                               // 当前页数据集合

        return pageResponse;
    }

    /**
     * 根据平台审核表ID获取商户资质信息
     *
     * @param checkPlatformId 平台审核表ID
     *
     * @return 商户资质信息
     */
    @Override
    public SingleResponse<PlatformPartnerCheckDTO> getPartnerByPlatformCheckId(Long checkPlatformId) {
        // Starts empty, so for check types other than 1 the response carries only the JSP and
        // license lists.
        PlatformPartnerCheckDTO platformPartnerCheckDTO = new PlatformPartnerCheckDTO();
        // The id must match an existing record that has a check type, because the next line reads
        // it without a null check.
        SalePlatformJoinCheckDO checkDO = salePlatformJoinCheckMapper.selectByPrimaryKey(checkPlatformId);
        Integer checkType=checkDO.getCheckType();
        //申请修改
        if(checkType.equals(1)){
            // For type 1, the DTO is built from the apply record for this check. Bank account and
            // DZSY state and username are then taken from the live partner row, not from the
            // application.
            SalePartnerApplyDO salePartnerApplyDO = salePartnerApplyMapper.selectByCheckId(checkPlatformId);
            platformPartnerCheckDTO = BeanConvertUtil.convert(salePartnerApplyDO,PlatformPartnerCheckDTO.class);
            SalePartnerDO salePartnerDO= salePartnerMapper.selectByPrimaryKey(checkDO.getPartnerId());
            platformPartnerCheckDTO.setPartnerId(checkDO.getPartnerId());
            platformPartnerCheckDTO.setBankAccount(salePartnerDO.getBankAccount());
            platformPartnerCheckDTO.setDzsyState(salePartnerDO.getDzsyState());
            platformPartnerCheckDTO.setDzsyUsername(salePartnerDO.getDzsyUsername());
        }

        List<PartnerJspDTO> partnerJspDTOList = null;
        // JSP and license apply rows are attached for every check type, looked up by the same
        // check id.
        List<SalePartnerJspApplyDO> salePartnerJspApplyDOList = salePartnerJspApplyMapper.selectByCheckId(checkPlatformId);
        partnerJspDTOList = BeanConvertUtil.convertList(salePartnerJspApplyDOList, PartnerJspDTO.class);
        platformPartnerCheckDTO.setPartnerJspDTOList(partnerJspDTOList);

        List<PartnerLicenseDTO> partnerLicenseDTOList = null;
        List<SalePartnerLicenseApplyDO> salePartnerLicenseApplyDOList = salePartnerLicenseApplyMapper.selectByCheckId(checkPlatformId);
        partnerLicenseDTOList = BeanConvertUtil.convertList(salePartnerLicenseApplyDOList, PartnerLicenseDTO.class);
        platformPartnerCheckDTO.setPartnerLicenseDTOList(partnerLicenseDTOList);

        return SingleResponse.of(platformPartnerCheckDTO);
    }

    /**
     * All writes below share one transaction, so an unchecked exception in a later step such as
     * the license insert or the log call undoes the status change and the copied rows.
     */
    @Transactional
    @Override
    public SingleResponse platformApproved(PlatformApprovedQO platformApprovedQO) {
        Long checkPlatformId = platformApprovedQO.getCheckPlatformId();
        // A null record gets an explicit failure response here, unlike the lookups in the other
        // review methods.
        SalePlatformJoinCheckDO platformCheckDO = salePlatformJoinCheckMapper.selectByPrimaryKey(checkPlatformId);

        if(platformCheckDO == null){
            return SingleResponse.buildFailure("999","未找到审核记录！");
        }
        Long partnerId = platformCheckDO.getPartnerId();

        // Only records still waiting for review can be approved. This stops a second approval from
        // inserting the JSP and license rows again.
        if(!platformCheckDO.getCheckStatus().equals(SaleStatusCodeConstant.CHECKSTATUS_TOBEREVIEWED)){
            return SingleResponse.buildFailure("999","当前申请记录已审核！");
        }

        // Only the id and the changed columns are set, so the selective update writes just status,
        // check time, reviewer and the common attributes.
        SalePlatformJoinCheckDO salePlatformJoinCheckDO = new SalePlatformJoinCheckDO();
        salePlatformJoinCheckDO.setCheckPlatformId(checkPlatformId);
        salePlatformJoinCheckDO.setCheckStatus(SaleStatusCodeConstant.CHECKSTATUS_APPROVED);
        salePlatformJoinCheckDO.setCheckTime(new Date());
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        // Without an employee in the auth context, the check is recorded under the fixed id 999999
        // and the name 平台管理员.
        Long employeeId = 999999L;
        String employeeName="平台管理员";
        if(null != sysOrgEmployeeDTO){
            employeeId = sysOrgEmployeeDTO.getEmployeeId();
            employeeName = sysOrgEmployeeDTO.getEmployeeName();
        }
        salePlatformJoinCheckDO.setCheckUser(employeeName);
        salePlatformJoinCheckDO.setCheckUserId(employeeId);
        // Mode 2 is the update mode, used here on a record that already exists.
        saleComponentApi.fillCommonAttribute(salePlatformJoinCheckDO, 2);
        salePlatformJoinCheckMapper.updateByPrimaryKeySelective(salePlatformJoinCheckDO);

        //3.根据客户审核表申请记录表ID 查询商户申请记录，同步到商户信息表
        SalePartnerApplyDO salePartnerApply = salePartnerApplyMapper.selectByCheckId(checkPlatformId);
        SalePartnerDO salePartner = new SalePartnerDO();
        // The converted apply record replaces the empty SalePartnerDO. The partner id is then
        // forced to the one on the check record, so the update targets that partner.
        salePartner = BeanConvertUtil.convert(salePartnerApply, SalePartnerDO.class);
        salePartner.setPartnerId(partnerId);
        // Approval always leaves the partner marked active.
        salePartner.setIsActive(1);
        saleComponentApi.fillCommonAttribute(salePartner, 2);
        salePartnerMapper.updateByPrimaryKeySelective(salePartner);

        //4.将请求中的食品许可证同步到sale_partner_jsp表
        List<SalePartnerJspDO> salePartnerJspDOList = BeanConvertUtil.convertList(platformApprovedQO.getSalePartnerJspApplyDTOList(),
												SalePartnerJspDO.class);
        // Each row is bound to the approved partner and to the reviewer as both creator and
        // updater.
        for (SalePartnerJspDO salePartnerJspDO : salePartnerJspDOList) {
            salePartnerJspDO.setPartnerId(partnerId);
            // Rows copied on approval always start at version 1.
            salePartnerJspDO.setVersion(1);
            salePartnerJspDO.setUpdateUser(employeeId);
            salePartnerJspDO.setCreateUser(employeeId);
        }
        // An empty or absent request list skips the insert, leaving the partner with no new JSP
        // rows.
        if(CollectionUtils.isNotEmpty(salePartnerJspDOList)){
            salePartnerJspMapper.batchInsert(salePartnerJspDOList);
        }

        // License rows, unlike JSP rows, are read from the apply table for this check.
        List<SalePartnerLicenseApplyDO> salePartnerJspLicenseAppleList = salePartnerLicenseApplyMapper.selectByCheckId(checkPlatformId);
        if(CollectionUtil.isNotEmpty(salePartnerJspLicenseAppleList)){
            List<SalePartnerLicenseDO> salePartnerLicenseDOList = new ArrayList<>();
            salePartnerLicenseDOList = BeanConvertUtil.convertList(salePartnerJspLicenseAppleList, SalePartnerLicenseDO.class);
            for (SalePartnerLicenseDO salePartnerLicenseDO : salePartnerLicenseDOList) {
                salePartnerLicenseDO.setPartnerId(partnerId);
                salePartnerLicenseDO.setVersion(1);
                salePartnerLicenseDO.setUpdateUser(employeeId);
                salePartnerLicenseDO.setCreateUser(employeeId);
            }
            // Each license row gets the same partner, version and reviewer stamping as the JSP
            // rows above.
            salePartnerLicenseMapper.batchInsert(salePartnerLicenseDOList);
        }

        //记录资质审核日志
        PartnerUpdateLogDTO partnerUpdateLogDTO = new PartnerUpdateLogDTO();
        // The log pairs the reviewer, as check employee, with the applicant, as operate employee.
        partnerUpdateLogDTO.setPartnerId(partnerId);
        partnerUpdateLogDTO.setCheckEmployeeId(employeeId);
        // The operator is the user who created the apply record. The operate time is the original
        // application time, not the approval time.
        partnerUpdateLogDTO.setOperateEmployeeId(salePartnerApply.getCreateUser());
        // Uses the same Date written to the join check record, so the log and the record show one
        // check time.
        partnerUpdateLogDTO.setCheckTime(salePlatformJoinCheckDO.getCheckTime());
        partnerUpdateLogDTO.setOperateTime(platformCheckDO.getApplyTime());
        partnerUpdateLogApi.creatAuthQualificationLog(partnerUpdateLogDTO);
        return SingleResponse.buildSuccess();
    }

    @Transactional
    @Override
    public SingleResponse platformRefuse(PlatformRefuseQO platformRefuseQO) {
        Long checkPlatformId = platformRefuseQO.getCheckPlatformId();
        // The partner id read at the end of this method comes from this record, so the check id
        // must exist for the call to finish.
        SalePlatformJoinCheckDO checkDO = salePlatformJoinCheckMapper.selectByPrimaryKey(checkPlatformId);
        // A rejection is refused when the record exists and is no longer waiting for review.
        if(null != checkDO && !checkDO.getCheckStatus().equals(SaleStatusCodeConstant.CHECKSTATUS_TOBEREVIEWED)){
            return SingleResponse.buildFailure("999","当前申请记录已审核！");
        }
        String failReason = platformRefuseQO.getFailReason();

        //1.修改客户审核申请表的审核人、审核时间、审核状态
        SalePlatformJoinCheckDO salePlatformJoinCheckDO = new SalePlatformJoinCheckDO();
        salePlatformJoinCheckDO.setCheckPlatformId(checkPlatformId);
        salePlatformJoinCheckDO.setCheckStatus(SaleStatusCodeConstant.CHECKSTATUS_REJECTED);
        salePlatformJoinCheckDO.setFailReason(failReason);
        salePlatformJoinCheckDO.setCheckTime(new Date());
        // The reviewer falls back to the same fixed id and name as in platformApproved when no
        // employee is in context.
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        Long employeeId = 999999L;
        String employeeName="平台管理员";
        if(null != sysOrgEmployeeDTO){
            employeeId = sysOrgEmployeeDTO.getEmployeeId();
            employeeName = sysOrgEmployeeDTO.getEmployeeName();
        }
        salePlatformJoinCheckDO.setCheckUser(employeeName);
        salePlatformJoinCheckDO.setCheckUserId(employeeId);
        // Mode 2 again, marking this as an update of an existing record.
        saleComponentApi.fillCommonAttribute(salePlatformJoinCheckDO, 2);
        salePlatformJoinCheckMapper.updateByPrimaryKeySelective(salePlatformJoinCheckDO);

        // Rejecting the join also deletes the partner's store join check rows.
        saleStoreJoinCheckMapper.deleteByPartnerId(checkDO.getPartnerId());
        return SingleResponse.buildSuccess();
    }

    /**
     * 修改企业资质查看所有申请记录
     */
    @Override
    public MultiResponse selectAllByPartnerId(Long partnerId){
        // Returns every join check record of the partner as DTOs, with no paging.
        List<SalePlatformJoinCheckDO> salePlatformJoinCheckDOS = salePlatformJoinCheckMapper.selectAllByPartnerId(partnerId);
        List<SalePlatformJoinCheckDTO> dtoList = BeanConvertUtil.convertList(salePlatformJoinCheckDOS,SalePlatformJoinCheckDTO.class);
        return MultiResponse.of(dtoList);
    }

    @Override
    public PageResponse<SaleChangeCheckDTO> platformChangeList(PlatformChangeListQO qo) {

        // The raw Page carries only the request's index and size into the mapper; its type
        // argument does not match the records returned.
        Page<PlatformChangeListQO> page = new Page(qo.getPageIndex(), qo.getPageSize());
        Page<SaleChangeCheckDOV2> dataPage;
        // Partner ids given explicitly take priority over storeId. The store lookup only runs when
        // no partner ids were passed.
        if (CollectionUtil.isNotEmpty(qo.getPartnerIds())) {
            // The caller's partner id list is passed through unchanged in this branch.
            dataPage = saleChangeCheckMapper.getChangeCheckListBySid(page,qo);
        }else if (qo.getStoreId() != null){
            // Runs only when no partner ids were given and a store id was.
            List<SalePartnerInStoreMainDO> list = salePartnerInStoreMapper.findListByStoreId(qo.getStoreId());
            if (CollectionUtil.isNotEmpty(list)){
                // The collected ids are written back onto the request object itself, so the
                // caller's qo holds them after the call.
                List<Long> pids = list.stream().map(SalePartnerInStoreMainDO::getPartnerId).collect(Collectors.toList());
                qo.setPartnerIds(pids);
            }else {
                // A store with no linked partners still goes through the partner-filtered query,
                // using a list holding only 0L. This keeps the result limited to that store and
                // avoids the unfiltered branch that returns every change record.
                qo.setPartnerIds(Collections.singletonList(0L));
            }
            dataPage = saleChangeCheckMapper.getChangeCheckListBySid(page,qo);
        }else {
            // 查询分页数据
            dataPage = saleChangeCheckMapper.getChangeCheckList(page,qo);
        }


        // 获取查询结果并转换为DTO集合
        List<SaleChangeCheckDOV2> doList = dataPage.getRecords();
        // Rows are converted one to one, so the DTO list has the same size and order as the page
        // records.
        List<SaleChangeCheckDTO> dtos = BeanConvertUtil.convertList(doList, SaleChangeCheckDTO.class);
        // A new page is built with the request's index and size and the source total, so the
        // converted DTOs keep the original paging figures.
        Page<SaleChangeCheckDTO> dtoPage = new Page(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtos);

        // Reads back the list just set, the converted DTOs for this page.
        List<SaleChangeCheckDTO> records = dtoPage.getRecords();

        // 组装分页响应对象
        PageResponse<SaleChangeCheckDTO> pageResponse = new PageResponse<>();
        // The total is the one from the source query, narrowed from long to int as in
        // getPlatformJoinCheckList.
        pageResponse.setTotalCount((int) dtoPage.getTotal());       // 总记录数
        pageResponse.setPageSize((int) dtoPage.getSize());                 // 每页大小
        pageResponse.setPageIndex((int) dtoPage.getCurrent());             // 当前页码
        pageResponse.setData(records);                                      // 当前页数据集合
 
        // 返回装配好的分页对象
        return pageResponse;
    }

    /**
     * Every write below sits in one transaction that the catch block marks rollback-only, so a
     * failure anywhere leaves the JSP and license tables as they were.
     */
    @Transactional
    @Override
    public SingleResponse<Map<String, Object>> platformChangeApproved(StoreChangeApprovedQO qo) {
        try {
            // Change check records are looked up by changeCheckId through a lambda wrapper, not by
            // a primary-key method.
            LambdaQueryWrapper<SaleChangeCheckDO> wrapper = Wrappers.lambdaQuery(SaleChangeCheckDO.class);
            wrapper.eq(SaleChangeCheckDO::getChangeCheckId, qo.getChangeCheckId());
            // selectOne returns null when no row matches the id and throws if several match.
            // Either case ends in the catch block and a rollback.
            SaleChangeCheckDO saleChangeCheckDO = saleChangeCheckMapper.selectOne(wrapper);
            // Every JSP and license row written below is bound to this partner id.
            Long partnerId = saleChangeCheckDO.getPartnerId();

            //更新eb_sale_partner_jsp表(企业食品许可证)
            String jspIds = qo.getJspIds(); //前端传过来的食品许可证
            List<SalePartnerJspDO> salePartnerJspDOList = new ArrayList<>();
            if(StringUtils.isNotBlank(jspIds)){
                // Existing JSP rows for the partner are replaced only when jspIds is non-blank. A
                // blank value leaves the current food licenses untouched.
                salePartnerJspMapper.deleteByPartnerId(partnerId);
                // Split on commas without trimming, and each piece becomes one new JSP row. For
                // example, "J1,J2" gives two rows with jspId J1 and J2. Trailing empty pieces are
                // dropped by String.split, so "J1," gives one row.
                List<String> jspNosList = Arrays.asList(jspIds.split(","));
                for (String jspId : jspNosList) {
                    SalePartnerJspDO salePartnerJspDO = new SalePartnerJspDO();
                    salePartnerJspDO.setJspId(jspId);
                    salePartnerJspDO.setPartnerId(partnerId);
                    // Mode 1 is the create mode, used because these rows are new.
                    saleComponentApi.fillCommonAttribute(salePartnerJspDO, 1);
                    salePartnerJspDOList.add(salePartnerJspDO);
                }
            }
            //新增的jsp集合
            if(CollectionUtils.isNotEmpty(salePartnerJspDOList)){
                salePartnerJspMapper.batchInsert(salePartnerJspDOList);
            }
            //更新证件表 eb_sale_partner_license表

            //线上变更的证件
            LambdaQueryWrapper<SalePartnerLicenseChangeDO> wrapper1 = Wrappers.lambdaQuery(SalePartnerLicenseChangeDO.class);
            wrapper1.eq(SalePartnerLicenseChangeDO::getChangeCheckId, qo.getChangeCheckId());
            // The change rows for this check, possibly none, in which case no license is touched.
            List<SalePartnerLicenseChangeDO> list2 = salePartnerLicenseChangeMapper.selectList(wrapper1);
            //线上原有证件
            List<SalePartnerLicenseDO> list1 = salePartnerLicenseMapper.selectLicenseListByPartnerId(partnerId);
            SalePartnerLicenseDO newDo;
            List<Long> licenseIdList = new ArrayList<>();
            List<DzsyLicenseQO> licenseAddList = new ArrayList<>();
            List<Integer> licenseFileIdList = new ArrayList<>();
            for (SalePartnerLicenseChangeDO salePartnerLicenseChangeDO : list2) {
                // Change rows are matched to current licenses by license type code. A code with no
                // existing license is inserted. Otherwise the first existing license with that
                // code is overwritten under its own partnerLicenseId.
                List<String> codeList = list1.stream().map(SalePartnerLicenseDO::getLicenseTypeCode).collect(Collectors.toList());
                if (!codeList.contains(salePartnerLicenseChangeDO.getLicenseTypeCode())) {
                    // A new license row takes its fields from the change row, with the partner id
                    // set here.
                    newDo = BeanConvertUtil.convert(salePartnerLicenseChangeDO, SalePartnerLicenseDO.class);
                    newDo.setPartnerId(partnerId);
                    newDo.setLicenseTypeCode(salePartnerLicenseChangeDO.getLicenseTypeCode());
                    // The id generated by this insert is read straight afterwards to build the
                    // DZSY entry, so the insert must write the key back onto newDo.
                    salePartnerLicenseMapper.insertSelective(newDo);
                    // Only changes with no DZSY license id are queued in licenseAddList, which is
                    // returned to the caller for the later DZSY push.
                    if(null == salePartnerLicenseChangeDO.getDzsyLicenseId()){
                        DzsyLicenseQO DzsyLicenseQO1 = new DzsyLicenseQO();
                        // The id written onto newDo by the insert is turned into a string and
                        // becomes the DZSY license id.
                        DzsyLicenseQO1.setJzzcLicenseId(String.valueOf(newDo.getPartnerLicenseId()));
                        DzsyLicenseQO1.setExpiredDate(newDo.getLicenseExpire());
                        DzsyLicenseQO1.setFilePath(newDo.getLicenseUrl());
                        DzsyLicenseQO1.setLicenseCode(newDo.getLicenseTypeCode());
                        licenseAddList.add(DzsyLicenseQO1);
                    }
                } else {
                    for (SalePartnerLicenseDO salePartnerLicenseDO : list1) {
                        if (salePartnerLicenseDO.getLicenseTypeCode().equals(salePartnerLicenseChangeDO.getLicenseTypeCode())) {
                            // The overwrite reuses the existing row's primary key, so the
                            // selective update changes that row in place with the change row's
                            // non-null fields.
                            newDo = BeanConvertUtil.convert(salePartnerLicenseChangeDO, SalePartnerLicenseDO.class);
                            newDo.setPartnerLicenseId(salePartnerLicenseDO.getPartnerLicenseId());
                            newDo.setLicenseTypeCode(salePartnerLicenseChangeDO.getLicenseTypeCode());
                            salePartnerLicenseMapper.updateByPrimaryKeySelective(newDo);
                            if(null == salePartnerLicenseChangeDO.getDzsyLicenseId()){
                                DzsyLicenseQO DzsyLicenseQO1 = new DzsyLicenseQO();
                                // For an update, the DZSY id is the existing license's own primary
                                // key.
                                DzsyLicenseQO1.setJzzcLicenseId(String.valueOf(newDo.getPartnerLicenseId()));
                                DzsyLicenseQO1.setExpiredDate(newDo.getLicenseExpire());
                                DzsyLicenseQO1.setFilePath(newDo.getLicenseUrl());
                                DzsyLicenseQO1.setLicenseCode(newDo.getLicenseTypeCode());
                                licenseAddList.add(DzsyLicenseQO1);
                            }
                            break;
                        }
                    }
                }
            }

            //更新审核表状态
            saleComponentApi.fillCommonAttribute(saleChangeCheckDO, 2);
            // Status 2 marks the change as approved. Status 1 is the pending state tested by
            // checkApprovedStatus and platformChangeRefuse.
            saleChangeCheckDO.setCheckStatus(2);
            // The check platform comes from the request, and the check time is the moment of
            // approval.
            saleChangeCheckDO.setCheckPlatform(qo.getCheckPlatform());
            saleChangeCheckDO.setCheckTime(new Date());
            // fillCommonAttribute must run before this line, because the check user id is copied
            // from the updateUser it sets.
            saleChangeCheckDO.setCheckUserId(saleChangeCheckDO.getUpdateUser());
            saleChangeCheckMapper.updateById(saleChangeCheckDO);

            // The caller gets both lists in the response data map under fixed keys; licenseAddList
            // holds the DZSY entries gathered in the loop.
            Map<String,Object> map=new HashMap<>();
            map.put("licenseFileIdList",licenseFileIdList);
            map.put("licenseAddList",licenseAddList);
            return SingleResponse.of(map);
        } catch (Exception e) {
            log.error("platformChangeApprovedError", e);
            // The exception is caught here and a failure response is returned, so Spring would not
            // roll back on its own. Marking the transaction rollback-only keeps the JSP deletes,
            // license inserts and updates already made from being committed.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            // The failure response uses code 500 and hides the exception, which is only logged.
            return SingleResponse.buildFailure("500", "审核失败");
        }
    }

    @Override
    public SingleResponse<Boolean> checkApprovedStatus(StoreChangeApprovedQO qo) {
        LambdaQueryWrapper<SaleChangeCheckDO> wrapper = Wrappers.lambdaQuery(SaleChangeCheckDO.class);
        wrapper.eq(SaleChangeCheckDO::getChangeCheckId, qo.getChangeCheckId());
        // The change check id must exist; the status read below has no null check.
        SaleChangeCheckDO saleChangeCheckDO = saleChangeCheckMapper.selectOne(wrapper);

        // TRUE means the change record is no longer pending, that is, its status is anything other
        // than 1.
        if(saleChangeCheckDO.getCheckStatus().intValue() !=1){
            return SingleResponse.of(Boolean.TRUE);
        } else {
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    @Override
    public SingleResponse<Boolean> checkDZSYStatus(StoreChangeApprovedQO qo) {
        LambdaQueryWrapper<SaleChangeCheckDO> wrapper = Wrappers.lambdaQuery(SaleChangeCheckDO.class);
        wrapper.eq(SaleChangeCheckDO::getChangeCheckId, qo.getChangeCheckId());
        SaleChangeCheckDO saleChangeCheckDO = saleChangeCheckMapper.selectOne(wrapper);
        // Follows the change record to its partner, and both rows must exist for the state check
        // below.
        SalePartnerDO salePartnerDO =
            salePartnerMapper.selectByPrimaryKey(saleChangeCheckDO.getPartnerId());

        //电子首营已认证，才查清数。未认证，直接返回True。
        if(salePartnerDO.getDzsyState() == null || salePartnerDO.getDzsyState().intValue() !=1){
            return SingleResponse.of(Boolean.TRUE);
        } else {
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    @Override
    public void editDzsyInterfaceByPartnerId(Long partnerId, List<DzsyLicenseQO> licenseAddList, List<DzsyLicenseQO> licenseEditList) {
        // Any exception below, including a missing partner, a failed login, a non-numeric id or a
        // DZSY call error, is caught and only logged. The method returns normally either way, and
        // the caller learns nothing of the outcome.
        try {
            SalePartnerDO salePartnerDO =
                salePartnerMapper.selectByPrimaryKey(partnerId);
            // Nothing is sent to DZSY when the partner's DZSY state is null. Any value other than
            // 1 is only logged.
            if(salePartnerDO.getDzsyState() != null){
                // Unboxed only after the null test above, so the int conversion cannot meet a
                // null.
                int dzsyState = salePartnerDO.getDzsyState();
                log.info("商户资质变更审核时与电子首营对接:商户ID："+ salePartnerDO.getPartnerId() +"状态：" + dzsyState);
                if(1 == dzsyState){  //电子首营对接
                    // Logs in with the username and password stored on the partner row and uses
                    // the returned token for the upload.
                    String token = dzsyService.login(salePartnerDO.getDzsyUsername(),salePartnerDO.getDzsyPassword());
                    if(!StringUtils.isNullOrEmpty(token)){  //获得token,调用清洗完善
                        //新增证照
                        if(CollectionUtils.isNotEmpty(licenseAddList)){
                            // Built fresh for each call, then filled from licenseAddList only.
                            List<DzsyLicenseQO> licenseList = new ArrayList<DzsyLicenseQO>();
                            for(DzsyLicenseQO qo :licenseAddList){
                                // The id must parse as a Long. A non-numeric id throws, and the
                                // catch below then abandons the whole batch.
                                Long licenseId = Long.valueOf(qo.getJzzcLicenseId());
                                // Type code and expiry are copied unchanged onto every entry made
                                // from this license, including each split image.
                                String licenseType = qo.getLicenseCode();
                                Date expireDate = qo.getExpiredDate();
                                String licenseUrl = qo.getFilePath();
                                // Entries with an empty file path are skipped and never sent.
                                if(!StringUtils.isNullOrEmpty(licenseUrl)){
                                    //如果多图：拆分处理
                                    String[] urls = licenseUrl.split(",");
                                    if(urls.length>1){
                                        // Several URLs separated by commas become one entry each,
                                        // with the index appended to the license id. For example,
                                        // license 42 with "a.jpg,b.jpg" is sent as "42_0" and
                                        // "42_1", while a single URL keeps the plain id "42".
                                        for(int i=0;i<urls.length;i++){
                                            String url = urls[i];
                                            String jzzcLicenseId = licenseId+"_"+i;
                                            DzsyLicenseQO dzsyLicenseQO = new DzsyLicenseQO();
                                            dzsyLicenseQO.setJzzcLicenseId(jzzcLicenseId);
                                            dzsyLicenseQO.setFilePath(url);
                                            dzsyLicenseQO.setLicenseCode(licenseType);
                                            dzsyLicenseQO.setExpiredDate(expireDate);
                                            licenseList.add(dzsyLicenseQO);
                                        }
                                    } else {
                                        DzsyLicenseQO dzsyLicenseQO = new DzsyLicenseQO();
                                        // Serialises the parsed Long again, so an id such as "042"
                                        // is sent as "42".
                                        dzsyLicenseQO.setJzzcLicenseId(licenseId+"");
                                        dzsyLicenseQO.setFilePath(licenseUrl);
                                        dzsyLicenseQO.setLicenseCode(licenseType);
                                        dzsyLicenseQO.setExpiredDate(expireDate);
                                        licenseList.add(dzsyLicenseQO);
                                    }
                                }
                            }
                            //新增证照
                            saleDZSYApi.addCompanyLicenseList(2,token,licenseList);
                        }
                    } else {
                        // A null or empty token stops the push, and only an error is logged.
                        log.error("电子首营token为空！");
                    }
                } else {
                    // A state other than 1 sends nothing and only logs an error.
                    log.error("电子首营状态认证中！");
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            log.error("商户资质变更审核时与电子首营对接错误！");
        }
    }

    @Override
    public SingleResponse platformChangeRefuse(StoreChangeApprovedQO qo) {
        // No transaction annotation; the only write is the single updateById below.
        try {
            LambdaQueryWrapper<SaleChangeCheckDO> wrapper = Wrappers.lambdaQuery(SaleChangeCheckDO.class);
            wrapper.eq(SaleChangeCheckDO::getChangeCheckId, qo.getChangeCheckId());
            SaleChangeCheckDO saleChangeCheckDO = saleChangeCheckMapper.selectOne(wrapper);
            //更新审核表状态
            if(saleChangeCheckDO.getCheckStatus().intValue() !=1){
                return SingleResponse.buildFailure("500", "当前记录已审核");
            }
            // Runs before the check user id is copied from updateUser, as in
            // platformChangeApproved.
            saleComponentApi.fillCommonAttribute(saleChangeCheckDO, 2);
            // Status 3 marks the change as rejected, and the reason from the request is stored
            // with it.
            saleChangeCheckDO.setCheckStatus(3);
            saleChangeCheckDO.setCheckPlatform(qo.getCheckPlatform());
            saleChangeCheckDO.setCheckTime(new Date());
            saleChangeCheckDO.setCheckUserId(saleChangeCheckDO.getUpdateUser());
            saleChangeCheckDO.setFailReason(qo.getFailReason());
            saleChangeCheckMapper.updateById(saleChangeCheckDO);
            return SingleResponse.buildSuccess();
        } catch (Exception e) {
            // Any exception, including a change check id that matches no row, becomes the 驳回失败
            // failure response.
            log.error("platformChangeApprovedError", e);
            return SingleResponse.buildFailure("500", "驳回失败");
        }

    }

    /**
     * 复制食品许可证和证件信息
     */
    private void insertJspAndLicense(Long userId, Long partnerId, Long checkPlatformId,String bankAccount){

        //4.根据平台审核ID 查询eb_sale_partner_jsp_apply表的数据，同步到sale_partner_jsp表
        List<SalePartnerJspApplyDO> salePartnerJspApplyDOList = salePartnerJspApplyMapper.selectByCheckId(checkPlatformId);
        List<SalePartnerJspDO> salePartnerJspDOList = new ArrayList<>();
        salePartnerJspDOList = BeanConvertUtil.convertList(salePartnerJspApplyDOList, SalePartnerJspDO.class);
        for (SalePartnerJspDO salePartnerJspDO : salePartnerJspDOList) {
            salePartnerJspDO.setPartnerId(partnerId);
            salePartnerJspDO.setVersion(1);
            salePartnerJspDO.setUpdateUser(userId);
            salePartnerJspDO.setCreateUser(userId);
        }
        // The JSP insert is skipped when the apply table has no rows for this check.
        if(CollectionUtils.isNotEmpty(salePartnerJspDOList)){
            salePartnerJspMapper.batchInsert(salePartnerJspDOList);
        }

        //5.根据平台审核ID 查询证件申请记录，同步到商户证件表
        List<SalePartnerLicenseApplyDO> salePartnerJspLicenseDOList = salePartnerLicenseApplyMapper.selectByCheckId(checkPlatformId);
        List<SalePartnerLicenseDO> salePartnerLicenseDOList = new ArrayList<>();
        salePartnerLicenseDOList = BeanConvertUtil.convertList(salePartnerJspLicenseDOList, SalePartnerLicenseDO.class);
        for (SalePartnerLicenseDO salePartnerLicenseDO : salePartnerLicenseDOList) {
            salePartnerLicenseDO.setPartnerId(partnerId);
            salePartnerLicenseDO.setVersion(1);
            salePartnerLicenseDO.setUpdateUser(userId);
            salePartnerLicenseDO.setCreateUser(userId);
        }
        salePartnerLicenseMapper.batchInsert(salePartnerLicenseDOList);

    }

    /**
     * 根据审核表id查询商户表id
     */

    @Override
    public SingleResponse queryPartnerIdBychangeCheckId(Long changeCheckId){
        // Same lookup by changeCheckId as in the approve and refuse methods.
        LambdaQueryWrapper<SaleChangeCheckDO> wrapper = Wrappers.lambdaQuery(SaleChangeCheckDO.class);
        wrapper.eq(SaleChangeCheckDO::getChangeCheckId, changeCheckId);
        SaleChangeCheckDO saleChangeCheckDO = saleChangeCheckMapper.selectOne(wrapper);
        // selectOne returns null when no record matches, so this line needs an existing change
        // check id.
        Long partnerId = saleChangeCheckDO.getPartnerId();
        // Wraps the bare partner id in an untyped SingleResponse.
        return SingleResponse.of(partnerId);
    }
}
