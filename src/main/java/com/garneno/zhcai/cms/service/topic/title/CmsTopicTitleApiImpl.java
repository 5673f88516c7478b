/*
 * Serves the topic-page title floor as a Dubbo service: it reads a module's live title, validates
 * a submitted title, soft-deletes a title along with its image configs, and inserts a new title
 * row. queryModuleDetail and delModuleDate both look titles up through titleMapper.queryTitle with
 * the not-deleted flag, so titles already flagged deleted are invisible to both. editModuleDate
 * only ever inserts; it stores the image configs first so that their returned ids can go onto the
 * row before it is written. Request payloads arrive as plain Object and are turned into
 * CmsTopicTitleModuleDTO by BeanConvertUtil.
 */
package com.garneno.zhcai.cms.service.topic.title;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;
import com.garneno.zhcai.cms.topic.title.api.CmsTopicTitleApi;
import com.garneno.zhcai.cms.topic.title.dto.CmsTopicTitleDTO;
import com.garneno.zhcai.cms.topic.title.entity.CmsTopicTitleDO;
import com.garneno.zhcai.cms.topic.title.ext.CmsTopicTitleModuleDTO;
import com.garneno.zhcai.cms.topic.title.mapper.CmsTopicTitleMapper;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsTopicTitleApi.class, version = "4")
@Api("专题页-图文楼层-标题")
public class CmsTopicTitleApiImpl implements CmsTopicTitleApi {

    private static final Logger log = LoggerFactory.getLogger(CmsTopicTitleApiImpl.class);
    @Resource
    private CmsPcCommonService pcCommonService;
    @Resource
    private CmsComponentApi componentApi;
    @Resource
    private CmsTopicTitleMapper titleMapper;

    @Override
    public CmsTopicTitleModuleDTO queryModuleDetail(Long moduleConfigId,String moduleType) {
        return titleMapper.queryTitle(moduleConfigId, IsDeleteEnum.NO.getCode());
    }

    /**
     * Returns without doing anything when there is no live module or it has no title; otherwise it
     * flags the title deleted before removing the title's image configs.
     */
    public void delModuleDate(Long moduleConfigId) {
        CmsTopicTitleModuleDTO module = titleMapper.queryTitle(moduleConfigId, IsDeleteEnum.NO.getCode());
        if (Objects.isNull(module)) {
            return;
        }
        CmsTopicTitleDTO title = module.getTitle();
        if (Objects.isNull(title)) {
            return;
        }
        // 删除当前模块数据 (标题置为删除)
        titleMapper.updateByTitle(Arrays.asList(title.getTopicTitleId()), IsDeleteEnum.YES.getCode());
        
        // 删除图片配置
        List<Long> imageIdList = Lists.newArrayList();
        // The app image id can be null, because editModuleDate sets it only when an app image was
        // supplied, so this list may hold a null entry next to the PC id.
        imageIdList.add(title.getAppImageConfigId());
        imageIdList.add(title.getPcImageConfigId());
        pcCommonService.deleteUserAndImageConfig(null,"",imageIdList);
    }

    /**
     * Returns the literal "SUCCESS" when valid, otherwise the error text to show. It requires a
     * title object plus a non-empty title text or picture URL. For example, text "" with a picture
     * URL passes, and both null fails. Dubbo's isEmpty treats only null and "" as empty, so
     * whitespace-only text passes.
     */
    public String checkRequest(Object o, CmsCommonUserConfigVO userConfigVO) {
       
        CmsTopicTitleModuleDTO module = BeanConvertUtil.convert(o, CmsTopicTitleModuleDTO.class);
        CmsTopicTitleDTO title = module.getTitle();
        if (Objects.isNull(title)) {
            return "标题信息不能为空!";
        }
        String titleContent = title.getTitle();
        String pictureUrl = title.getPictureUrl();
        if(StringUtils.isEmpty(titleContent) && StringUtils.isEmpty(pictureUrl)){
            return "标题名称和背景颜色不允许同时为空！";
        }
        return "SUCCESS";
    }

    /**
     * The module's title must be non-null, since setModuleConfigId is called on it without a
     * check. The config id passed in overrides any id in the payload.
     */
    public void editModuleDate(Object req,Long moduleConfigId) {
        
        CmsTopicTitleModuleDTO module = BeanConvertUtil.convert(req, CmsTopicTitleModuleDTO.class);
        
        CmsTopicTitleDTO titleDTO = module.getTitle();
        titleDTO.setModuleConfigId(moduleConfigId);
        CmsTopicTitleDO title = BeanConvertUtil.convert(titleDTO, CmsTopicTitleDO.class);
        
        // 保存图片配置
        Long pcImageId = pcCommonService.inserImagAndStore(titleDTO.getPcImageConfig());
        if(ObjectUtils.isNotEmpty(titleDTO.getAppImageConfig())){
            Long appImageId = pcCommonService.inserImagAndStore(titleDTO.getAppImageConfig());
            title.setAppImageConfigId(appImageId);
        }

        // Set after the DO conversion so the newly stored PC image id replaces whatever id was
        // copied from the request.
        title.setPcImageConfigId(pcImageId);
        
        // Runs with the INSERT operation type right before insertTitle, so the common fields it
        // fills are on the row that gets written.
        componentApi.fillCommonAttribute(title, OperateTypeEnum.INSERT.getCode());
        titleMapper.insertTitle(title);
    }
}
