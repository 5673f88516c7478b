/*
 * Records partner change events as log rows, and pages them back for one partner; the class is a
 * Spring bean and also a Dubbo service for PartnerUpdateLogApi. Each of the four creat methods
 * builds a new PartnerUpdateLogDO and copies the partner, checker, check time, operator and
 * operate time from the DTO into it. It then stamps a fixed update type and check type from enums
 * and inserts the row through the mapper. The create methods catch every exception and only log
 * it, so a failed insert never reaches the caller. getUpdateLogPage reads the same table, newest
 * first.
 */
package com.garneno.zhcai.sale.partner.service;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.partner.api.PartnerUpdateLogApi;
import com.garneno.zhcai.sale.partner.dto.PartnerUpdateLogDTO;
import com.garneno.zhcai.sale.partner.entity.PartnerUpdateLogDO;
import com.garneno.zhcai.sale.partner.enums.CheckTypeEnum;
import com.garneno.zhcai.sale.partner.enums.PartnerUpdateTypeEnum;
import com.garneno.zhcai.sale.partner.mapper.PartnerUpdateLogMapper;
import com.garneno.zhcai.sale.partner.qo.PartnerUpdateLogPageQuery;
import com.garneno.zhcai.sale.partner.vo.PartnerUpdateLogVO;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@DubboService(protocol = "dubbo", interfaceClass = PartnerUpdateLogApi.class)
public class PartnerUpdateLogApiImpl implements PartnerUpdateLogApi {
    /**
     * Used by the create methods to record insert failures together with the exception.
     */
    private static final Logger log = LoggerFactory.getLogger(PartnerUpdateLogApiImpl.class);

    /**
     * Injected by Spring; it handles both the inserts and the paged select.
     */
    @Resource
    private PartnerUpdateLogMapper partnerUpdateLogMapper;


    /**
     * Builds an authorization-qualification entry with check type PLATFORM; unlike the
     * modify-qualification and edit-store variants, it does not copy the DTO's update remark.
     */
    @Override
    public void creatAuthQualificationLog(PartnerUpdateLogDTO partnerUpdateLogDTO) {
        // The catch below swallows any exception, including the NullPointerException that a null
        // DTO raises on the first getter, so the method returns normally whether or not a row was
        // written.
        try {
            PartnerUpdateLogDO partnerUpdateLogDO = new PartnerUpdateLogDO();
            partnerUpdateLogDO.setPartnerId(partnerUpdateLogDTO.getPartnerId());
            // The row stores both the numeric value and the display name of the type, so it keeps
            // a readable label; the page query's partial-name filter matches against this stored
            // name.
            partnerUpdateLogDO.setUpdateType(PartnerUpdateTypeEnum.AUTH_QUALIFICATIONS.getValue());
            partnerUpdateLogDO.setUpdateTypeName(PartnerUpdateTypeEnum.AUTH_QUALIFICATIONS.getName());
            partnerUpdateLogDO.setCheckEmployeeId(partnerUpdateLogDTO.getCheckEmployeeId());
            partnerUpdateLogDO.setCheckType(CheckTypeEnum.PLATFORM.getValue());
            partnerUpdateLogDO.setCheckTypeName(CheckTypeEnum.PLATFORM.getName());
            partnerUpdateLogDO.setCheckTime(partnerUpdateLogDTO.getCheckTime());
            partnerUpdateLogDO.setOperateEmployeeId(partnerUpdateLogDTO.getOperateEmployeeId());
            partnerUpdateLogDO.setOperateTime(partnerUpdateLogDTO.getOperateTime());
            partnerUpdateLogMapper.insert(partnerUpdateLogDO);
        } catch (Exception exception) {
            log.error("创建资质认证记录错误：{}, {}", exception.getMessage(), exception);
        }
    }

    /**
     * Same shape as the auth-qualification entry, but typed SIGNATURE_STORE and with check type
     * STORE instead of PLATFORM; no remark is stored.
     */
    @Override
    public void creatSignatureStoreLog(PartnerUpdateLogDTO partnerUpdateLogDTO) {
        try {
            PartnerUpdateLogDO partnerUpdateLogDO = new PartnerUpdateLogDO();
            partnerUpdateLogDO.setPartnerId(partnerUpdateLogDTO.getPartnerId());
            partnerUpdateLogDO.setUpdateType(PartnerUpdateTypeEnum.SIGNATURE_STORE.getValue());
            partnerUpdateLogDO.setUpdateTypeName(PartnerUpdateTypeEnum.SIGNATURE_STORE.getName());
            partnerUpdateLogDO.setCheckEmployeeId(partnerUpdateLogDTO.getCheckEmployeeId());
            partnerUpdateLogDO.setCheckType(CheckTypeEnum.STORE.getValue());
            partnerUpdateLogDO.setCheckTypeName(CheckTypeEnum.STORE.getName());
            partnerUpdateLogDO.setCheckTime(partnerUpdateLogDTO.getCheckTime());
            partnerUpdateLogDO.setOperateEmployeeId(partnerUpdateLogDTO.getOperateEmployeeId());
            partnerUpdateLogDO.setOperateTime(partnerUpdateLogDTO.getOperateTime());
            partnerUpdateLogMapper.insert(partnerUpdateLogDO);
        } catch (Exception exception) {
            log.error("创建店铺签约记录错误：{}, {}", exception.getMessage(), exception);
        }
    }

