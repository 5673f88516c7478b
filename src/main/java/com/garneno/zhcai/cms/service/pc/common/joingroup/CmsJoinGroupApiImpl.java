/*
 * Serves the group-buying activity part of a CMS page module over Dubbo: it reads a module's
 * detail, validates submitted input, deletes a module's activities with their items, and inserts
 * new activities with their items. checkRequest validates manually selected activities, relying on
 * checkTimeOut to reject any activity whose end time has passed. editModuleDate converts the
 * untyped module payload and hands it to addJoinGroupModule, which writes each activity and then
 * its deduplicated items linked by the activity's id. delModuleDate removes items before their
 * activities. editModuleDate itself only inserts and removes no existing rows.
 */
package com.garneno.zhcai.cms.service.pc.common.joingroup;

import cn.hutool.core.collection.CollUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.api.CmsJoinGroupApi;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.enums.CouponShowTypEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.market.dto.Item4MarketQry;
import com.garneno.zhcai.cms.market.entity.CmsActivityJoinGroupConfigDO;
import com.garneno.zhcai.cms.market.entity.CmsActivityJoinGroupItemConfigDO;
import com.garneno.zhcai.cms.market.mapper.CmsActivityJoinGroupConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivityJoinGroupItemConfigMapper;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;

import io.swagger.annotations.Api;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description: 活动模块
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsJoinGroupApi.class, version = "4")
@Api("优惠券模块")
public class CmsJoinGroupApiImpl implements CmsJoinGroupApi {
    private static final Logger log = LoggerFactory.getLogger(CmsJoinGroupApiImpl.class);
    @Resource
    private CmsPcCommonService pcCommonService;
    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;
    @Resource
    private CmsActivityJoinGroupConfigMapper cmsActivityJoinGroupConfigMapper;
    @Resource
    private CmsActivityJoinGroupItemConfigMapper cmsActivityJoinGroupItemConfigMapper;

