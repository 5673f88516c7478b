package com.garneno.zhcai.user.tag;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.co.ZytTagListAndChildCO;
import com.garneno.zhcai.user.tag.dto.TagInfoQry;
import com.garneno.zhcai.user.tag.dto.TagQueryQry;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.tag.dto.TagTypeTagInfoQry;
import com.garneno.zhcai.user.tag.dto.UpdateTagInfoCompanyCountRequest;

import java.util.List;

/**
 * 企业 服务类
 *
 */
public interface TagInfoDubboApi {
    /**
     * 根据id修改/新增 标签默认属性
     *
     * @return
     */
    ResponseResult addOrUpdateYJJTagInfo(TagInfoQry yjjTagInfoQry);

    /**
     * 根据id修改/新增 标签默认属性
     *
     * @return
     */
    ResponseResult addOrUpdateZYTTagTypeTagInfo(TagTypeTagInfoQry zytTagTypeTagInfoQry);

    /**
     * 根据id删除标签配置
     *
     * @param tagId
     * @return
     */
    ResponseResult deleteByTagId(Long tagId);

    /**
     * 根据标签类型id查询标签
     *
     * @return
     */
    List<TagInfoCO> findByTagTypeId(Long tagTypeId);

    /**
     * 根据ID查询标签
     *
     * @param tagQueryQry
     * @return
     */
    List<TagInfoCO> getTagById(TagQueryQry tagQueryQry);

    /**
     * 有价捷按条件查询标签
     *
     * @param tagSearchQuery
     * @return
     */
    Page<TagInfoCO> searchYJJTagByIdOrName(TagSearchQry tagSearchQuery);

    /**
     * 有价捷按条件查询标签
     *
     * @param tagSearchQuery
     * @return
     */
    List<TagInfoCO> searchYJJTagByIdOrNameForSMS(TagSearchQry tagSearchQuery);

    /**
     * 有价捷按条件查询有状态标签
     *
     * @param tagSearchQry
     * @return
     */
    Page<TagInfoCO> searchYJJTagAllByIdOrName(TagSearchQry tagSearchQry);

    /**
     * 批量删除标签---释放标签时候使用
     *
     * @param tagIds
     * @return
     */
    ResponseResult deleteByTagIds(List<Long> tagIds);

    /**
     * 导入标签 修改表企业标签信息
     *
     * @param tagRequest
     * @return
     */
    ResponseResult updateTagInfoCompanyCount(UpdateTagInfoCompanyCountRequest tagRequest);

    /**
     * 导入标签回显
     *
     * @param tagSearchQry
     * @return
     */
    Page<TagInfoCO> searchYJJTagByName(TagSearchQry tagSearchQry);

    /**
     * Same parameter and return types as searchYJJTagByName, but a separate remote operation for
     * the client side. The two are not interchangeable, so callers should keep using the one their
     * side already depends on.
     */
    Page<TagInfoCO> searchClientYJJTagByName(TagSearchQry tagSearchQry);

    /**
     * 根据TagId集合查询有接接标签List
     *
     * @param ids
     * @return
     */
    List<TagInfoCO> findByTagIds(List<Long> ids);

    /**
     * 获取所有的中药通标签
     * @return
     */
    MultiResponse<TagInfoCO> getAllZytTag();

    /**
     * 获取所有的中药通标签(含子集)
     *
     * @return
     */
    ResponseResult<List<ZytTagListAndChildCO>> getAllZytTagAndChild();
}