    /**
     * Qualification-change entry: check type PLATFORM, and unlike the first two variants it also
     * keeps the caller's remark.
     */
    public void creatModifyQualificationLog(PartnerUpdateLogDTO partnerUpdateLogDTO) {
        try {
            PartnerUpdateLogDO partnerUpdateLogDO = new PartnerUpdateLogDO();
            partnerUpdateLogDO.setPartnerId(partnerUpdateLogDTO.getPartnerId());
            partnerUpdateLogDO.setUpdateType(PartnerUpdateTypeEnum.MODIFY_QUALIFICATIONS.getValue());
            partnerUpdateLogDO.setUpdateTypeName(PartnerUpdateTypeEnum.MODIFY_QUALIFICATIONS.getName());
            partnerUpdateLogDO.setCheckEmployeeId(partnerUpdateLogDTO.getCheckEmployeeId());
            partnerUpdateLogDO.setCheckType(CheckTypeEnum.PLATFORM.getValue());
            partnerUpdateLogDO.setCheckTypeName(CheckTypeEnum.PLATFORM.getName());
            partnerUpdateLogDO.setCheckTime(partnerUpdateLogDTO.getCheckTime());
            partnerUpdateLogDO.setOperateEmployeeId(partnerUpdateLogDTO.getOperateEmployeeId());
            partnerUpdateLogDO.setOperateTime(partnerUpdateLogDTO.getOperateTime());
            // The remark holds caller-supplied detail about the change; rows written by the
            // auth-qualification and signature-store variants leave it unset.
            partnerUpdateLogDO.setUpdateRemark(partnerUpdateLogDTO.getUpdateRemark());
            partnerUpdateLogMapper.insert(partnerUpdateLogDO);
        } catch (Exception exception) {
            log.error("创建资质变更记录错误：{}, {}", exception.getMessage(), exception);
        }
    }

    /**
     * Edit-store entries use check type PARTNER and keep the remark. The catch block consumes
     * every exception, so nothing propagates out of the annotated method and the transaction only
     * ever sees a normal return.
     */
    @Override
    @Transactional
    public void creatEditStoreLog(PartnerUpdateLogDTO partnerUpdateLogDTO) {
        try {
            PartnerUpdateLogDO partnerUpdateLogDO = new PartnerUpdateLogDO();
            partnerUpdateLogDO.setPartnerId(partnerUpdateLogDTO.getPartnerId());
            partnerUpdateLogDO.setUpdateType(PartnerUpdateTypeEnum.EDIT_STORE.getValue());
            partnerUpdateLogDO.setUpdateTypeName(PartnerUpdateTypeEnum.EDIT_STORE.getName());
            partnerUpdateLogDO.setCheckEmployeeId(partnerUpdateLogDTO.getCheckEmployeeId());
            partnerUpdateLogDO.setCheckType(CheckTypeEnum.PARTNER.getValue());
            partnerUpdateLogDO.setCheckTypeName(CheckTypeEnum.PARTNER.getName());
            partnerUpdateLogDO.setCheckTime(partnerUpdateLogDTO.getCheckTime());
            partnerUpdateLogDO.setOperateEmployeeId(partnerUpdateLogDTO.getOperateEmployeeId());
            partnerUpdateLogDO.setOperateTime(partnerUpdateLogDTO.getOperateTime());
            partnerUpdateLogDO.setUpdateRemark(partnerUpdateLogDTO.getUpdateRemark());
            partnerUpdateLogMapper.insert(partnerUpdateLogDO);
        } catch (Exception exception) {
            log.error("创建编辑店铺记录错误：{}, {}", exception.getMessage(), exception);
        }
    }

    /**
     * Returns one page of a partner's log rows as VOs, optionally filtered by exact update type
     * and by a partial match on the update type name.
     */
    public PageResponse<PartnerUpdateLogVO> getUpdateLogPage(PartnerUpdateLogPageQuery query) {
        // MyBatis-Plus treats current as 1-based: pageIndex 2 with pageSize 10 asks for rows 11 to
        // 20 of the filtered, sorted result.
        Page<PartnerUpdateLogDO> page = new Page<>(query.getPageIndex(), query.getPageSize());
        LambdaQueryWrapper<PartnerUpdateLogDO> wrapper = Wrappers.lambdaQuery(PartnerUpdateLogDO.class);
        // The partner filter is always added; the two filters below apply only when the query
        // supplies a value.
        wrapper.eq(PartnerUpdateLogDO::getPartnerId,query.getPartnerId());
        if(ObjectUtil.isNotEmpty(query.getUpdateType())){
            wrapper.eq(PartnerUpdateLogDO::getUpdateType,query.getUpdateType());
        }
        if(!StringUtils.isNullOrEmpty(query.getUpdateTypeName()) ){
            // like wraps the term in wildcards on both sides, so a fragment matches anywhere
            // inside the stored type name.
            wrapper.like(PartnerUpdateLogDO::getUpdateTypeName,query.getUpdateTypeName());
        }
        // Descending creation time puts the most recent change on the first page.
        wrapper.orderByDesc(PartnerUpdateLogDO::getCreateTime);

        Page<PartnerUpdateLogDO> logDOPage = partnerUpdateLogMapper.selectPage(page, wrapper);

        List<PartnerUpdateLogVO> logVOPage = BeanConvertUtil.convertList(logDOPage.getRecords(), PartnerUpdateLogVO.class);

        PageResponse<PartnerUpdateLogVO> response = new PageResponse<>();
        response.setData(logVOPage);
        // Size, current and total are long on the returned page and are narrowed to int for the
        // response.
        response.setPageSize((int)logDOPage.getSize());
        response.setPageIndex((int)logDOPage.getCurrent());
        response.setTotalCount((int)logDOPage.getTotal());

        return response;
    }
}
