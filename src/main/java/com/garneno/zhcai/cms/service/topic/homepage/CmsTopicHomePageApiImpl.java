/*
 * Creates, edits, lists, reads and soft-deletes cms_config rows that serve as topic-page home
 * settings and PC navigation settings. addOrEditTopicHome first runs verifyAddOrEditConfig. It
 * then updates the row when a configId is given, or inserts one with fixed defaults;
 * addOrEditTopicPcNavigation follows the same update-or-insert path with its own defaults. The two
 * list methods page through the mapper and build app and PC links by filling MessageFormat
 * templates read from environment properties. delTopicHome flags the row and then removes its
 * Redis cache entry. Exceptions in deletion, listing and single reads are logged and turned into a
 * failure or an empty page instead of being thrown.
 */
package com.garneno.zhcai.cms.service.topic.homepage;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsTopicHomeExtDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsTopicNavigationExtDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.constant.CmsCommonConstant;
import com.garneno.zhcai.cms.topic.homepage.api.CmsTopicHomePageApi;
import com.garneno.zhcai.cms.topic.homepage.dto.CmsTopicHomeDTO;
import com.garneno.zhcai.cms.topic.homepage.dto.CmsTopicHomeQry;
import com.garneno.zhcai.cms.topic.homepage.dto.CmsTopicHomeReq;
import com.garneno.zhcai.cms.topic.homepage.dto.CmsTopicNavigationQry;
import com.garneno.zhcai.cms.topic.homepage.ext.CmsTopicHomeExtCO;
import com.garneno.zhcai.cms.topic.homepage.ext.CmsTopicNavigationExtCO;

import io.swagger.annotations.Api;

import java.text.MessageFormat;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * topic表的相关操作（专题页首页设置dubbo实现类）
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsTopicHomePageApi.class, version = "4")
@Api(value = "专题页首页设置")
public class CmsTopicHomePageApiImpl implements CmsTopicHomePageApi {

    private static final Logger log = LoggerFactory.getLogger(CmsTopicHomePageApiImpl.class);

    @Resource
    private CmsComponentApi cmsComponentApi;
    @Resource
    private CmsConfigMapper cmsConfigMapper;
    @Autowired
    private Environment environment;
    @Resource
    private CmsConfigRedisApi cmsConfigRedisApi;

