/*
 * Exposes invoice change requests as a Dubbo service: lookup, create, delete, update, a paged list
 * and an audit step. The CRUD and list methods convert between request or DTO objects and the DO
 * with BeanConvertUtil and delegate to UserB2bInvoiceQualificationService. audit works on the two
 * mappers directly. It loads a request, rejects one that is missing or already approved or failed,
 * and writes the approval fields. On approval it copies the request's data into the company's
 * newest invoice row, inserting one if none exists. Any exception in audit marks the transaction
 * rollback-only and returns a failure response instead of throwing.
 */
package com.garneno.zhcai.user.b2binvoice.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.b2binvoice.api.UserB2bInvoiceQualificationApi;
import com.garneno.zhcai.user.b2binvoice.dto.UserB2bInvoiceQualificationDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.request.InvoiceQualificationAddRequest;
import com.garneno.zhcai.user.b2binvoice.dto.request.InvoiceQualificationAuditRequest;
import com.garneno.zhcai.user.b2binvoice.entity.UserB2bInvoiceDO;
import com.garneno.zhcai.user.b2binvoice.entity.UserB2bInvoiceQualificationDO;
import com.garneno.zhcai.user.b2binvoice.mapper.UserB2bInvoiceMapper;
import com.garneno.zhcai.user.b2binvoice.mapper.UserB2bInvoiceQualificationMapper;
import com.garneno.zhcai.user.front.common.enums.InvoiceApprovalEnum;
import com.garneno.zhcai.user.util.UserInfoContextUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 *  企业发票变更申请单服务实现类
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = UserB2bInvoiceQualificationApi.class,version = "4")
@Api("会员发票变更审核记录表")
public class UserB2bInvoiceQualificationApiImpl implements UserB2bInvoiceQualificationApi {

    private static final Logger log = LoggerFactory.getLogger(UserB2bInvoiceQualificationApiImpl.class);
    /**
     * Used only by audit, for the lookup by business id and the conditional update of the request
     * row.
     */
    @Resource
    UserB2bInvoiceQualificationMapper userB2bInvoiceQualificationMapper;
    /**
     * Invoice table mapper, touched only in audit's approved branch.
     */
    @Resource
    UserB2bInvoiceMapper userB2bInvoiceMapper;
    /**
     * Backs the lookup, create, delete, update and list methods.
     */
    @Resource
    private UserB2bInvoiceQualificationService userB2bInvoiceQualificationService;

