/*
 * Manages tag types and the tags grouped under them, using MyBatis-Plus for storage. A delete
 * cascades in order: the type row first, then its tags, then the company-to-tag links found
 * through those tags' ids. The paged search asks the mapper for a page of types and, when a tag
 * name filter is given, adds the names of every tag under each returned type. The detail and B2B
 * lookups turn stored rows into output objects and return empty values rather than null.
 */
package com.garneno.zhcai.user.tag.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.excel.util.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.common.util.BeanFiledCopyUtils;
import com.garneno.zhcai.user.common.enums.PlatformCodeEnum;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.co.TagTypeCO;
import com.garneno.zhcai.user.tag.co.TagTypeDetailCO;
import com.garneno.zhcai.user.front.tag.co.TagTypeTagCO;
import com.garneno.zhcai.user.front.tag.dto.TagTypeSearchQry;
import com.garneno.zhcai.user.tag.entity.CompanyTagDO;
import com.garneno.zhcai.user.tag.entity.TagInfoDO;
import com.garneno.zhcai.user.tag.entity.TagTypeDO;
import com.garneno.zhcai.user.tag.mapper.TagTypeMapper;
import com.garneno.zhcai.user.tag.service.CompanyTagService;
import com.garneno.zhcai.user.tag.service.TagInfoService;
import com.garneno.zhcai.user.tag.service.TagTypeService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TagTypeServiceImpl extends ServiceImpl<TagTypeMapper, TagTypeDO> implements TagTypeService {
    private static final Logger log = LoggerFactory.getLogger(TagTypeServiceImpl.class);

    @Autowired
    private TagInfoService tagInfoService;

    @Autowired
    private CompanyTagService companyTagService;

    @Autowired
    private TagTypeMapper tagTypeMapper;

    /**
     * Upsert keyed on tagTypeId. A missing id, or an id with no stored row, leads to an insert.
     * When a row exists, the incoming values are copied onto the loaded row and that row is
     * written back.
     */
    @Override
    public void addOrUpdateTagType(TagTypeDO tagType) {
        if (ObjectUtils.isEmpty(tagType.getTagTypeId())) {
            //新增
            save(tagType);
        } else {
            TagTypeDO tagTypeDB = this.getById(tagType.getTagTypeId());
            if (ObjectUtils.isEmpty(tagTypeDB)) {
                // An id was given but no row matched it, so the object is inserted as a new row
                // rather than treated as an error.
                save(tagType);
            } else {
                //更新
                BeanFiledCopyUtils.copyFiled(tagType, tagTypeDB);
                updateById(tagTypeDB);
            }
        }
    }

    /**
     * The three deletes share one transaction, and rollbackFor = Exception rolls back on checked
     * exceptions too. A failure while removing tags or company links therefore restores the type
     * row as well.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void deleteByTagTypeId(Long tagTypeId) {
        // Both checks run before anything is deleted, so a bad id never triggers a partial
        // cascade.
        if (ObjectUtils.isEmpty(tagTypeId)) {
            throw new BusinessException("标签类型ID为空");
        }
        TagTypeDO tagTypeDB = this.getById(tagTypeId);
        if (ObjectUtils.isEmpty(tagTypeDB)) {
            throw new BusinessException("标签类型ID参数错误");
        }

        //删除标签类型
        this.removeById(tagTypeId);

        //删除标签
        List<TagInfoDO> tagInfoList = tagInfoService.list(Wrappers.<TagInfoDO>lambdaQuery().eq(TagInfoDO::getTagTypeId, tagTypeId));
        // Company links are found only through tag ids. A type with no tags therefore stops here
        // and has no link cleanup to do.
        if (CollectionUtil.isEmpty(tagInfoList)) {
            return;
        }
        // The ids are collected once and reused for both the tag delete and the company-tag lookup
        // and delete.
        List<Long> delDbTagIds = tagInfoList.stream().map(TagInfoDO::getTagId).collect(Collectors.toList());
        tagInfoService.remove(Wrappers.<TagInfoDO>lambdaQuery().in(TagInfoDO::getTagId, delDbTagIds));

        //删除企业标签
        List<CompanyTagDO> companyTagDOS = companyTagService.list(Wrappers.<CompanyTagDO>lambdaQuery().in(CompanyTagDO::getTagId, delDbTagIds));
        // The links are listed first so that the delete is issued only when at least one link
        // matches.
        if (CollectionUtil.isNotEmpty(companyTagDOS)) {
            companyTagService.remove(Wrappers.<CompanyTagDO>lambdaQuery().in(CompanyTagDO::getTagId, delDbTagIds));
        }
    }

    /**
     * Returns every tag type row, with no filter and no paging.
     */
    @Override
    public List<TagTypeDO> findAll() {
        return list();
    }

    /**
     * The page number and size come from qry, and the mapper returns the records for that page.
     * Tag names are filled in only when a name filter is present. The result joins all tags of
     * each type, not only the ones that matched the filter.
     */
    @Override
    public Page<TagTypeTagCO> searchZYTTagTypeTag(TagTypeSearchQry qry) {
        Page<TagTypeTagCO> page = new Page<>();
        page.setCurrent(qry.getPage());
        page.setSize(qry.getSize());
        List<TagTypeTagCO> tagTypeTagCOS = tagTypeMapper.searchZYTTagTypeTag(qry,page);
        // With a blank tag name the mapper's records are returned as they are, and no extra tag
        // query runs.
        if (CollectionUtil.isNotEmpty(tagTypeTagCOS) && StringUtils.isNotBlank(qry.getTagName())){
            //名称->标签->标签类型->具体标签
            List<Long> tagTypeIds = tagTypeTagCOS.stream().map(TagTypeTagCO::getTagTypeId).collect(Collectors.toList());
            List<TagInfoDO> tagInfoDOS = tagInfoService.list(Wrappers.<TagInfoDO>lambdaQuery().in(TagInfoDO::getTagTypeId,tagTypeIds));
            if (CollectionUtil.isNotEmpty(tagInfoDOS)){
                Map<Long, List<TagInfoDO>> tagTypeMap = tagInfoDOS.stream().collect(Collectors.groupingBy(TagInfoDO::getTagTypeId));

                for (TagTypeTagCO tagTypeTagCO : tagTypeTagCOS) {
                    Long tagTypeId = tagTypeTagCO.getTagTypeId();
                    // For example, a type whose tags are named A and B gets tagNameStr "A、B".
                    String tagNameStr = tagTypeMap.get(tagTypeId).stream().map(TagInfoDO::getTagName).collect(Collectors.joining("、"));
                    tagTypeTagCO.setTagNameStr(tagNameStr);
                }
            }
        }
        // The page's records are set to the same list, which may now carry tag names.
        page.setRecords(tagTypeTagCOS);
        return page;
    }

    /**
     * An unknown id returns an empty detail object rather than null. A known id copies three type
     * fields and its tags; a type with no tags gets an empty list, not null.
     */
    @Override
    public TagTypeDetailCO findByTagTypeId(Long tagTypeId) {
        TagTypeDetailCO tagTypeDetailCO = new TagTypeDetailCO();
        TagTypeDO tagTypeDO = this.getById(tagTypeId);
        if (Objects.isNull(tagTypeDO)){
            return tagTypeDetailCO;
        }
        //标签类型
        tagTypeDetailCO.setTagTypeId(tagTypeDO.getTagTypeId());
        tagTypeDetailCO.setTagTypeName(tagTypeDO.getTagTypeName());
        tagTypeDetailCO.setTagTypeRemark(tagTypeDO.getTagTypeRemark());
        //标签
        List<TagInfoDO> tagInfoList = tagInfoService.list(Wrappers.<TagInfoDO>lambdaQuery().eq(TagInfoDO::getTagTypeId, tagTypeId));
        if (CollectionUtil.isNotEmpty(tagInfoList)) {
            List<TagInfoCO> list = BeanConvertUtil.convertList(tagInfoList, TagInfoCO.class);
            tagTypeDetailCO.setList(list);
        }else {
            tagTypeDetailCO.setList(new ArrayList<>());
        }
        return tagTypeDetailCO;
    }

    /**
     * Only types whose platform code equals the B2B code are returned. When none match, a new
     * empty list is returned.
     */
    @Override
    public List<TagTypeCO> getTagTypeByB2b() {
        List<TagTypeDO> TagTypeList = this.list(Wrappers.<TagTypeDO>lambdaQuery().eq(TagTypeDO::getPlatformCode, PlatformCodeEnum.B2B.getPlatformCode()));
        if (CollectionUtil.isNotEmpty(TagTypeList)) {
            return BeanConvertUtil.convertList(TagTypeList, TagTypeCO.class);
        }
        return new ArrayList<>();
    }
}