    /**
     * Returns a failure response with code "500" and a message, or an empty success; callers must
     * check isSuccess before persisting.
     */
    public SingleResponse verifyAddOrEditConfig(CmsTopicHomeReq cmsTopicHomeReq){
        if(ObjectUtil.isEmpty(cmsTopicHomeReq)){
            return SingleResponse.buildFailure("500","数据不能为空！");
        }
        // A show platform equal to END_CONFIG_STATUS needs a store id; for any other platform
        // value a missing store id is accepted.
        if(cmsTopicHomeReq.getShowPlatform().equals(CmsCommonConstant.END_CONFIG_STATUS)&& ObjectUtil.isNull(cmsTopicHomeReq.getStoreId())){
            return SingleResponse.buildFailure("500","店铺id不能为空！");
        }
        return SingleResponse.buildSuccess();
    }
    /**
     * 添加或者编辑首页信息
     * @param cmsTopicHomeReq
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse addOrEditTopicHome(CmsTopicHomeReq cmsTopicHomeReq){
       // The method is transactional with rollback on any Exception, so a failure while saving
       // undoes the write.
       CmsConfigDO cmsConfigDO = BeanConvertUtil.convert(cmsTopicHomeReq, CmsConfigDO.class);
        SingleResponse response = verifyAddOrEditConfig(cmsTopicHomeReq);
        if(!response.isSuccess()){
            return SingleResponse.buildFailure(response.getErrCode(),response.getErrMessage());
        }
        // For the START_CONFIG_STATUS platform the store id is forced to 0, overriding whatever
        // the request carried.
        if(cmsTopicHomeReq.getShowPlatform().equals(CmsCommonConstant.START_CONFIG_STATUS)){
            cmsConfigDO.setStoreId(0L);
        }
        // A non-null configId selects the update path; the approve status is set back to 1 so that
        // an edited home returns to pending review.
        if(cmsTopicHomeReq.getConfigId()!=null){
            //审核状态待审核
            cmsConfigDO.setApproveStatus((byte) 1);
            // Operate type 2 is passed on the update path and 1 on the insert path.
            cmsComponentApi.fillCommonAttribute(cmsConfigDO, 2);
            // The selective update writes only the non-null fields, so fields left out of the
            // request keep their stored values.
            cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
        }else{
            // New home rows get fixed defaults: config type 2, terminal type 0, template 0,
            // default flag 1, enabled, pending approval and long-term.
            cmsConfigDO.setConfigType( (byte) 2);
            cmsConfigDO.setTerminalType((byte) 0);
            cmsConfigDO.setTemplateId(0L);
            cmsConfigDO.setIsDefault((byte) 1);
            //启用状态
            cmsConfigDO.setConfigStatus((byte) 1);
            cmsConfigDO.setApproveStatus((byte) 1);
            cmsConfigDO.setIsLongTerm((byte) 1);
            cmsComponentApi.fillCommonAttribute(cmsConfigDO, 1);
            cmsConfigMapper.insertSelective(cmsConfigDO);
        }
        // On the insert path this is the id filled in by insertSelective, so the caller gets the
        // key of the new row.
        return SingleResponse.of(cmsConfigDO.getConfigId());
    }

    /**
     * 删除首页信息
     * @param configId
     * @return
     */
    public SingleResponse delTopicHome( Long configId){
        try {

            // The database flag is set before the cache entry is removed. This method has no
            // transaction, so if the Redis call throws, the row stays flagged even though the
            // response reports failure.
            cmsConfigMapper.updateIsDelete(configId);
            cmsConfigRedisApi.deleteIndexInfoRedis(configId);
            return SingleResponse.buildSuccess();
        }catch (Exception e){
            log.error(e.getMessage(),configId);
            return SingleResponse.buildFailure("500","删除失败！");
        }

    }
    /**
     * 获取cms_config列表
     * @param qry
     * @return
     */
    public PageResponse<CmsTopicHomeExtCO> getCmsTopicHomeList(CmsTopicHomeQry qry) {
        // This instance is returned empty when anything below throws, so callers see no records
        // rather than an error.
        PageResponse<CmsTopicHomeExtCO> pageResponse = new PageResponse<>();

        try {
            // The page number and size come straight from the query object and go into the
            // MyBatis-Plus pagination.
            Page<CmsTopicHomeExtDO> page = new Page<>(qry.getPageIndex(),qry.getPageSize());
            Page<CmsTopicHomeExtDO> dataPage = cmsConfigMapper.getCmsTopicHomeList(page,qry);
            // Both templates receive the show platform as {0} and the config id as {1}.
            String applink = environment.getProperty("cms.topic.app.link");
            String pclink = environment.getProperty("cms.topic.pc.link");

            List<CmsTopicHomeExtCO> records  = BeanConvertUtil.convertList(dataPage.getRecords() ,CmsTopicHomeExtCO.class);
            for (CmsTopicHomeExtCO cmsTopicHomeExtCO:records){
                // The id is turned into a String first because MessageFormat would otherwise group
                // the digits, for example printing 12345 as "12,345" inside the link.
                cmsTopicHomeExtCO.setTopicAPPLink(MessageFormat.format(applink,cmsTopicHomeExtCO.getShowPlatform(), String.valueOf(cmsTopicHomeExtCO.getConfigId())));
                cmsTopicHomeExtCO.setTopicPCLink(MessageFormat.format(pclink,cmsTopicHomeExtCO.getShowPlatform(), String.valueOf(cmsTopicHomeExtCO.getConfigId())));
            }
            // The long totals from the page are narrowed to int for the response.
            pageResponse.setTotalCount((int)dataPage.getTotal());
            pageResponse.setPageSize((int)dataPage.getSize());
            pageResponse.setPageIndex((int)dataPage.getCurrent());
            pageResponse.setData(records);
            return pageResponse;
        }catch (Exception e){
            log.error(e.getMessage(),qry);
        }
        return pageResponse;
    }

    public SingleResponse<CmsTopicHomeDTO> queryCmsTopicHome(Long configId){
        try {
            // Any exception is logged and reported as a "500" failure; a missing row is not
            // treated as a failure here.
            CmsConfigDO cmsConfig = cmsConfigMapper.selectByPrimaryKey(configId);
            CmsTopicHomeDTO cmsTopicHomeDTO = BeanConvertUtil.convert(cmsConfig,CmsTopicHomeDTO.class);
            return SingleResponse.of(cmsTopicHomeDTO);
        }catch (Exception e){
            log.error(e.getMessage(),configId);
        }
        return SingleResponse.buildFailure("500","查询失败！");
    }