    /**
     * @Description: 查询详情
     * @Param: [moduleConfigId, moduleType]
     * @Return: com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO
     */
    @Override
    public CmsActivityJoinGroupModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        //构建查询条件
        CmsConfigModuleQry cmsConfigModuleQry=new CmsConfigModuleQry();
        // The query is narrowed to this module id and type, and to rows whose delete flag is 0.
        cmsConfigModuleQry.setModuleConfigId(moduleConfigId);
        cmsConfigModuleQry.setModuleType(moduleType);
        cmsConfigModuleQry.setIsDelete(0);
        // A missing module config throws here; the config id is copied into the query.
        CmsModuleConfigDO cmsModuleConfigDO = cmsModuleConfigMapper.selectByPrimaryKey(moduleConfigId);
        // The config id comes from the stored module row, not from a caller parameter.
        cmsConfigModuleQry.setConfigId(cmsModuleConfigDO.getConfigId());
        CmsActivityJoinGroupModuleDTO  result=  cmsModuleConfigMapper.extActivityJoinGroupModuleDetail(cmsConfigModuleQry);
        //自动获取时不返回配置列表
        if (cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode())) {
            result.setConfigList(null);
        }
        // Null or empty activity and item lists are skipped by CollUtil, so no loop runs on them.
        if (CollUtil.isNotEmpty(result.getConfigList())) {
            for (CmsActivityJoinGroupConfigDTO dto : result.getConfigList()) {
                if (CollUtil.isNotEmpty(dto.getItemList())) {
                    for (CmsActivityJoinGroupItemConfigDTO itemDto : dto.getItemList()){
                        // Writes each item's orderSort back to itself, leaving values unchanged.
                        itemDto.setOrderSort(itemDto.getOrderSort());
                    }
                }
            }
        }
        return result;
    }

    /**
     * @Description: 删除
     * @Param: [moduleConfigId]
     * @Return: void
     */
    public void delModuleDate(Long moduleConfigId) {
        // Item rows are deleted per activity first, since they are found through the activity id,
        // which is gone once the activities are removed.
        List<CmsActivityJoinGroupConfigDO> cmsActivityJoinGroupConfigDOList =  cmsActivityJoinGroupConfigMapper.cmsActivityJoinGroupConfigDOList(moduleConfigId);
        // When the module has no activities this loop does nothing, but the module-level delete
        // below still runs.
        for (CmsActivityJoinGroupConfigDO cmsActivityJoinGroupConfigDO : cmsActivityJoinGroupConfigDOList) {
            cmsActivityJoinGroupItemConfigMapper.deleteByActivityJoinGroupConfigId(cmsActivityJoinGroupConfigDO.getActivityJoinGroupConfigId());
        }
        cmsActivityJoinGroupConfigMapper.deleteByModuleConfigId(moduleConfigId);
    }

    /**
     * @Description: 校验
     * @Param: [module, userConfigVO]
     * @Return: java.lang.String
     */
    public String checkRequest(Object module, CmsCommonUserConfigVO userConfigVO) {
        // The payload arrives untyped and is copied into the module DTO, so only fields matching
        // that DTO are seen.
        CmsActivityJoinGroupModuleDTO dto = BeanConvertUtil.convert(module, CmsActivityJoinGroupModuleDTO.class);
        List<CmsActivityJoinGroupConfigDTO> dtoConfigList = dto.getConfigList();
        //手动选择时校验
        if (dto.getMarketShowType().equals(CouponShowTypEnum.MANUAL_SELECTION.getCode())) {
            //判断是否为空
            if (CollUtil.isEmpty(dtoConfigList)) {
                return "团购活动信息不能为空";
            }
            // checkTimeOut returns either "SUCCESS" or an error message; both are non-blank, so
            // this branch returns whichever it got, and on success that equals the final return.
            String result = checkTimeOut(dtoConfigList);
            if(StringUtils.isNotBlank(result)){
                return result;
            }
        }
        return "SUCCESS";
    }

    /**
     * 校验活动时间
     * @param dtoConfigList
     * @return
     */
    public String checkTimeOut(List<CmsActivityJoinGroupConfigDTO> dtoConfigList){
        // Collects the name of each expired activity, each followed by the "、" separator.
        StringBuilder stringBuilder = new StringBuilder();
        //时间格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (CollUtil.isNotEmpty(dtoConfigList)) {
            dtoConfigList.forEach(e ->{
                // Null end times are not checked. A value that fails to parse is printed and
                // skipped, so that activity is treated as still valid.
                if(e.getActivityEndTime() != null){
                    try {
                        Date endTime = sdf.parse(e.getActivityEndTime());
                        // Only an end time strictly before now counts as expired; one equal to the
                        // current instant passes.
                        if(endTime.compareTo(new Date()) < 0){
                            stringBuilder.append(e.getActivityName()).append("、");
                        }
                    } catch (ParseException ex) {
                        ex.printStackTrace();
                    }
                }
            });
            // For example, expired activities A and B build "A、B、", which is trimmed to "A、B" and
            // becomes "A、B团购活动已失效，请重新选择".
            if(StringUtils.isNotBlank(stringBuilder.toString())){
                // Removes the trailing "、" separator before the suffix is added.
                stringBuilder.setLength(stringBuilder.length() -1);
                stringBuilder.append("团购活动已失效，请重新选择");
                return stringBuilder.toString();
            }
        }
        // A null or empty list, or one with no expired activity, yields "SUCCESS".
        return "SUCCESS";
    }

    /**
     * @Description: 编辑
     * @Param: [module, moduleConfigId]
     * @Return: void
     */
    public void editModuleDate(Object module, Long moduleConfigId) {
        CmsActivityJoinGroupModuleDTO cmsActivityJoinGroupModuleDTO = BeanConvertUtil.convert(module, CmsActivityJoinGroupModuleDTO.class);
        // The id argument overrides any module id carried in the payload, so every inserted
        // activity is tied to this module.
        cmsActivityJoinGroupModuleDTO.setModuleConfigId(moduleConfigId);
        addJoinGroupModule(cmsActivityJoinGroupModuleDTO);
    }

    /**
     * 新增团购活动配置及其商品
     */
    public void addJoinGroupModule(CmsActivityJoinGroupModuleDTO cmsActivityJoinGroupModuleDTO) {
        //新增团购活动配置
        if (CollUtil.isEmpty(cmsActivityJoinGroupModuleDTO.getConfigList())) {
            // With no activities nothing is written, not even an empty parent row.
            return;
        }
        for (CmsActivityJoinGroupConfigDTO configListCO : cmsActivityJoinGroupModuleDTO.getConfigList()) {
            // The parent module id is set on the DTO before conversion so the copied row carries
            // it.
            configListCO.setModuleConfigId(cmsActivityJoinGroupModuleDTO.getModuleConfigId());
            CmsActivityJoinGroupConfigDO cmsActivityJoinGroupConfigDO = BeanConvertUtil.convert(configListCO, CmsActivityJoinGroupConfigDO.class);
            cmsComponentApi.fillCommonAttribute(cmsActivityJoinGroupConfigDO, OperateTypeEnum.INSERT.getCode());
            // The items below take their activity id from this same row object after the insert,
            // so they link to whatever id the insert leaves on it.
            cmsActivityJoinGroupConfigMapper.insertSelective(cmsActivityJoinGroupConfigDO);

            //商品去重
            List<CmsActivityJoinGroupItemConfigDTO> itemList =
                    configListCO.getItemList().stream().distinct().collect(Collectors.toList());
            // The deduplicated list is written back, so the caller's DTO afterwards reflects what
            // was stored.
            configListCO.setItemList(itemList);
            itemList.forEach(itemListCO->{
                CmsActivityJoinGroupItemConfigDO cmsActivityJoinGroupItemConfigDO = BeanConvertUtil.convert(itemListCO, CmsActivityJoinGroupItemConfigDO.class);
                cmsActivityJoinGroupItemConfigDO.setActivityJoinGroupConfigId(cmsActivityJoinGroupConfigDO.getActivityJoinGroupConfigId());
                cmsComponentApi.fillCommonAttribute(cmsActivityJoinGroupItemConfigDO, OperateTypeEnum.INSERT.getCode());
                cmsActivityJoinGroupItemConfigMapper.insertSelective(cmsActivityJoinGroupItemConfigDO);
            });
        }
    }

    /**
     * 根据ids查询商品信息
     * @param qry
     * @return
     */
    public MultiResponse<CmsActivityJoinGroupItemConfigDTO> selectItemByIds(Item4MarketQry qry) {
        // Mapper results are wrapped as-is, with no filtering or reordering.
        return MultiResponse.of(cmsActivityJoinGroupItemConfigMapper.selectByIds(qry));
    }
}
