package com.garneno.zhcai.user.tag;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.tag.co.AddYJJCompanyTagResCO;
import com.garneno.zhcai.user.tag.co.CompanyTagCO;
import com.garneno.zhcai.user.tag.co.CompanyTagExcelSubmitResCO;
import com.garneno.zhcai.user.tag.co.CompanyTagYJJCO;
import com.garneno.zhcai.user.tag.co.NotBindTagCompanyInfoCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.dto.CompanyTagExcelSubmitQry;
import com.garneno.zhcai.user.tag.dto.CompanyTagQry;
import com.garneno.zhcai.user.tag.dto.CompanyTagYJJQry;
import com.garneno.zhcai.user.tag.dto.NotBindTagCompanyInfoPageQry;
import com.garneno.zhcai.user.tag.dto.UserTagImportLogDto;

import java.util.List;

/**
 * Dubbo service contract for company tags. Every method here is a remote call, so arguments and
 * results cross the wire and must stay serializable. Most write operations report their outcome in
 * a ResponseResult rather than by throwing. The query methods differ in how they wrap results:
 * some return a plain List, some a MyBatis-Plus Page, and some a PageResponse or SingleResponse.
 * Keep each signature as it is, because callers compiled against this interface depend on the
 * exact return types.
 */
public interface CompanyTagDubboApi {

    /**
     *
     adds or updates the company tag
     * @param companyTagQry
     * @return com.garneno.wotu.base.ResponseResult
     */
    ResponseResult addOrUpdateCompanyTag(CompanyTagQry companyTagQry);

    /**
     * 根据标签id删除标签
     * @param busNo
     * @param sendType
     * @param dimType
     */
    public ResponseResult deleteCompanyTagById(String busNo, Long sendType,
                                               Integer dimType);
    /**
     * 根据标签id查询标签信息
     * @param id
     */
    public List<CompanyTagCO> findByTagId(Long id);

    /**
     *
     search the information for yjj company tag
     * @param input
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.garneno.zhcai.user.tag.co.CompanyTagYJJCO>
     */
    Page<CompanyTagYJJCO> searchYJJCompanyTag(CompanyTagYJJQry input);

    /**
     *
     delete company tag information
     * @param companyTagIdList list of tag ids
     * @return com.garneno.wotu.base.ResponseResult
     */
    ResponseResult deleteByCompanyTagIds(List<Long> companyTagIdList);

    /**
     *
     add yjj company tag
     * @param companyTagQryList list of company tag information
     * @return com.garneno.wotu.base.ResponseResult<com.garneno.zhcai.user.tag.co.AddYJJCompanyTagResCO>
     */
    ResponseResult<AddYJJCompanyTagResCO> addYJJCompanyTag(List<CompanyTagQry> companyTagQryList);
    /**
     * 根据公司id查询标签
     *
     * @param companyId
     */
    List<TagInfoCO> getTagByCompanyId(Long companyId);
    /**
     * 根据公司id查询-客户标签
     * @param companyId
     */
    SingleResponse<TagInfoCO> getCustomerTag(Long companyId);
    /**
     * 根据公司id查询-内容标签
     * @param companyId
     */
    SingleResponse<TagInfoCO> getContentTag(Long companyId);


    /**
     *
     channel tag list of choreographers
     * @param searchForUpdateQry
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.user.tag.co.CompanyTagYJJCO>
     */
    PageResponse<CompanyTagYJJCO> zcSearchYJJCompanyTag(CompanyTagYJJQry searchForUpdateQry);

    /**
     * 根据公司id查询标签信息
     * @param companyId
     */
    List<TagInfoCO> getTagInfoByCompanyId(Long companyId);

    /**
     *
     insert the log of imported files
     * @param userTagImportLogDto
     * @return com.garneno.wotu.base.ResponseResult
     */
    ResponseResult addImportTagLog(UserTagImportLogDto userTagImportLogDto);

    /**
     *
     Query logs of overtime import files
     * @param appName appName
     * @return java.util.List<com.garneno.zhcai.user.tag.dto.UserTagImportLogDto>
     */
    List<UserTagImportLogDto> queryOverTimeImportFileLog(String appName);

    /**
     *
     update posting status
     * @param overTimeImportFileLogId overTimeImportFileLogId
     * @param postingState postingState
     * @return com.garneno.wotu.base.ResponseResult
     */
    ResponseResult updateImportFileLogState(Long overTimeImportFileLogId, Integer postingState);


    /**
     *
     no bind tag company page search
     * @param notBindTagCompanyPageQuery
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.user.tag.co.NotBindTagCompanyInfoCO>
     */
    PageResponse<NotBindTagCompanyInfoCO> notBindTagCompanyPageSearch(NotBindTagCompanyInfoPageQry notBindTagCompanyPageQuery);

    /**
     *
     company tag excel submit
     * @param companyTagExcelSubmitQry
     * @return com.garneno.wotu.base.ResponseResult<com.garneno.zhcai.user.tag.co.CompanyTagExcelSubmitResCO>
     */
    ResponseResult<CompanyTagExcelSubmitResCO> companyTagExcelSubmit(CompanyTagExcelSubmitQry companyTagExcelSubmitQry);
}
