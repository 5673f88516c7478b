/*
 * Takes tag-category requests arriving over Dubbo and hands each one to TagTypeService. Save and
 * delete results are returned as ResponseResult messages, and the category list is converted to
 * TagTypeCO; the remaining queries return the service result as is.
 */
package com.garneno.zhcai.user.tag.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.tag.TagTypeDubboApi;
import com.garneno.zhcai.user.tag.co.TagTypeCO;
import com.garneno.zhcai.user.tag.co.TagTypeDetailCO;
import com.garneno.zhcai.user.front.tag.co.TagTypeTagCO;
import com.garneno.zhcai.user.front.tag.dto.TagTypeQry;
import com.garneno.zhcai.user.front.tag.dto.TagTypeSearchQry;
import com.garneno.zhcai.user.tag.entity.TagTypeDO;
import com.garneno.zhcai.user.tag.service.TagTypeService;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Dubbo entry point for tag categories; it delegates to TagTypeService.
 */
@Service
@DubboService(protocol = {"dubbo"},interfaceClass = TagTypeDubboApi.class)
public class TagTypeDubboApiImpl implements TagTypeDubboApi {

    @Autowired
    private TagTypeService tagTypeService;

    /**
     * 标签分类保存
     * @param tagTypeApiDTO
     * @return
     */
    @Override
    public ResponseResult addOrUpdateTagType(TagTypeQry tagTypeApiDTO) {
        TagTypeDO tagType = new TagTypeDO();
        // Copies the request into a new entity by matching property names; unmatched fields stay
        // null.
        BeanUtils.copyProperties(tagTypeApiDTO,tagType);
        // No catch surrounds the save, so a BusinessException or any other failure reaches the
        // Dubbo caller as an exception rather than as a failed response.
        tagTypeService.addOrUpdateTagType(tagType);
        // The success response carries no data, only the confirmation message.
        return ResponseResult.newSuccess(null,"保存成功");
    }

    /**
     * 标签分类删除
     * @param tagTypeId
     * @return
     */
    @Override
    public ResponseResult deleteByTagTypeId(Long tagTypeId) {
        // Only BusinessException becomes a failed response; other exceptions still propagate to
        // the Dubbo caller.
        try{
            tagTypeService.deleteByTagTypeId(tagTypeId);
        }catch (BusinessException e){
            return ResponseResult.newFail(e.getMessage());
        }

        // Reached only when the delete returns normally.
        return ResponseResult.newSuccess(null,"删除成功");
    }

    /**
     * 查询所有标签分类
     * @return
     */
    @Override
    public List<TagTypeCO> findAll(){
        // Each element of the service result is mapped to TagTypeCO by BeanConvertUtil; the CO
        // keeps only the fields it shares with the source.
        return BeanConvertUtil.convertList(tagTypeService.findAll(), TagTypeCO.class);
    }

    @Override
    public Page<TagTypeTagCO> searchZYTTagTypeTag(TagTypeSearchQry qry) {
        // Paging and search filters are handled entirely by the service, and its page is returned
        // unchanged.
        return tagTypeService.searchZYTTagTypeTag(qry);
    }

    @Override
    public TagTypeDetailCO findByTagTypeId(Long tagTypeId) {
        return tagTypeService.findByTagTypeId(tagTypeId);
    }

    // The service's B2B category list is passed through without conversion.
    public List<TagTypeCO> getTagTypeByB2b() {
        return tagTypeService.getTagTypeByB2b();
    }
}
