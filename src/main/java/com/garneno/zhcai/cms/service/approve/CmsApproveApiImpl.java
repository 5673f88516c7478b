/*
 * Manages approval rules and the approval workflow for CMS configuration records, exposed as a
 * Dubbo service. A rule is a CmsApproveDO row with child type rows (stores or roles, chosen by
 * approveType) and approver rows, all keyed by approveId. editApprove calls checkRpt before any
 * write. On edit, it soft-deletes the old rule and its children, then inserts the rule and its
 * children again. The workflow side pages submitted and pending configs, records each decision as
 * a log row, updates the config's approveStatus, and pushes approved, immediately active configs
 * to Redis. The only state is the injected mappers and APIs.
 */
package com.garneno.zhcai.cms.service.approve;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.model.RoleDTO;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.approve.api.CmsApproveApi;
import com.garneno.zhcai.cms.approve.dto.CmsApproveCheckQry;
import com.garneno.zhcai.cms.approve.dto.CmsApproveDTO;
import com.garneno.zhcai.cms.approve.dto.CmsApproveDetailCO;
import com.garneno.zhcai.cms.approve.dto.CmsApproveLogDTO;
import com.garneno.zhcai.cms.approve.dto.CmsApproveManDTO;
import com.garneno.zhcai.cms.approve.dto.CmsApproveQry;
import com.garneno.zhcai.cms.approve.dto.CmsApproveTypeDTO;
import com.garneno.zhcai.cms.approve.dto.CmsMySubmittedApproveQry;
import com.garneno.zhcai.cms.approve.entity.CmsApproveDO;
import com.garneno.zhcai.cms.approve.entity.CmsApproveLogDO;
import com.garneno.zhcai.cms.approve.entity.CmsApproveManDO;
import com.garneno.zhcai.cms.approve.entity.CmsApproveTypeDO;
import com.garneno.zhcai.cms.approve.entity.CmsMySubmittedApproveExtDO;
import com.garneno.zhcai.cms.approve.ext.CmsApproveExtDTO;
import com.garneno.zhcai.cms.approve.ext.CmsMyApproveExtCO;
import com.garneno.zhcai.cms.approve.ext.CmsMySubmittedApproveExtCO;
import com.garneno.zhcai.cms.approve.mapper.CmsApproveLogMapper;
import com.garneno.zhcai.cms.approve.mapper.CmsApproveManMapper;
import com.garneno.zhcai.cms.approve.mapper.CmsApproveMapper;
import com.garneno.zhcai.cms.approve.mapper.CmsApproveTypeMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.enums.ApproveStatusEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.template.dto.StoreInfoCO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered both as a Spring bean and as a Dubbo provider of CmsApproveApi with version "4", so
 * consumers must ask for that version to reach it.
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = CmsApproveApi.class,version = "4")
@Api(value = "审核配置")
public class CmsApproveApiImpl implements CmsApproveApi {

    private static final Logger log = LoggerFactory.getLogger(CmsApproveApiImpl.class);

    /**
     * Every collaborator is injected by Spring, and each method works only through these fields
     * plus its arguments.
     */
    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsConfigMapper cmsConfigMapper;
    @Resource
    private CmsApproveLogMapper cmsApproveLogMapper;
    @Resource
    private CmsApproveMapper cmsApproveMapper;
    @Resource
    private CmsApproveManMapper cmsApproveManMapper;
    @Resource
    private CmsApproveTypeMapper cmsApproveTypeMapper;
    @Resource
    private CmsConfigRedisApi cmsConfigRedisApi;

