/*
 * Pushes a store–company relation's customer data to an external ERP endpoint by HTTP POST, stores
 * the ERP customer account id back on the relation, and handles the ERP's approval callbacks. Each
 * push method builds a B2BDownstreamDTO through storeCompanyService.queryERPBean and stamps it
 * with an account id, billIdSource 3 and isAudit 1. The account id is generated by IdWorker,
 * except that two of the three push methods reuse the id already stored on the relation. The
 * payload is posted with the caller's accessToken as the Authorization header. On a response code
 * of 200, the account id is written back through updateStoreCompanyStatus. saveOrUpdateERPCallback
 * later receives that stored id as entityId and uses it to find the relation and move its apply
 * status forward.
 */
package com.garneno.zhcai.user.erp.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.common.util.LogUtil;
import com.garneno.zhcai.user.front.bussinessflowlog.UserBussinessFlowLogDubboApi;
import com.garneno.zhcai.user.front.bussinessflowlog.dto.request.UserBussinessFlowLogReqDTO;
import com.garneno.zhcai.user.common.enums.ERPCallbackStatusEnum;
import com.garneno.zhcai.user.common.enums.LogFlowTypeEnum;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyqualitymanagement.entity.CompanyQualityManagementDO;
import com.garneno.zhcai.user.companyqualitymanagement.service.CompanyQualityManagementService;
import com.garneno.zhcai.user.erp.SaveOrUpdateERPDubboAPi;
import com.garneno.zhcai.user.erp.vo.B2BDownstreamDTO;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.jcerrorlog.UserJcErrorLogDubboApi;
import com.garneno.zhcai.user.jcerrorlog.dto.UserJcErrorLogDTO;
import com.garneno.zhcai.user.storecompany.StoreCompanyService;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyNonBusinessDTO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered both as a Spring bean and as a Dubbo service for SaveOrUpdateERPDubboAPi. Its fields
 * are injected configuration and collaborators, and no method writes to them.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = SaveOrUpdateERPDubboAPi.class)
public class SaveOrUpdateERPDubboApiImpl implements SaveOrUpdateERPDubboAPi {

    private static final Logger log = LoggerFactory.getLogger(SaveOrUpdateERPDubboApiImpl.class);


    /**
     * Single endpoint used by every push method, whether opening an account or pushing a
     * qualification change; it is also recorded as the URL in error logs and flow logs.
     */
    @Value("${jzt.erp.saveorupdate.url}")
    private String saveOrUpdate_url;//ERP接口转发地址

    @Value("${jzt.erp.saveorupdate.staffId}")
    private String saveOrUpdate_staffId;

    @Autowired
    private StoreCompanyService storeCompanyService;


    @Autowired
    private UserJcErrorLogDubboApi jcErrorLogDubboApi;

    /**
     * Active Spring profile, passed into each error-log entry so entries can be told apart by
     * environment.
     */
    @Value("${spring.profiles.active}")
    private String env;


    @Autowired
    private CompanyQualityManagementService companyQualityManagementService;

    @Autowired
    private UserBussinessFlowLogDubboApi userBussinessFlowLogDubboApi;