    @ApiOperation(value="查询会员发票变更审核记录表", notes="主键查询")
    @Override
    public SingleResponse<UserB2bInvoiceQualificationDTO> findUserB2bInvoiceQualificationById(Long id) {
        // Looks the row up by primary key, converts it to a DTO and wraps it without any not-found
        // check.
        UserB2bInvoiceQualificationDO doUserB2bInvoiceQualification = userB2bInvoiceQualificationService.getById(id);
        UserB2bInvoiceQualificationDTO dtoUserB2bInvoiceQualification = BeanConvertUtil.convert(doUserB2bInvoiceQualification, UserB2bInvoiceQualificationDTO.class);
        return SingleResponse.of(dtoUserB2bInvoiceQualification);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Long> saveUserB2bInvoiceQualification(InvoiceQualificationAddRequest request) {
        UserB2bInvoiceQualificationDO doUserB2bInvoiceQualification = BeanConvertUtil.convert(request, UserB2bInvoiceQualificationDO.class);
        // The id in the response is whatever insertUserB2bInvoiceQualification returns for the
        // converted DO.
        Long id = userB2bInvoiceQualificationService.insertUserB2bInvoiceQualification(doUserB2bInvoiceQualification);
        return SingleResponse.of(id);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Boolean> delUserB2bInvoiceQualification(Long id) {
        // removeById reports whether a row was deleted, and that flag is passed back as is.
        Boolean number = userB2bInvoiceQualificationService.removeById(id);
        return SingleResponse.of(number);
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> modifyUserB2bInvoiceQualification(UserB2bInvoiceQualificationDTO dto) {
        UserB2bInvoiceQualificationDO doUserB2bInvoiceQualification = BeanConvertUtil.convert(dto, UserB2bInvoiceQualificationDO.class);
        userB2bInvoiceQualificationService.updateById(doUserB2bInvoiceQualification);
        // The response is built without using the outcome of updateById.
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<UserB2bInvoiceQualificationDTO> getUserB2bInvoiceQualificationList(UserB2bInvoiceQualificationDTO dto) {
        // The DTO supplies both the paging (pageIndex, pageSize) and, once converted to a DO, the
        // filter values.
        Page<UserB2bInvoiceQualificationDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        UserB2bInvoiceQualificationDO doUserB2bInvoiceQualification = BeanConvertUtil.convert(dto, UserB2bInvoiceQualificationDO.class);
        Page<UserB2bInvoiceQualificationDO> dataPage = userB2bInvoiceQualificationService.getUserB2bInvoiceQualificationList(page, doUserB2bInvoiceQualification);
        List<UserB2bInvoiceQualificationDO> doList = dataPage.getRecords();
        List<UserB2bInvoiceQualificationDTO> dtoUserB2bInvoiceQualification = BeanConvertUtil.convertList(doList, UserB2bInvoiceQualificationDTO.class);
        // A second page is built for the DTOs, reusing the request's index and size and the
        // query's total, so counts survive the DO-to-DTO conversion.
        Page<UserB2bInvoiceQualificationDTO> dtoPage = new Page<>(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoUserB2bInvoiceQualification);
        List<UserB2bInvoiceQualificationDTO> records = dtoPage.getRecords();
        PageResponse<UserB2bInvoiceQualificationDTO> pageResponse = new PageResponse<>();
        // The page's long values are cast to int. For example, total 25, size 10 and current 2
        // give totalCount 25, pageSize 10 and pageIndex 2.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int)dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * 企业发票变更申请单审核
     */
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<JSONObject> audit(InvoiceQualificationAuditRequest request) throws Exception {
        try {
            log.info("【企业发票申请单审核】开始,请求：{}", JSONObject.toJSONString(request));
            // Matches on the business id userInvoiceQualificationId. If more than one row matches,
            // MyBatis-Plus selectOne throws, and the catch below turns that into the 5003005
            // failure.
            UserB2bInvoiceQualificationDO b2bInvoiceQualificationDO = userB2bInvoiceQualificationMapper.selectOne(new LambdaQueryWrapper<UserB2bInvoiceQualificationDO>()
                    .eq(UserB2bInvoiceQualificationDO::getUserInvoiceQualificationId,request.getUserInvoiceQualificationId()));
            if (Objects.isNull(b2bInvoiceQualificationDO)) {
                log.info("【企业发票申请单审核】请求信息:{},申请单不存在,返回!",JSONObject.toJSONString(request));
                return SingleResponse.buildFailure("5003001", "申请单不存在");
            }
            // Both sides are compared as strings so the enum codes and the stored status match
            // whatever their types. A stored null becomes "null", so it is not treated as already
            // audited.
            if (Arrays.asList(Objects.toString(InvoiceApprovalEnum.AUDIT_APPROVED.getCode()), Objects.toString(InvoiceApprovalEnum.AUDIT_FAILED.getCode()))
                    .contains(Objects.toString(b2bInvoiceQualificationDO.getApprovalStatus()))) {
                log.info("【企业发票申请单审核】请求信息:{},重复审核,返回!",JSONObject.toJSONString(request));
                return SingleResponse.buildFailure("5003002", "重复审核");
            }
            LambdaUpdateWrapper<UserB2bInvoiceQualificationDO> updateWrapper = new LambdaUpdateWrapper<>();
            updateWrapper.eq(UserB2bInvoiceQualificationDO::getUserInvoiceQualificationId, request.getUserInvoiceQualificationId());
            // A fresh DO is filled from the request, so the update writes the request's audit
            // fields, including approvalStatus, onto the matched row.
            UserB2bInvoiceQualificationDO userB2bInvoiceQualificationDO = BeanUtil.copyProperties(request, UserB2bInvoiceQualificationDO.class);
            userB2bInvoiceQualificationDO.setApprovalTime(new Date());
            Pair<Long, String> employeeIdName = UserInfoContextUtil.getEmployeeIdName();
            // When the user context has no name or id, "admin" and -1 are used. Only the name goes
            // onto the request row; the id is used only for the invoice update.
            String employeeName = Objects.isNull(employeeIdName.getRight()) ? "admin" : employeeIdName.getRight();
            Long employeeId = Objects.isNull(employeeIdName.getLeft()) ? -1L : employeeIdName.getLeft();
            userB2bInvoiceQualificationDO.setApprovalName(employeeName);
            userB2bInvoiceQualificationMapper.update(userB2bInvoiceQualificationDO, updateWrapper);
            //审核成功----->更新企业发票表
            Integer approvalStatus = request.getApprovalStatus();
            // Only the approved code syncs the invoice table. Any other status only updates the
            // request row.
            if (Objects.equals(InvoiceApprovalEnum.AUDIT_APPROVED.getCode(), approvalStatus)) {
                // Copies from the row loaded before the update, so the invoice gets the
                // applicant's stored data rather than the audit request's fields.
                UserB2bInvoiceDO b2bInvoiceDO = BeanUtil.copyProperties(b2bInvoiceQualificationDO, UserB2bInvoiceDO.class);
                Long companyId = b2bInvoiceQualificationDO.getCompanyId();
                //判断是否存在
                UserB2bInvoiceDO  invoiceDO = userB2bInvoiceMapper.selectOne(new LambdaQueryWrapper<UserB2bInvoiceDO>()
                        .eq(UserB2bInvoiceDO::getCompanyId,companyId)
                        .orderByDesc(UserB2bInvoiceDO::getCreateTime).last("limit 1"));
                // A company with no invoice row gets a new one. Otherwise the newest row by
                // createTime is updated, so older rows for that company stay unchanged.
                if(Objects.isNull(invoiceDO)){
                    userB2bInvoiceMapper.insert(b2bInvoiceDO);
                }else{
                    LambdaUpdateWrapper<UserB2bInvoiceDO> userB2bInvoiceDOLambdaUpdateWrapper = new LambdaUpdateWrapper<>();
                    // Null fields on the request row are skipped and copy errors are ignored, so
                    // existing invoice values are kept wherever the request has no value.
                    BeanUtil.copyProperties(b2bInvoiceQualificationDO,invoiceDO, CopyOptions.create().setIgnoreNullValue(true).setIgnoreError(true));
                    userB2bInvoiceDOLambdaUpdateWrapper.eq(UserB2bInvoiceDO::getUserInvoiceId,invoiceDO.getUserInvoiceId());
                    // Set after the copy so the copied properties cannot overwrite the update time
                    // and user.
                    invoiceDO.setUpdateTime(new Date());
                    invoiceDO.setUpdateUser(employeeId);
                    userB2bInvoiceMapper.update(invoiceDO,userB2bInvoiceDOLambdaUpdateWrapper);
                }

            }
            return SingleResponse.buildSuccess();
        } catch (Exception e) {
            log.error("【企业发票申请单审核】请求：{},异常:{}", JSONObject.toJSONString(request), ExceptionUtils.getFullStackTrace(e));
            // The exception is swallowed, so the transaction interceptor would otherwise commit
            // the request-row update. Marking it rollback-only undoes every write made in this
            // call.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure("5003005", "审核失败");
        }
    }
}