    /**
     * Pages the configs matching qry through cmsConfigMapper, then looks up approver names in the
     * log table for just the configs on this page.
     */
    @Override
    public PageResponse<CmsMySubmittedApproveExtCO> getMySubmittedApproveList(CmsMySubmittedApproveQry qry) {
        PageResponse<CmsMySubmittedApproveExtCO> pageResponse = new PageResponse<>();
        try {
            // pageIndex becomes the current page number and pageSize the number of rows per page
            // in the MyBatis-Plus Page.
            Page<CmsMySubmittedApproveExtDO> page = new Page(qry.getPageIndex(), qry.getPageSize());
            Page<CmsMySubmittedApproveExtDO> dataPage=  cmsConfigMapper.getMySubmittedApproveList(page, qry);
            // Collects the config ids of the page's records so the approver lookup below needs
            // only one mapper call.
            List<Long> configIdList = new ArrayList<>();
            List<CmsMySubmittedApproveExtCO> records =BeanConvertUtil.convertList(dataPage.getRecords(), CmsMySubmittedApproveExtCO.class);
          for (CmsMySubmittedApproveExtCO cmsMySubmittedApproveExtCO:records){
              configIdList.add(cmsMySubmittedApproveExtCO.getConfigId());
          }
          // An empty page skips the log query entirely and returns zero records with the page
          // totals.
          if(CollectionUtils.isNotEmpty(configIdList)){
              // Duplicate ids are removed before the lookup, e.g. [5, 5, 7] becomes [5, 7].
              configIdList=configIdList.stream().distinct().collect(Collectors.toList());
              List<CmsApproveLogDO> cmsApproveLogDOList=cmsApproveLogMapper.getApproveUserName(configIdList);
              if(CollectionUtils.isNotEmpty(cmsApproveLogDOList)){
                  for (CmsApproveLogDO cmsApproveLogDO:cmsApproveLogDOList){
                      for (CmsMySubmittedApproveExtCO cmsMySubmittedApproveExtCO:records){
                          // The approver name is copied only onto records whose status is approved
                          // or rejected, so pending records keep no name. If several log rows
                          // share a configId, each match overwrites the last, so the later row in
                          // list order wins.
                          if(cmsMySubmittedApproveExtCO.getConfigId().equals(cmsApproveLogDO.getConfigId())&&
                                  (cmsMySubmittedApproveExtCO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_APPROVE_THROUGH)||
                                          cmsMySubmittedApproveExtCO.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_APPROVE_REJECTED))){
                              cmsMySubmittedApproveExtCO.setApproveUserName(cmsApproveLogDO.getApproveUserName());
                          }

                      }

                  }

              }

          }
            // Totals come from the mapper's Page and are narrowed from long to int.
            pageResponse.setTotalCount((int) dataPage.getTotal());
            pageResponse.setPageSize((int) dataPage.getSize());
            pageResponse.setPageIndex((int) dataPage.getCurrent());
            pageResponse.setData(records);
            return pageResponse;

        } catch (Exception e) {
            log.error(e.getMessage(), qry);
            return pageResponse;
        }
    }

    /**
     * Returns every log row for the given config in one unpaged list, exactly as the mapper
     * produced it.
     */
    @Override
    public MultiResponse<CmsApproveLogDTO> getCmsApproveLogList(Long configId) {

        List<CmsApproveLogDTO> cmsApproveLogDTOList=cmsApproveLogMapper.getCmsApproveLogList(configId);
        return MultiResponse.of(cmsApproveLogDTOList);
    }

    /**
     * For each id, the rule is flagged deleted through updateIsdel and its approver and type rows
     * are removed. The answer is YES whatever the mappers report, and an empty list makes no
     * writes but still answers YES.
     */
    @Override
    public SingleResponse<Integer> delApprove(List<Long> approveIdList) {
        for (Long approveId:approveIdList){
            cmsApproveMapper.updateIsdel(approveId);
            cmsApproveManMapper.delByApproveId(approveId);
            cmsApproveTypeMapper.delByApproveId(approveId);

        }
        return  SingleResponse.of(CmsCommonConstant.YES);
    }

    /**
     * Runs in one transaction that rolls back on any exception, so a failure while inserting child
     * rows also undoes the soft-delete of the old rule and the new rule insert.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Integer> editApprove(CmsApproveDTO cmsApproveDTO) {
        // A non-blank message from checkRpt means some store or role already has a rule; the call
        // fails with code "500" and that message before anything is written.
        String checkRpt = checkRpt(cmsApproveDTO);
        if(StringUtils.isNotBlank(checkRpt)){
            return SingleResponse.buildFailure("500",checkRpt);
        }
        // An edit does not update in place: the old rule is soft-deleted and its approvers and
        // types removed, and then the DTO is inserted below as if new.
        if (cmsApproveDTO.getApproveId() != null) {
            cmsApproveMapper.updateIsdel(cmsApproveDTO.getApproveId());
            cmsApproveManMapper.delByApproveId(cmsApproveDTO.getApproveId());
            cmsApproveTypeMapper.delByApproveId(cmsApproveDTO.getApproveId());
        }
        CmsApproveDO cmsApproveDO = BeanConvertUtil.convert(cmsApproveDTO, CmsApproveDO.class);
        // fillCommonAttribute with the INSERT operate code fills the shared columns before
        // persisting; each child row below gets the same call.
        cmsComponentApi.fillCommonAttribute(cmsApproveDO, OperateTypeEnum.INSERT.getCode());
        // The insert's return value gates every child insert below and is also the value this
        // method returns.
        Integer result = cmsApproveMapper.insertSelective(cmsApproveDO);
        log.info("查询返参 :{}", JSON.toJSONString(cmsApproveDO));
        // Store rules get one type row per StoreInfoCO converted from typeList, carrying store id,
        // name and short name. Each row is linked through cmsApproveDO.getApproveId() as read
        // after the insert.
        if (result.equals(CmsCommonConstant.APPROVE_TYPE_ROLE) && cmsApproveDTO.getApproveType().equals(CmsCommonConstant.APPROVE_TYPE_STORE)) {
            List<StoreInfoCO> storeInfoCOList = BeanConvertUtil.convertList(cmsApproveDTO.getTypeList(), StoreInfoCO.class);
            for (StoreInfoCO storeInfoCO : storeInfoCOList) {
                CmsApproveTypeDO typeDO = new CmsApproveTypeDO();
                typeDO.setApproveType(cmsApproveDO.getApproveType());
                typeDO.setBusinessId(storeInfoCO.getStoreId());
                typeDO.setBusiniessName(storeInfoCO.getStoreName());
                typeDO.setApproveId(cmsApproveDO.getApproveId());
                typeDO.setShortName(storeInfoCO.getStoreShortName());
                cmsComponentApi.fillCommonAttribute(typeDO, OperateTypeEnum.INSERT.getCode());
                cmsApproveTypeMapper.insertSelective(typeDO);
            }
        } else if (result.equals(CmsCommonConstant.APPROVE_TYPE_ROLE) && cmsApproveDTO.getApproveType().equals(CmsCommonConstant.APPROVE_TYPE_ROLE)) {
            List<RoleDTO> roleList = BeanConvertUtil.convertList(cmsApproveDTO.getTypeList(), RoleDTO.class);
            for (RoleDTO dto : roleList) {
                CmsApproveTypeDO typeDO = new CmsApproveTypeDO();
                typeDO.setApproveType(cmsApproveDO.getApproveType());
                typeDO.setBusinessId(dto.getRoleId());
                typeDO.setBusiniessName(dto.getRoleName());
                typeDO.setApproveId(cmsApproveDO.getApproveId());
                cmsComponentApi.fillCommonAttribute(typeDO, OperateTypeEnum.INSERT.getCode());
                cmsApproveTypeMapper.insertSelective(typeDO);
            }
        }

        // Approver rows are written only for a non-empty approveManList; CollUtil.isNotEmpty also
        // treats null as empty.
        if(result.equals(CmsCommonConstant.APPROVE_TYPE_ROLE)&& CollUtil.isNotEmpty(cmsApproveDTO.getApproveManList())){
            List<SaleEmployeeDTO> manList = BeanConvertUtil.convertList(cmsApproveDTO.getApproveManList(), SaleEmployeeDTO.class);
            for(SaleEmployeeDTO saleEmployeeDTO:manList){
                CmsApproveManDO cmsApproveManDO = new CmsApproveManDO();
                cmsApproveManDO.setApproveUserId(saleEmployeeDTO.getEmployeeId());
                cmsApproveManDO.setApproveUserName(saleEmployeeDTO.getEmployeeName());
                cmsApproveManDO.setApproveId(cmsApproveDO.getApproveId());
                cmsComponentApi.fillCommonAttribute(cmsApproveManDO, OperateTypeEnum.INSERT.getCode());
                cmsApproveManMapper.insertSelective(cmsApproveManDO);

            }

        }
        return SingleResponse.of(result);
    }

    /**
     * Pages approval rules matching qry; on any exception it logs and returns the empty response,
     * like the other paged queries.
     */
    @Override
    public PageResponse<CmsApproveExtDTO> getCmsApprovePage(CmsApproveQry qry) {
        PageResponse<CmsApproveExtDTO> pageResponse = new PageResponse<>();
        try {
            Page<CmsApproveExtDTO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
            Page<CmsApproveExtDTO> response = cmsApproveMapper.getApproveList(page, qry);
            // setMsg is called on each record before the list is converted, so the returned copies
            // carry whatever setMsg fills in.
            response.getRecords().stream().forEach(e -> e.setMsg());
            List<CmsApproveExtDTO> records = BeanConvertUtil.convertList(response.getRecords(), CmsApproveExtDTO.class);

            pageResponse.setTotalCount((int) response.getTotal());
            pageResponse.setPageSize((int) response.getSize());
            pageResponse.setPageIndex((int) response.getCurrent());
            pageResponse.setData(records);
            return pageResponse;

        } catch (Exception e) {
            log.error(e.getMessage(), qry);
            return pageResponse;
        }
    }

    /**
     * Builds the detail view from three lookups by the same approveId: the rule row, its type rows
     * and its approver rows.
     */
    @Override
    public SingleResponse<CmsApproveDetailCO> viewDetail(CmsApproveQry qry) {
        CmsApproveDO cmsApproveDO=cmsApproveMapper.selectByPrimaryKey(qry.getApproveId());
        CmsApproveDetailCO cmsApproveDTO = BeanConvertUtil.convert(cmsApproveDO, CmsApproveDetailCO.class);
        List<CmsApproveTypeDTO> typeList=cmsApproveTypeMapper.getTypeListByApproveId(qry.getApproveId());
        List<CmsApproveManDTO>  approveManList=cmsApproveManMapper.getManListByApproveId(qry.getApproveId());
        cmsApproveDTO.setTypeList(typeList);
        cmsApproveDTO.setApproveManList(approveManList);
        return SingleResponse.of(cmsApproveDTO);
    }

    /**
     * Pages configs for the approver's own list through cmsConfigMapper.getMyApproveList and
     * converts the rows without further enrichment.
     */
    @Override
    public PageResponse<CmsMyApproveExtCO> getMyCmsApprovePage(CmsMySubmittedApproveQry qry) {
        PageResponse<CmsMyApproveExtCO> pageResponse = new PageResponse<>();
        try {
            Page<CmsMyApproveExtCO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
            Page<CmsMyApproveExtCO> response = cmsConfigMapper.getMyApproveList(page, qry);
            List<CmsMyApproveExtCO> records = BeanConvertUtil.convertList(response.getRecords(), CmsMyApproveExtCO.class);

            pageResponse.setTotalCount((int) response.getTotal());
            pageResponse.setPageSize((int) response.getSize());
            pageResponse.setPageIndex((int) response.getCurrent());
            pageResponse.setData(records);
            return pageResponse;

        } catch (Exception e) {
            log.error(e.getMessage(), qry);
            return pageResponse;
        }
    }

    /**
     * Records one approve or reject decision on a config in a single transaction. It checks the
     * config, writes the log row, updates the config status and, when needed, refreshes Redis.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Integer> approveOrReject(CmsApproveLogDTO qry){
        CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(qry.getConfigId());
        // 当前主表不存在，则不允许审核
        if(Objects.isNull(cmsConfig)){
            return SingleResponse.buildFailure("500","数据主表不能为空！");
        }
        // 校验审核状态是否有变化
        if(!ApproveStatusEnum.APPROVE_STATUS_TO_APPROVE.getCode().equals(cmsConfig.getApproveStatus().intValue())){
            return SingleResponse.buildFailure("500","当前审核已通过/已驳回，请刷新列表再查看！");
        }
        CmsApproveLogDO logDO = BeanConvertUtil.convert(qry, CmsApproveLogDO.class);
        cmsComponentApi.fillCommonAttribute(logDO, OperateTypeEnum.INSERT.getCode());

        // The request's config-level status is translated into the log-table codes; any other
        // status leaves the value copied from qry unchanged.
        if(qry.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_APPROVE_THROUGH)){
            logDO.setApproveStatus(CmsCommonConstant.APPROVE_LOG_THROUGH);
        }else if(qry.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_APPROVE_REJECTED)){
            logDO.setApproveStatus(CmsCommonConstant.APPROVE_LOG_REJECTED);
        }
        //将之前的日志状态置为否
        cmsApproveLogMapper.setIsCurrent(qry);

        // The new log row is flagged current with CmsCommonConstant.LIMIT after setIsCurrent has
        // reset the earlier rows above.
        logDO.setIsCurrent(CmsCommonConstant.LIMIT);
        cmsApproveLogMapper.insertSelective(logDO);

        // A fresh DO holding only the id and status makes the selective update change only
        // approveStatus and leave the other columns as they are.
        CmsConfigDO cmsConfigDO=new CmsConfigDO();
        cmsConfigDO.setConfigId(qry.getConfigId());
        cmsConfigDO.setApproveStatus(qry.getApproveStatus());
        Integer result = cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
        // The Redis refresh runs only for approvals of configs whose configStatus equals
        // START_CONFIG_STATUS. It reads configType and configStatus from cmsConfig, loaded before
        // the status update.
        if(qry.getApproveStatus().equals(CmsCommonConstant.APPROVE_STATUS_APPROVE_THROUGH)){
            // 配置状态为立即生效时，这里再务必保存相应配置到redis
            Byte configStatus = cmsConfig.getConfigStatus();
            if(configStatus.equals(CmsCommonConstant.START_CONFIG_STATUS)){
                // Index configs and topic configs go to separate Redis save methods, each given a
                // one-element id list; other config types are not pushed.
                if(CmsCommonConstant.CONFIG_TYPE_INDEX.intValue() == cmsConfig.getConfigType().intValue()){
                    cmsConfigRedisApi.saveIndexInfoToRedis(Arrays.asList(cmsConfig.getConfigId()));
                }
                if(CmsCommonConstant.CONFIG_TYPE_TOPIC.intValue() == cmsConfig.getConfigType().byteValue()){
                    cmsConfigRedisApi.saveTopicInfoToRerdis(Arrays.asList(cmsConfig.getConfigId()));
                }
            }
        }

        // Returns the row count from the config status update.
        return  SingleResponse.of(result);

    }
    /**
     * 校验是否有重复
     * @param cmsApproveDTO
     * @return
     */
    private String  checkRpt(CmsApproveDTO cmsApproveDTO){
        // Stays empty when no conflict is found; editApprove treats a blank result as a pass.
        String result ="";
        CmsApproveCheckQry qry = new CmsApproveCheckQry();
        List<Long> businessIds = new ArrayList();
        String str="";
        qry.setApproveType(cmsApproveDTO.getApproveType());
        // The business ids are role ids or store ids depending on approveType, and str holds the
        // matching label for the message. Other types leave both the id list and the label empty.
        if(cmsApproveDTO.getApproveType().equals(CmsCommonConstant.APPROVE_TYPE_ROLE)){
            List<RoleDTO>     roleList=BeanConvertUtil.convertList(cmsApproveDTO.getTypeList(), RoleDTO.class);
            businessIds=roleList.stream().map(RoleDTO::getRoleId).collect(Collectors.toList());
            str="角色";
        }else if(cmsApproveDTO.getApproveType().equals(CmsCommonConstant.APPROVE_TYPE_STORE)){
            List<StoreInfoCO>     storeInfoCOList=BeanConvertUtil.convertList(cmsApproveDTO.getTypeList(), StoreInfoCO.class);
            businessIds=storeInfoCOList.stream().map(StoreInfoCO::getStoreId).collect(Collectors.toList());
            str="店铺";
        }
        qry.setBusinessIds(businessIds);
        // On edit, the rule's own approveId is passed to the duplicate query; on create it stays
        // unset.
        if(cmsApproveDTO.getApproveId()!=null){
            qry.setApproveId(cmsApproveDTO.getApproveId());
        }

     // The mapper returns existing type rows whose business ids overlap the submitted ones for the
     // same approveType.
     List<CmsApproveTypeDTO> dtoList= cmsApproveTypeMapper.checkRpt(qry);
        if(CollUtil.isNotEmpty(dtoList)){
            StringBuilder stringBuilder = new StringBuilder();
            // Conflicting names are joined with commas, e.g. stores A and B give
            // "A,B店铺已有审核配置，请检查后重新配置".
            String  failStr=dtoList.stream().map(p->p.getBusiniessName()).collect(Collectors.joining(","));
             result=stringBuilder.append(failStr).append(str).append("已有审核配置，请检查后重新配置").toString();
        }

        return  result;
    }

    /**
     * Returns, unpaged, the type rows that getApproveTypesByUserId selects for the user and
     * filters in qry.
     */
    @Override
    public MultiResponse<CmsApproveTypeDTO> getCmsApproveTypeListByUpdateUser(CmsMySubmittedApproveQry qry) {

        List<CmsApproveTypeDTO> typeList =  cmsApproveTypeMapper.getApproveTypesByUserId(qry);

        return MultiResponse.of(typeList);
    }
}
