/*
 * Stores the text of a topic page image-text module as one text row tied to a module config id.
 * queryModuleDetail and delModuleDate read the module through the same mapper query, limited to
 * rows not flagged as deleted, and delModuleDate then sets the delete flag on that text row.
 * checkRequest returns SUCCESS or the first validation message, and editModuleDate inserts a new
 * text row from the request.
 */
package com.garneno.zhcai.cms.service.topic.text;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;
import com.garneno.zhcai.cms.topic.text.api.CmsTopicTextApi;
import com.garneno.zhcai.cms.topic.text.dto.CmsTopicTextDTO;
import com.garneno.zhcai.cms.topic.text.entity.CmsTopicTextDO;
import com.garneno.zhcai.cms.topic.text.ext.CmsTopicTextModuleDTO;
import com.garneno.zhcai.cms.topic.text.mapper.CmsTopicTextMapper;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 专题页-图文楼层-文本
 *
 */
@Service
@DubboService(protocol = {"dubbo"}, interfaceClass = CmsTopicTextApi.class, version = "4")
@Api("专题页-图文楼层-文本")
public class CmsTopicTextApiImpl implements CmsTopicTextApi {

    private static final Logger log = LoggerFactory.getLogger(CmsTopicTextApiImpl.class);

    @Resource
    private CmsPcCommonService pcCommonService;

    @Resource
    private CmsComponentApi componentApi;

    @Resource
    private CmsTopicTextMapper textMapper;

    /**
     * 获取图文模块（模块+楼层）
     *
     * @param moduleConfigId
     * @param moduleType
     * @return
     */
    @Override
    public CmsTopicTextModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {
        // Passing the NO code limits the result to rows that are not flagged deleted, so a text
        // that has already been deleted is not returned.
        return textMapper.queryText(moduleConfigId, IsDeleteEnum.NO.getCode());
    }

    /**
     * 删除模块数据
     *
     * @param moduleConfigId
     */
    public void delModuleDate(Long moduleConfigId) {
        // 获取模块（模块+楼层）
        CmsTopicTextModuleDTO module = textMapper.queryText(moduleConfigId, IsDeleteEnum.NO.getCode());
        // With no live module, or no text under it, there is nothing to flag, so the method
        // returns without any update.
        if (Objects.isNull(module)) {
            return;
        }
        CmsTopicTextDTO text = module.getText();
        if (Objects.isNull(text)) {
            return;
        }
        // 逻辑删除文本
        textMapper.updateByText(Arrays.asList(text.getTopicTextId()), IsDeleteEnum.YES.getCode());

    }

    /**
     * 保存时验证字段
     *
     * @param req
     * @param userConfigVO
     * @return
     */
    public String checkRequest(Object req, CmsCommonUserConfigVO userConfigVO) {
        // Checks run in order: a missing text object first, then empty content. Null or
        // zero-length content fails, while whitespace-only content passes.
        CmsTopicTextModuleDTO module = BeanConvertUtil.convert(req, CmsTopicTextModuleDTO.class);
        CmsTopicTextDTO text = module.getText();
        if (Objects.isNull(text)) {
            return "文本信息不能为空!";
        }
        String textContent = text.getTextContent();
        if (StringUtils.isEmpty(textContent)) {
            return "文本内容不能为空!";
        }

        return "SUCCESS";
    }

    /**
     * 保存模块数据
     *
     * @param req
     * @param moduleConfigId
     */
    public void editModuleDate(Object req, Long moduleConfigId) {
        CmsTopicTextModuleDTO module = BeanConvertUtil.convert(req, CmsTopicTextModuleDTO.class);
        CmsTopicTextDTO textDTO = module.getText();
        // Expects a text object, as checkRequest requires. The module config id from the argument
        // replaces any in the request before conversion, so the saved row belongs to this module.
        textDTO.setModuleConfigId(moduleConfigId);
        CmsTopicTextDO text = BeanConvertUtil.convert(textDTO, CmsTopicTextDO.class);
        // Always inserts a new row with the INSERT operation code; rows saved earlier are left for
        // delModuleDate to flag.
        componentApi.fillCommonAttribute(text, OperateTypeEnum.INSERT.getCode());
        textMapper.insertText(text);


    }
}
