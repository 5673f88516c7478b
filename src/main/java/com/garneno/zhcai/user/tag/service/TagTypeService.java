/*
 * Declares the tag type service on MyBatis-Plus's IService, with one add-or-update write, delete
 * by id, a full listing, a paged ZYT search and a B2B listing.
 */
package com.garneno.zhcai.user.tag.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.tag.co.TagTypeCO;
import com.garneno.zhcai.user.tag.co.TagTypeDetailCO;
import com.garneno.zhcai.user.front.tag.co.TagTypeTagCO;
import com.garneno.zhcai.user.front.tag.dto.TagTypeSearchQry;
import com.garneno.zhcai.user.tag.entity.TagTypeDO;

import java.util.List;

/**
 * <p>
 * 标签分类基本信息表 服务类
 * </p>
 */
public interface TagTypeService extends IService<TagTypeDO> {
    public void addOrUpdateTagType(TagTypeDO tagTypeDO);

    public void deleteByTagTypeId(Long tagTypeId);

    public List<TagTypeDO> findAll();

    public Page<TagTypeTagCO> searchZYTTagTypeTag(TagTypeSearchQry tagTypeSearchQry);

    /**
     * Returns a detail CO for one tag type, whereas findAll returns raw entities.
     */
    public TagTypeDetailCO findByTagTypeId(Long tagTypeId);

    public List<TagTypeCO> getTagTypeByB2b();
}
