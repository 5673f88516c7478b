/*
 * Serves a seckill page module backed by two tables: activity configs under a module config, and
 * item rows under each activity config. queryModuleDetail reads them back through one extended
 * mapper query. checkRequest validates a submitted module, using checkTimeOut for manual
 * selection. delModuleDate removes both levels for a module. editModuleDate passes the converted
 * module to addSeckillModule, which only inserts and never touches rows that already exist.
 */
package com.garneno.zhcai.cms.service.pc.common.seckill;

import cn.hutool.core.collection.CollUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillItemConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.api.CmsSeckillApi;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.enums.CouponShowTypEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.market.dto.Item4MarketQry;
import com.garneno.zhcai.cms.market.entity.CmsActivitySeckillConfigDO;
import com.garneno.zhcai.cms.market.entity.CmsActivitySeckillItemConfigDO;
import com.garneno.zhcai.cms.market.mapper.CmsActivitySeckillConfigMapper;
import com.garneno.zhcai.cms.market.mapper.CmsActivitySeckillItemConfigMapper;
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
 * 优惠券模块
 */
@Service
@DubboService(interfaceClass =CmsSeckillApi.class, protocol = "dubbo", version = "4")
@Api("优惠券模块")
public class CmsSeckillApiImpl implements CmsSeckillApi {

    private static final Logger log = LoggerFactory.getLogger(CmsSeckillApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsComponentApi cmsComponentApi;

    @Resource
    private CmsModuleConfigMapper cmsModuleConfigMapper;

    @Resource
    private CmsActivitySeckillConfigMapper cmsActivitySeckillConfigMapper;

    @Resource
    private CmsActivitySeckillItemConfigMapper cmsActivitySeckillItemConfigMapper;

    @Override
    public CmsActivitySeckillModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType){
        CmsConfigModuleQry cmsConfigModuleQry = new CmsConfigModuleQry();

        cmsConfigModuleQry.setModuleConfigId(moduleConfigId);
        cmsConfigModuleQry.setModuleType(moduleType);
        cmsConfigModuleQry.setIsDelete(IsDeleteEnum.NO.getCode());
        // The module config row supplies the configId that the detail query filters on, as well as
        // the show type checked below. The query object therefore cannot be completed before this
        // lookup.
        CmsModuleConfigDO cmsModuleConfigDO = cmsModuleConfigMapper.selectByPrimaryKey(moduleConfigId);
        cmsConfigModuleQry.setConfigId(cmsModuleConfigDO.getConfigId());
        //查询当前页签下所有配置项
        CmsActivitySeckillModuleDTO result = cmsModuleConfigMapper.extActivitySeckillModuleDetail(cmsConfigModuleQry);

        // In automatic-acquisition mode the stored activity list is dropped from the result, so
        // callers see no hand-picked activities even if rows exist.
        if (cmsModuleConfigDO.getMarketShowType().equals(CouponShowTypEnum.AUTOMATIC_ACQUISITION.getCode()) ){
            result.setConfigList(null);
        }

        if (CollUtil.isNotEmpty(result.getConfigList())) {
            for (CmsActivitySeckillConfigDTO dto : result.getConfigList()) {
                if (CollUtil.isNotEmpty(dto.getItemList())) {
                    for (CmsActivitySeckillItemConfigDTO itemDto : dto.getItemList()) {
                        itemDto.setOrderSort(itemDto.getOrderSort());
                    }
                }
            }
        }

        return  result;
    }

    /**
     * Collects the activity configs first because their ids are the only link to the item rows.
     * Deleting the configs before the items would leave the items with no way to be found.
     */
    public void delModuleDate(Long moduleConfigId) {
        //删除秒杀模块子项
        List<CmsActivitySeckillConfigDO> cmsActivitySeckillConfigDOList = cmsActivitySeckillConfigMapper.cmsActivitySeckillConfigDOList(moduleConfigId);
        for (CmsActivitySeckillConfigDO cmsActivitySeckillConfigDO : cmsActivitySeckillConfigDOList) {
            cmsActivitySeckillItemConfigMapper.deleteByActivitySeckillConfigId(cmsActivitySeckillConfigDO.getActivitySeckillConfigId());
        }
        cmsActivitySeckillConfigMapper.deleteByModuleConfigId(moduleConfigId);
    }

    /**
     * Only manual selection is checked: it needs at least one activity, and every activity must
     * still be running. Any other show type passes with "SUCCESS".
     */
    public String checkRequest(Object module, CmsCommonUserConfigVO userConfigVO) {
        CmsActivitySeckillModuleDTO dto = BeanConvertUtil.convert(module,CmsActivitySeckillModuleDTO.class);
        List<CmsActivitySeckillConfigDTO> dtoConfigList = dto.getConfigList();
        if (dto.getMarketShowType().equals(CouponShowTypEnum.MANUAL_SELECTION.getCode())){
            if (CollUtil.isEmpty(dtoConfigList)){
                return "秒杀活动信息不能为空";
            }
            // checkTimeOut returns "SUCCESS" when nothing has expired, and that string is not
            // blank. In manual mode this method therefore hands back checkTimeOut's own result.
            String result = checkTimeOut(dtoConfigList);
            if (StringUtils.isNotBlank(result)){
                return result;
            }
        }
       return "SUCCESS";
    }