    /**
     * 功能描述: saveOrUpdateERP 推送数据到泪雨-建采参数
     *
     * @Param: [accessToken]
     * @Param [companyId]
     * @Param [storeId]
     * @return: com.garneno.wotu.base.ResponseResult
     **/
    public ResponseResult saveOrUpdateERP(String accessToken, Long companyId, Long storeId, List<UserLicenseTypeCO> userLicenseTypeCOs) {
        if (StringUtils.isEmpty(accessToken)) {
            return ResponseResult.newFail("accessToken 必填");
        }
        if (Objects.isNull(companyId)) {
            return ResponseResult.newFail("companyId 必填");
        }
        if (Objects.isNull(storeId)) {
            return ResponseResult.newFail("storeId 必填");
        }
        // queryERPBean assembles the payload from company, store and license types; a null result
        // means no data, but it is logged first, so the log can show "null".
        B2BDownstreamDTO b2BDownstreamDTO = storeCompanyService.queryERPBean(companyId, storeId, userLicenseTypeCOs);
        log.info("saveOrUpdateERP queryB2BDownstreamDTO,{}", JSON.toJSONString(b2BDownstreamDTO));
        if (Objects.isNull(b2BDownstreamDTO)) {
            return ResponseResult.newFail("companyId=" + companyId + ";storeId=" + storeId + "的企业信息不存在");
        }

        String branchId = b2BDownstreamDTO.getBranchId();
        String companyName = b2BDownstreamDTO.getCustName();
        // Both the branch id and the customer name must be non-empty before any remote call is
        // made; otherwise a fail result names the companyId and storeId.
        if (StringUtils.isEmpty(branchId) || StringUtils.isEmpty(companyName)) {
            return ResponseResult.newFail("companyId=" + companyId + ";storeId=" + storeId + "的企业companyName或branchId为空");
        }
        // b2BAccounts取IdWorker生成
        Long erpB2BAccountsId = IdWorker.getId();
        b2BDownstreamDTO.setB2BAccounts("" + erpB2BAccountsId);
        // The same two constants are set in all three push methods before the payload is
        // serialized.
        b2BDownstreamDTO.setBillIdSource(3);
        b2BDownstreamDTO.setIsAudit(1);
        try {
            log.info("saveOrUpdateERP HttpRequest param saveOrUpdate_url{},b2BDownstreamDTO{}", saveOrUpdate_url, JSON.toJSONString(b2BDownstreamDTO));
            // The DTO is serialized again here, so the body reflects every setter above; execute()
            // blocks until the ERP answers.
            String saveOrUpdateERPResult = HttpRequest.post(saveOrUpdate_url).header("Authorization", accessToken).body(JSON.toJSONString(b2BDownstreamDTO)).execute().body();
            //保存请求记录到流程日志表
            saveERPOperationLog(companyId, JSON.toJSONString(b2BDownstreamDTO), saveOrUpdateERPResult, saveOrUpdate_url, "ERP开户");
            log.info("saveOrUpdateERP HttpRequest Result {}", saveOrUpdateERPResult);
            // An empty response body skips both the error path and the relation update, and
            // execution falls through to the success result.
            if (StringUtils.isNotEmpty(saveOrUpdateERPResult)) {
                JSONObject refreshObj = JSON.parseObject(saveOrUpdateERPResult);
                // fastjson's getIntValue yields 0 for a missing "code", so a body without that key
                // is treated like any other non-200 answer.
                if (200 != refreshObj.getIntValue("code")) {
                    // getStackTrace()[1] is the frame of the running method, so the recorded
                    // location reads as this class name plus ".saveOrUpdateERP".
                    jcErrorLogDubboApi.saveJcErrorLog(new UserJcErrorLogDTO(refreshObj.getString("msg"), 2, "ERP开户报错", saveOrUpdate_url, this.getClass().getName() + "." + Thread.currentThread().getStackTrace()[1].getMethodName(), JSON.toJSONString(b2BDownstreamDTO), saveOrUpdateERPResult, env, LogUtil.getZiyCode()));
                    // This exception is caught by the catch block below and replaced with a
                    // generic message, so callers of this overload never see the ERP's own msg.
                    throw new BusinessException("ERP报错：" + refreshObj.getString("msg"));
                } else {
                    //建采给泪雨传参的ERP客户账号
                    StoreCompanyRelationQry dto = new StoreCompanyRelationQry();
                    dto.setCompanyId(companyId);
                    dto.setStoreId(storeId);
                    dto.setErpB2BAccountsId(erpB2BAccountsId);
                    dto.setBusinessFirstTime(new Date());
                    // Records the new account id, plus the current time as the first business
                    // time, on the relation identified by companyId and storeId.
                    storeCompanyService.updateStoreCompanyStatus(dto);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("saveOrUpdateERP HttpRequest Exception,{}", e.getMessage());
            // Every failure, including a non-200 ERP answer, reaches the caller as a
            // BusinessException rather than as a fail result.
            throw new BusinessException("系统异常，请联系管理员");
        }
        return ResponseResult.newSuccess();
    }

    /**
     * Overload driven by a relation id plus optional non-business scope lists; unlike the first
     * overload, it reports failures as fail results instead of throwing.
     */
    @Override
    public ResponseResult saveOrUpdateERP(String accessToken, StoreCompanyNonBusinessDTO nonBusinessDTO) {
        if(Objects.isNull(nonBusinessDTO)){
            return ResponseResult.newFail("推送erp数据为空");
        }
        if(StringUtils.isBlank(accessToken)){
            return ResponseResult.newFail("erp请求accessToken为空");
        }
        // Resolves companyId, storeId and the stored ERP account id from the relation id carried
        // in the DTO.
        StoreCompanyCO storeCompanyInfo = storeCompanyService.getStoreCompanyInfo(nonBusinessDTO.getStoreCompanyId());
        Long companyId = storeCompanyInfo.getCompanyId();
        Long storeId = storeCompanyInfo.getStoreId();

        B2BDownstreamDTO b2BDownstreamDTO = storeCompanyService.queryERPBean(companyId, storeId,nonBusinessDTO.getUserLicenseTypeCOs());
        if (Objects.isNull(b2BDownstreamDTO)) {
            return ResponseResult.newFail("companyId=" + companyId + ";storeId=" + storeId + "的企业信息不存在");
        }

        // Each optional list is joined only when non-empty; a null or empty list leaves the field
        // as queryERPBean filled it. Example: ["A","B"] becomes "A|B".
        if(CollectionUtils.isNotEmpty(nonBusinessDTO.getPrescriptionScope())){
            String prescriptionScope = String.join("|", nonBusinessDTO.getPrescriptionScope());
            b2BDownstreamDTO.setPrescriptionScope(prescriptionScope);
        }
        if(CollectionUtils.isNotEmpty(nonBusinessDTO.getNonBusinessScopeCode())){
            String nonBusinessScopeCode = String.join("|", nonBusinessDTO.getNonBusinessScopeCode());
            b2BDownstreamDTO.setNonBusinessScopeCode(nonBusinessScopeCode);
        }
        if(CollectionUtils.isNotEmpty(nonBusinessDTO.getNonDosageformno())){
            String nonDosageformno = String.join("|", nonBusinessDTO.getNonDosageformno());
            b2BDownstreamDTO.setNonDosageFormNo(nonDosageformno);
        }

        // Drug efficacy and business type are joined with "," instead of "|", e.g. ["X","Y"]
        // becomes "X,Y".
        if(CollectionUtils.isNotEmpty(nonBusinessDTO.getNonDrugefficacy())){
            String nonDrugefficacy = String.join(",", nonBusinessDTO.getNonDrugefficacy());
            b2BDownstreamDTO.setNonDrugEfficacy(nonDrugefficacy);
        }

        if(CollectionUtils.isNotEmpty(nonBusinessDTO.getNonBusinessType())){
            String nonBusinessType = String.join(",", nonBusinessDTO.getNonBusinessType());
            b2BDownstreamDTO.setNonBusinessType(nonBusinessType);
        }

        // Copied unconditionally, so it replaces whatever queryERPBean set, even when the request
        // carries null.
        b2BDownstreamDTO.setTerritories(nonBusinessDTO.getTerritories());
        log.info("saveOrUpdateERP queryB2BDownstreamDTO : {}", JSON.toJSONString(b2BDownstreamDTO));

        String branchId = b2BDownstreamDTO.getBranchId();
        String companyName = b2BDownstreamDTO.getCustName();
        if (StringUtils.isEmpty(branchId) || StringUtils.isEmpty(companyName)) {
            return ResponseResult.newFail("companyId=" + companyId + ";storeId=" + storeId + "的企业companyName或branchId为空");
        }
        // b2BAccounts优先沿用已有的，否则取IdWorker生成
        Long erpB2BAccountsId = storeCompanyInfo.getErpB2BAccountsId();
        if(Objects.isNull(erpB2BAccountsId)){// 如果已经存在，则不生成
            erpB2BAccountsId = IdWorker.getId();
        }
        // Example: a stored id of 123 is sent as "123", so repeated pushes for one relation carry
        // the same account id.
        b2BDownstreamDTO.setB2BAccounts("" + erpB2BAccountsId);
        b2BDownstreamDTO.setBillIdSource(3);
        b2BDownstreamDTO.setIsAudit(1);

        try {
            log.info("saveOrUpdateERP HttpRequest param saveOrUpdate_url：{},b2BDownstreamDTO：{}", saveOrUpdate_url, JSON.toJSONString(b2BDownstreamDTO));
            String saveOrUpdateERPResult = HttpRequest.post(saveOrUpdate_url).header("Authorization", accessToken).body(JSON.toJSONString(b2BDownstreamDTO)).execute().body();
            log.info("saveOrUpdateERP HttpRequest Result {}", saveOrUpdateERPResult);
            // The code check runs before the empty-body test below, so that test is only reached
            // once the response has code 200.
            JSONObject refreshObj = JSON.parseObject(saveOrUpdateERPResult);
            if (refreshObj.getIntValue("code") != 200) {
                // Same error-log entry as the first overload; the recorded method name is again
                // resolved from the stack frame.
                jcErrorLogDubboApi.saveJcErrorLog(new UserJcErrorLogDTO(refreshObj.getString("msg"), 2, "ERP开户报错", saveOrUpdate_url, this.getClass().getName() + "." + Thread.currentThread().getStackTrace()[1].getMethodName(), JSON.toJSONString(b2BDownstreamDTO), saveOrUpdateERPResult, env, LogUtil.getZiyCode()));
                // The message is the ERP's msg alone; the catch block turns it into a fail result
                // that carries this text.
                throw new BusinessException(refreshObj.getString("msg"));
            }
            if (StringUtils.isNotEmpty(saveOrUpdateERPResult)) {
                //建采给泪雨传参的ERP客户账号
                StoreCompanyRelationQry dto = new StoreCompanyRelationQry();
                dto.setCompanyId(companyId);
                dto.setStoreId(storeId);
                dto.setErpB2BAccountsId(erpB2BAccountsId);
                dto.setBusinessFirstTime(new Date());
                // Besides the account id and the first business time, this overload also stores
                // the stamps type sent by the caller.
                dto.setStampsType(nonBusinessDTO.getStampsType());
                storeCompanyService.updateStoreCompanyStatus(dto);
            }
        } catch (Exception e ) {
            e.printStackTrace();
            log.error("saveOrUpdateERP HttpRequest Exception，{}", e);
            // Nothing is rethrown: any exception, including the ERP error above, becomes a fail
            // result holding the exception message.
            return ResponseResult.newFail(e.getMessage());
        }
        return ResponseResult.newSuccess();
    }

    /*** 
     * 功能描述: 
     * 建采审批完成的回调接口
     * @Param [entityId]
     * @Param [status]
     * @Param [note]
     * @return: com.garneno.wotu.base.ResponseResult
     **/
    @Override
    @Transactional
    public ResponseResult saveOrUpdateERPCallback(String entityId, String status, String note) {
        // Approval callback keyed by the ERP account id; it runs in a transaction, and its only
        // write is the single updateStoreCompanyStatus call below.
        log.info("SaveOrUpdateERPDubboApiImpl#saveOrUpdateERPCallback param entityId {}, status {}, note {}", entityId, status, note);
        // entityId must also be numeric: Long.parseLong throws NumberFormatException on other
        // text, and nothing here catches it.
        if (StringUtils.isEmpty(entityId)) {
            return ResponseResult.newFail("entityId 不允许为空");
        }
        StoreCompanyRelationQry dto = new StoreCompanyRelationQry();
        dto.setQyErpB2BAccountsId(Long.parseLong(entityId));
        // The relation status becomes 2 only for the exact status text "激活客户", and 1 for any other
        // status, including null.
        dto.setRelationStatus("激活客户".equals(status) ? 2 : 1);
        //根据erpB2BaccountId获取信息。
        StoreCompanyBaseInfoCO storeCompanyBaseInfoCO = storeCompanyService.getJcInfoByErpB2BAccountsId(Long.parseLong(entityId));
        //判断是否为空，如果不为空，获取建采状态值
        if (ObjectUtil.isNotNull(storeCompanyBaseInfoCO)) {
            // When no relation matches the account id, nothing is updated and success is still
            // returned.
            Integer applyStatus = storeCompanyBaseInfoCO.getApplyStatus();

            //将ERP回调的状态翻译成对应的数值。
            Integer code = ERPCallbackStatusEnum.getCode(status);
            // 如果回调的code大于数据库查询的applyStatus,则替换，否则不替换
            if (ObjectUtil.isNotNull(code) && ObjectUtil.isNotNull(applyStatus) && (code > applyStatus)) {
                // Reached only when the translated code and the stored status are both non-null
                // and the code is strictly greater, so the status only moves forward. Example:
                // stored 2 and callback 3 updates; callback 2 or an unknown status is only logged.
                dto.setApplyStatus(code);
                //note按"-"拆分出至少5段时为单位信息，否则作为不通过原因保存
                if (StrUtil.isNotEmpty(note)) {
                    // Example: "A-B-C-D-E" fills danwBh, danwNm, ouId, usageId and newGroupCustNo
                    // in that order, and any parts after the fifth are ignored. A note with fewer
                    // parts is stored whole as the failure reason.
                    String[] noteArray = note.split("-");
                    if (noteArray != null && noteArray.length >= 5) {
                        //组织编码
                        String danwBh = noteArray[0];
                        //组织
                        String danwNm = noteArray[1];
                        //ouid
                        String ouId = noteArray[2];
                        //产商标识
                        String usageId = noteArray[3];
                        //集团客户号
                        String newGroupCustNo = noteArray[4];

                        dto.setDanwBh(danwBh);
                        dto.setDanwNm(danwNm);
                        dto.setOuId(ouId);
                        dto.setUsageId(usageId);
                        dto.setNewGroupCustNo(newGroupCustNo);
                    }else{
                        dto.setApplyFailureReason(note);
                    }
                }else{
                    // An empty or null note is stored as the failure reason exactly as received.
                    dto.setApplyFailureReason(note);
                }
                //update data
                storeCompanyService.updateStoreCompanyStatus(dto);
                log.info("SaveOrUpdateERPDubboApiImpl#saveOrUpdateERPCallback 回调保存建采信息：{}", JSON.toJSONString(dto));
            } else {
                // Nothing is written in this branch, so a repeated or older callback leaves the
                // relation unchanged.
                log.info("erp_b2BAccounts_id为" + entityId + "的建采初始apply_status为：" + applyStatus + ",ERP回调更新为" + code);
            }
        }
        return ResponseResult.newSuccess();
    }

    /**
     * 功能描述: 建采审批完成的回调接口 为了能在建采信息为空的情况下，在用户信息表处加上集团客户号。
     *
     * @Param [companyId]
     * @Param [newGroupCustNo]
     * @return: com.garneno.wotu.base.ResponseResult
     **/
    @Override
    public ResponseResult saveOrUpdateERPToUserCompanyInfo(Long companyId, String newGroupCustNo) {
        log.info("SaveOrUpdateERPDubboApiImpl#saveOrUpdateERPToUserCompanyInfo param companyId {},newGroupCustNo {}", companyId, newGroupCustNo);
        if (ObjectUtil.isNull(companyId)) {
            return ResponseResult.newFail("companyId 不允许为空");
        }
        // When newGroupCustNo is empty, the DTO carries neither companyId nor a group number, yet
        // it is still passed to updateNewgroupCustNOByCompanyId.
        UserCompanyInfoDO dto = new UserCompanyInfoDO();
        if (StrUtil.isNotEmpty(newGroupCustNo)) {
            dto.setNewgroupcustNO(newGroupCustNo);
            dto.setCompanyId(companyId);
        }
        //update data
        storeCompanyService.updateNewgroupCustNOByCompanyId(dto);
        log.info("SaveOrUpdateERPDubboApiImpl#saveOrUpdateERPToUserCompanyInfo {}", JSON.toJSONString(dto));
        return ResponseResult.newSuccess();
    }

    /**
     * 功能描述: saveOrUpdateERP 推送数据到泪雨-资质变更参数集合
     *
     * @Param: [accessToken, companyId]
     * @return: com.garneno.wotu.base.ResponseResult
     **/
    public ResponseResult saveOrUpdateERPZIY(String accessToken, Long companyId) {
        if (Objects.isNull(companyId)) {
            return ResponseResult.newFail("companyId为空");
        }
        if (StringUtils.isBlank(accessToken)) {
            return ResponseResult.newFail("erp请求accessToken为空");
        }

        LambdaQueryWrapper<StoreCompanyDO> storeCompanyCOLambdaQueryWrapper = new LambdaQueryWrapper<StoreCompanyDO>();
        // " limit 1" is appended as raw SQL; with several relations for one company, only one is
        // pushed, and which one is not fixed by any ordering.
        storeCompanyCOLambdaQueryWrapper.eq(StoreCompanyDO::getCompanyId, companyId).last(" limit 1");
        StoreCompanyDO storeCompanyDO = storeCompanyService.getOne(storeCompanyCOLambdaQueryWrapper);
        if (Objects.isNull(storeCompanyDO)) {
            return ResponseResult.newFail("companyId=" + companyId + "的建采关系不存在");
        }
        Long storeId = storeCompanyDO.getStoreId();

        // No license types are passed for this qualification-change push.
        B2BDownstreamDTO b2BDownstreamDTO = storeCompanyService.queryERPBean(companyId, storeId, null);
        log.info("saveOrUpdateERP queryB2BDownstreamDTO : {}", JSON.toJSONString(b2BDownstreamDTO));
        if (Objects.isNull(b2BDownstreamDTO)) {
            return ResponseResult.newFail("companyId=" + companyId + ";storeId=" + storeId + "的企业信息不存在");
        }
        // The branch id comes from the relation record rather than from the payload, and is
        // written into the payload below, replacing queryERPBean's value; the customer name is not
        // checked here.
        String branchId = storeCompanyDO.getBranchId();
        if (StringUtils.isEmpty(branchId)) {
            return ResponseResult.newFail("companyId=" + companyId + ";storeId=" + storeId + "的企业branchId为空");
        }


        // 查询商家资质管理表中是否存在相关数据
        LambdaQueryWrapper<CompanyQualityManagementDO> companyQualityManagementCOLambdaQueryWrapper = new LambdaQueryWrapper<CompanyQualityManagementDO>();
        // The first quality-management record for the branch supplies the operator.
        companyQualityManagementCOLambdaQueryWrapper.eq(CompanyQualityManagementDO::getBranchId, storeCompanyDO.getBranchId()).last(" limit 1");
        CompanyQualityManagementDO companyQualityManagementDO = companyQualityManagementService.getOne(companyQualityManagementCOLambdaQueryWrapper);

        // Only when a record exists does its qualification update person replace businessId;
        // either way, the final businessId is stored back on success.
        if (companyQualityManagementDO != null) {
            // 以资质更新人作为操作人
            b2BDownstreamDTO.setBusinessId(companyQualityManagementDO.getQualificationUpdatePerson());
        }

        Long erpB2BAccountsId = storeCompanyDO.getErpB2BAccountsId();// 获取原来的ID
        if (Objects.isNull(erpB2BAccountsId)) {
            // 没有原来的ID时取IdWorker生成
            erpB2BAccountsId = IdWorker.getId();
        }
        b2BDownstreamDTO.setBranchId(storeCompanyDO.getBranchId());
        b2BDownstreamDTO.setB2BAccounts("" + erpB2BAccountsId);
        b2BDownstreamDTO.setBillIdSource(3);
        b2BDownstreamDTO.setIsAudit(1);
        try {
            log.info("saveOrUpdateERP HttpRequest param saveOrUpdate_url{},b2BDownstreamDTO{}", saveOrUpdate_url, JSON.toJSONString(b2BDownstreamDTO));
            String saveOrUpdateERPResult;
            saveOrUpdateERPResult = HttpRequest.post(saveOrUpdate_url).header("Authorization", accessToken).body(JSON.toJSONString(b2BDownstreamDTO)).execute().body();
            log.info("saveOrUpdateERP HttpRequest Result {}", saveOrUpdateERPResult);
            // An empty or non-200 response writes no error log and no update, and the method still
            // returns success.
            if (StringUtils.isNotEmpty(saveOrUpdateERPResult)) {
                JSONObject refreshObj = JSON.parseObject(saveOrUpdateERPResult);
                if (200 == refreshObj.getIntValue("code")) {
                    //建采给泪雨传参的ERP客户账号
                    StoreCompanyRelationQry dto = new StoreCompanyRelationQry();
                    dto.setCompanyId(companyId);
                    dto.setStoreId(storeId);
                    // Unlike the opening pushes, no first business time is set here, so only the
                    // operator and the account id change.
                    dto.setBusinessId(b2BDownstreamDTO.getBusinessId());
                    dto.setErpB2BAccountsId(erpB2BAccountsId);
                    storeCompanyService.updateStoreCompanyStatus(dto);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("saveOrUpdateERP HttpRequest Exception", e);
            // Exceptions are returned as a fail result with a prefixed message instead of being
            // thrown.
            return ResponseResult.newFail("saveOrUpdateERP HttpRequest Exception --- " + e.getMessage());
        }
        return ResponseResult.newSuccess();
    }

    /**
     * 功能描述: 泪雨-可退明细-退货客户关联
     *
     * @Param [erpB2BAccountsId]
     * @return: com.garneno.zhcai.user.storecompany.co.StoreCompanyCO
     **/
    @Override
    public StoreCompanyCO queryStoreCompanyCO(Long erpB2BAccountsId) {
        // Pure delegation: looks up the relation by the ERP account id that the push methods
        // stored.
        return storeCompanyService.queryStoreCompanyCO(erpB2BAccountsId);
    }

    /**
     * 功能描述: 泪雨-可退明细-退货客户关联
     *
     * @Param [erpB2BAccountsId]
     * @return: java.util.List<com.garneno.zhcai.user.storecompany.co.StoreCompanyCO>
     **/
    @Override
    public List<StoreCompanyCO> queryStoreCompanyCOV2(Long erpB2BAccountsId) {
        // Same lookup as above, but returns every relation that matches the account id.
        return storeCompanyService.queryStoreCompanyCOV2(erpB2BAccountsId);
    }


    /**
     * 功能描述: 调用ERP后记录流程日志
     *
     * @Param: [bussinessId, apiRequestParam 调用参数, responseResultStr 返回结果, apiUrl 调用接口, apiName 接口名称]
     * @return: void
     **/
    public void saveERPOperationLog(Long bussinessId, String apiRequestParam, String responseResultStr, String apiUrl, String apiName) {
        // Any exception in here, including one from parsing the response or inserting the log, is
        // logged and swallowed, so it never reaches the push that called it.
        try {
            JSONObject refreshObj = JSON.parseObject(responseResultStr);
            //流程状态：失败
            int ApiResponseStatus = 1;
            if (200 == refreshObj.getIntValue("code")) {
                //流程状态：成功
                ApiResponseStatus = 0;
            }

            UserBussinessFlowLogReqDTO dto = new UserBussinessFlowLogReqDTO();
            dto.setBussinessId(bussinessId);
            // The flow type is always APPROVE_QUALIFICATION, whatever apiName says.
            dto.setFlowType(LogFlowTypeEnum.APPROVE_QUALIFICATION.getCode());
            dto.setFlowName(LogFlowTypeEnum.APPROVE_QUALIFICATION.getDesc());
            // The fallbacks apply only to null; an empty string is stored as given.
            dto.setApiName(Objects.isNull(apiName) ? "ERP保存或者更新建采购资料" : apiName);
            dto.setApiUrl(Objects.isNull(apiUrl) ? "saveOrUpdate_url" : apiUrl);
            dto.setApiRequestParam(apiRequestParam);
            dto.setApiResponseParam(responseResultStr);
            dto.setApiResponseStatus(ApiResponseStatus);

            // The log entry is keyed by bussinessId, which the opening push passes as companyId.
            userBussinessFlowLogDubboApi.insert(dto);
        } catch (Exception e) {
            log.error("userBussinessFlowLogService.insertUserUserBussinessFlowLog#ERROR", e);
        }
    }
}
