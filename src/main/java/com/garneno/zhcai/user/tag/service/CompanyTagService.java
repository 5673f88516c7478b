/*
 * Declares the company tag service on MyBatis-Plus's generic IService, adding tag assignment,
 * removal, lookup and paged search over company-tag links. Paged searches come in two result
 * shapes, a MyBatis-Plus Page and a PageResponse. Two write methods return a ResponseResult
 * instead of void.
 */
package com.garneno.zhcai.user.tag.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.tag.co.CompanyTagYJJCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.dto.CompanyTagQry;
import com.garneno.zhcai.user.tag.dto.CompanyTagYJJQry;
import com.garneno.zhcai.user.tag.entity.CompanyTagDO;
import com.garneno.zhcai.user.tag.entity.TagInfoDO;

import java.util.List;

/**
 * <p>
 * 会员关联标签表 服务类
 * </p>
 */
public interface CompanyTagService extends IService<CompanyTagDO> {
    public void addOrUpdateCompanyTag(CompanyTagDO companyTagDO);

    /**
     * Removal is addressed by user id, tag id and platform type together rather than by a link id,
     * unlike deleteByCompanyTagIds.
     */
    public void  deleteCompanyTagById(String userId,Long tagId,Integer platformType);

    public PageResponse<CompanyTagYJJCO> zcSearchYJJCompanyTag(CompanyTagYJJQry companyTagYJJQry);

    public List<CompanyTagDO> findByTagId(Long tagId);

    public Page<CompanyTagYJJCO> searchYJJCompanyTag(CompanyTagYJJQry companyTagYJJQry);

    public ResponseResult deleteByCompanyTagIds(List<Long> companyTagIds);

    public ResponseResult addYJJCompanyTag(List<CompanyTagQry> CompanyTagQryList);

    /**
     * 查询会员标签
     */
    public List<TagInfoDO> getTagByCompanyId(Long companyId);

    TagInfoCO getCustomerTag(Long companyId);

    TagInfoCO getContentTag(Long companyId);
}