    /**
     * Collects the names of activities whose end time is already past and joins them into one
     * message. For example, with expired activities A and B the builder holds "A、B、", trimmed to
     * "A、B" and sent back as "A、B秒杀活动已失效，请重新选择". A blank end time is skipped, and so is an end
     * time that fails to parse; neither counts as expired.
     */
    public String checkTimeOut(List<CmsActivitySeckillConfigDTO> dtoConfigList){
        StringBuilder stringBuilder = new StringBuilder();
        // The pattern must match how activityEndTime is sent, for example "2020-01-01 12:00:00".
        // Any other layout makes parse throw, and that activity is then not checked.
        SimpleDateFormat sdf = new SimpleDateFormat ( "yyyy-MM-dd HH:mm:ss" );
        if (CollUtil.isNotEmpty(dtoConfigList)){
            dtoConfigList.forEach(e->{
                if (StringUtils.isNotBlank(e.getActivityEndTime())){
                    try{
                        Date endtime =sdf.parse(e.getActivityEndTime());
                        if (endtime.compareTo(new Date())< 0){
                            stringBuilder.append(e.getActivityName()).append("、");
                        }
                    } catch (ParseException ex){
                        ex.printStackTrace();
                    }
                }
            });
            if (StringUtils.isNotBlank(stringBuilder.toString())){
                // 去掉末尾的分隔符
                stringBuilder.setLength(stringBuilder.length()-1);
                stringBuilder.append("秒杀活动已失效，请重新选择");
                return stringBuilder.toString();
            }
        }
        return "SUCCESS";
    }

    /**
     * Sets the owning module id on the DTO before the inserts, because addSeckillModule copies it
     * down to every activity config.
     */
    public void editModuleDate(Object module, Long moduleConfigId) {
        CmsActivitySeckillModuleDTO cmsActivitySeckillModuleDTO = BeanConvertUtil.convert(module, CmsActivitySeckillModuleDTO.class);
        cmsActivitySeckillModuleDTO.setModuleConfigId(moduleConfigId);
        addSeckillModule(cmsActivitySeckillModuleDTO);
    }

    public void addSeckillModule(CmsActivitySeckillModuleDTO cmsActivitySeckillModuleDTO) {
        // An empty config list adds nothing; each item list must be non-null, or the loop throws.
        if (CollUtil.isEmpty(cmsActivitySeckillModuleDTO.getConfigList())) {
            return;
        }
        for (CmsActivitySeckillConfigDTO configListCO : cmsActivitySeckillModuleDTO.getConfigList()) {
            // The module id is pushed onto each config before conversion so the inserted config
            // row is tied to this module.
            configListCO.setModuleConfigId(cmsActivitySeckillModuleDTO.getModuleConfigId());

            CmsActivitySeckillConfigDO cmsActivitySeckillConfigDO = BeanConvertUtil.convert(configListCO, CmsActivitySeckillConfigDO.class);
            cmsComponentApi.fillCommonAttribute(cmsActivitySeckillConfigDO, OperateTypeEnum.INSERT.getCode());
            cmsActivitySeckillConfigMapper.insertSelective(cmsActivitySeckillConfigDO);

            // 商品去重
            configListCO.setItemList(configListCO.getItemList().stream().distinct().collect(Collectors.toList()));

            for (CmsActivitySeckillItemConfigDTO itemListCO : configListCO.getItemList()) {
                CmsActivitySeckillItemConfigDO cmsActivitySeckillItemConfigDO = BeanConvertUtil.convert(itemListCO, CmsActivitySeckillItemConfigDO.class);
                // Reads the config id from the DO after insertSelective, so the mapper must write
                // the generated key back for items to link to their activity.
                cmsActivitySeckillItemConfigDO.setActivitySeckillConfigId(cmsActivitySeckillConfigDO.getActivitySeckillConfigId());
                cmsComponentApi.fillCommonAttribute(cmsActivitySeckillItemConfigDO, OperateTypeEnum.INSERT.getCode());
                cmsActivitySeckillItemConfigMapper.insertSelective(cmsActivitySeckillItemConfigDO);
            }
        }
    }

    /**
     * 按商品id查询秒杀商品
     */
    public MultiResponse<CmsActivitySeckillItemConfigDTO> selectItemByIds(Item4MarketQry qry) {

        // Wraps the mapper's item rows matching the query in a MultiResponse without further
        // filtering.
        return MultiResponse.of(cmsActivitySeckillItemConfigMapper.selectByIds(qry));
    }

}
