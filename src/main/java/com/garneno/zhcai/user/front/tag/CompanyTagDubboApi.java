/*
 * Declares the remote operations on company–tag entries: saving one entry or a batch, deleting by
 * id, looking entries up by tag or by company, and paged searches. The results come in several
 * wrappers: ResponseResult for writes, SingleResponse and PageResponse from the rpc dto package,
 * the MyBatis-Plus Page, or a plain list.
 */
package com.garneno.zhcai.user.front.tag;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.tag.co.CompanyTagCO;
import com.garneno.zhcai.user.front.tag.co.CompanyTagYJJCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.front.tag.dto.CompanyTagQry;
import com.garneno.zhcai.user.front.tag.dto.CompanyTagYJJQry;

import java.util.List;

 /**
 * (CompanyTag)API
 *
 */
public interface CompanyTagDubboApi {

    /**
     * 新增或更新企业标签
     */
    ResponseResult addOrUpdateCompanyTag(CompanyTagQry param);
    /**
     * 根据id删除
     */
    ResponseResult deleteCompanyTagById(String ids,Long companyTagId,Integer status);


    /**
     * The lookup by tag returns CompanyTagCO entries, while the lookups by company further down
     * return TagInfoCO, so the direction of the query decides the result type.
     */
    List<CompanyTagCO> findByTagId(Long tagId);

     /**
      * 分页查询企业标签
      */
    Page<CompanyTagYJJCO> searchYJJCompanyTag(CompanyTagYJJQry param);

     /**
      * 批量删除
      * @param ids
      */
    ResponseResult deleteByCompanyTagIds(List<Long> ids);

     /**
      * 批量新增
      * @param param
      */
    ResponseResult addYJJCompanyTag(List<CompanyTagQry> param);

    /**
     * The list form may return several TagInfoCO, while getCustomerTag and getContentTag each wrap
     * a single one in a SingleResponse.
     */
    List<TagInfoCO> getTagByCompanyId(Long companyId);

    SingleResponse<TagInfoCO> getCustomerTag(Long companyId);

    SingleResponse<TagInfoCO> getContentTag(Long companyId);

    /**
     * 智采分页查询企业标签
     */
    PageResponse<CompanyTagYJJCO> zcSearchYJJCompanyTag(CompanyTagYJJQry qry);

    /**
      * 通过公司ID检索标签
      * @param companyId
      * @return
      */
    List<TagInfoCO> getTagInfoByCompanyId(Long companyId);

}
