/*
 * Declares the tag info service on MyBatis-Plus's IService. It covers single and bulk writes and
 * deletes, lookups by tag type or by a list of ids, paged searches by name or id that return
 * TagInfoCO pages, and ZYT tag listings, either flat or with children.
 */
package com.garneno.zhcai.user.tag.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.co.ZytTagListAndChildCO;
import com.garneno.zhcai.user.tag.dto.TagQueryQry;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.tag.dto.TagTypeTagInfoQry;
import com.garneno.zhcai.user.tag.entity.TagInfoDO;

import java.util.List;

/**
 * <p>
 * 标签基本信息表 服务类
 * </p>
 */
public interface TagInfoService extends IService<TagInfoDO> {
    public void addOrUpdateTagInfo(TagInfoDO tagInfoDO);

    public void deleteByTagId(Long tagId);

    public List<TagInfoDO> findByTagTypeId(Long tagTypeId);

    /**
     * This is the only method here that declares a checked Exception, so every caller must catch
     * or rethrow it.
     */
    public List<TagInfoDO> getTagById(TagQueryQry tagQueryQry) throws Exception;

    public Page<TagInfoCO> searchYJJTagByIdOrName(TagSearchQry tagSearchQry);

    public Page<TagInfoCO> searchYJJTagByName(TagSearchQry tagSearchQry);

    public Page<TagInfoCO> searchClientYJJTagByName(TagSearchQry tagSearchQry);

    public void deleteByTagIds(List<Long> tagIds);

    public void addOrUpdateZYTTagTypeTagInfo(TagTypeTagInfoQry tagTypeTagInfoQry);

    /**
     * Unlike findByTagTypeId, this returns CO view objects rather than entities.
     */
    List<TagInfoCO> findByTagIds(List<Long> tagIds);

    public List<TagInfoCO> getAllZytTag();

    List<ZytTagListAndChildCO> getAllZytTagAndChild();

    Page<TagInfoCO> searchYJJTagAllByIdOrName(TagSearchQry tagSearchQry);

}