    /**
     * 获取专题页导航列表
     * @param qry
     * @return
     */
    public PageResponse<CmsTopicNavigationExtCO> getCmsTopicNavigationList(CmsTopicNavigationQry qry){
        // As with the home list, an exception leaves this page empty.
        PageResponse<CmsTopicNavigationExtCO> pageResponse = new PageResponse<>();

        try {
            Page<CmsTopicNavigationExtDO> page = new Page<>(qry.getPageIndex(),qry.getPageSize());
            Page<CmsTopicNavigationExtDO> dataPage = cmsConfigMapper.getCmsTopicNavigationList(page,qry);
            String applink = environment.getProperty("cms.topic.app.link");
            String pclink = environment.getProperty("cms.topic.pc.link");
            // The navigation template takes only the config id, as {0}.
            String pcNavigationLink = environment.getProperty("cms.topic.pc.navigationLink");

            List<CmsTopicNavigationExtCO> records  = BeanConvertUtil.convertList(dataPage.getRecords() ,CmsTopicNavigationExtCO.class);
            for (CmsTopicNavigationExtCO cmsTopicNavigationExtCO:records){
                // A row flagged as store navigation (value 1) gets the same app and PC links as a
                // home row.
                if(ObjectUtil.isNotEmpty(cmsTopicNavigationExtCO.getIsStoreNavigation())&&cmsTopicNavigationExtCO.getIsStoreNavigation().equals(1)){
                    cmsTopicNavigationExtCO.setTopicAPPLink(MessageFormat.format(applink,cmsTopicNavigationExtCO.getShowPlatform(), String.valueOf(cmsTopicNavigationExtCO.getConfigId())));
                    cmsTopicNavigationExtCO.setTopicPCLink(MessageFormat.format(pclink,cmsTopicNavigationExtCO.getShowPlatform(), String.valueOf(cmsTopicNavigationExtCO.getConfigId())));
                }
                // For platform navigation the PC link is replaced with the navigation template; a
                // row with both flags set therefore ends up with the navigation PC link, because
                // this step runs second.
                if(ObjectUtil.isNotEmpty(cmsTopicNavigationExtCO.getIsPlatformNavigation())&&cmsTopicNavigationExtCO.getIsPlatformNavigation().equals(1)){
                    cmsTopicNavigationExtCO.setTopicPCLink(MessageFormat.format(pcNavigationLink,String.valueOf(cmsTopicNavigationExtCO.getConfigId())));
                    // The use status depends only on whether a topic id is linked: null gives
                    // "未使用" and any value gives "已使用".
                    if(ObjectUtil.isNull(cmsTopicNavigationExtCO.getTopicId())){
                        cmsTopicNavigationExtCO.setUseStatusStr("未使用");
                    }else{
                        cmsTopicNavigationExtCO.setUseStatusStr("已使用");
                    }
                }
            }
            pageResponse.setTotalCount((int)dataPage.getTotal());
            pageResponse.setPageSize((int)dataPage.getSize());
            pageResponse.setPageIndex((int)dataPage.getCurrent());
            pageResponse.setData(records);
            return pageResponse;
        }catch (Exception e){
            log.error(e.getMessage(),qry);
        }
        return pageResponse;
    }

    /**
     * Unlike the home save, this path performs no show-platform check, and on update it leaves the
     * approve status as sent.
     */
    public SingleResponse addOrEditTopicPcNavigation(CmsTopicHomeReq cmsTopicHomeReq){
        CmsConfigDO cmsConfigDO = BeanConvertUtil.convert(cmsTopicHomeReq, CmsConfigDO.class);
        if(ObjectUtil.isEmpty(cmsTopicHomeReq)){
            return SingleResponse.buildFailure("500","数据不能为空！");
        }
        if(cmsTopicHomeReq.getConfigId()!=null){
            cmsComponentApi.fillCommonAttribute(cmsConfigDO, 2);
            cmsConfigMapper.updateByPrimaryKeySelective(cmsConfigDO);
        }else{
            // New navigation rows are fixed to show platform 1, marked as platform navigation
            // rather than store navigation, and stored with approve status 6, which the existing
            // comment names as approved.
            cmsConfigDO.setConfigType( (byte) 2);
            cmsConfigDO.setShowPlatform( (byte) 1);
            cmsConfigDO.setTerminalType((byte) 0);
            cmsConfigDO.setIsStoreNavigation(0);
            cmsConfigDO.setIsPlatformNavigation(1);
            cmsConfigDO.setTemplateId(0L);
            cmsConfigDO.setIsDefault((byte) 1);
            //启用状态
            cmsConfigDO.setConfigStatus((byte) 1);
            //通过状态
            cmsConfigDO.setApproveStatus((byte) 6);
            cmsConfigDO.setIsLongTerm((byte) 1);
            cmsComponentApi.fillCommonAttribute(cmsConfigDO, 1);
            cmsConfigMapper.insertSelective(cmsConfigDO);
        }
        return SingleResponse.of(cmsConfigDO.getConfigId());
    }
}
