/*
 * Declares the company-tag service operations: attaching tags to companies and removing them,
 * paged and exported tag searches, per-company tag lookups, import logs, temporary batch-import
 * records, and lookups for messaging. Writes and checks return ResponseResult, paged queries
 * return either MyBatis-Plus Page or PageResponse, and single lookups return SingleResponse. Batch
 * unbinding is split into two calls. analysisUploadDataForBatchDelComTag takes raw file bytes and
 * returns a BatchDelComTagCO, while confirmBatchDelTag takes a DeleteCompanyTagQry that the caller
 * builds, so no signature carries the analysis into the confirmation. addImportTagLog records an
 * import log, and updateImportFileLogState changes a log's state given only its id and an Integer.
 */
package com.garneno.zhcai.user.tag;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.tag.co.AddCompanyTagTempCO;
import com.garneno.zhcai.user.tag.co.AddCompanyTagTempQryCO;
import com.garneno.zhcai.user.tag.co.AddYJJCompanyTagResCO;
import com.garneno.zhcai.user.tag.co.BatchDelComTagCO;
import com.garneno.zhcai.user.tag.co.CompanyTagCO;
import com.garneno.zhcai.user.tag.co.CompanyTagExcelSubmitResCO;
import com.garneno.zhcai.user.tag.co.CompanyTagTempCO;
import com.garneno.zhcai.user.tag.co.CompanyTagYJJCO;
import com.garneno.zhcai.user.tag.co.CompanyTagYJJExportDTO;
import com.garneno.zhcai.user.tag.co.DeleteCompanyTagTempCO;
import com.garneno.zhcai.user.tag.co.NotBindTagCompanyInfoCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.dto.CompanyTagCheckExistForSmsRequest;
import com.garneno.zhcai.user.tag.dto.CompanyTagCheckExistForSmsResponse;
import com.garneno.zhcai.user.tag.dto.CompanyTagExcelSubmitQry;
import com.garneno.zhcai.user.tag.dto.CompanyTagForSMSRequest;
import com.garneno.zhcai.user.tag.dto.CompanyTagForSMSResponse;
import com.garneno.zhcai.user.tag.dto.CompanyTagQry;
import com.garneno.zhcai.user.tag.dto.CompanyTagTempQry;
import com.garneno.zhcai.user.tag.dto.CompanyTagYJJQry;
import com.garneno.zhcai.user.tag.dto.DeleteCompanyTagQry;
import com.garneno.zhcai.user.tag.dto.JzCompanyTagImportDeleteDTO;
import com.garneno.zhcai.user.tag.dto.JzCompanyTagImportDeleteResultDTO;
import com.garneno.zhcai.user.tag.dto.NotBindTagCompanyInfoPageQry;
import com.garneno.zhcai.user.tag.dto.RecycleTagRequest;
import com.garneno.zhcai.user.tag.dto.UserTagImportLogDto;

import java.util.List;

import org.springframework.context.annotation.Description;

/**
 * 企业标签 服务类 
 *
 */
public interface CompanyTagDubboApi {

    /**
     * 根据id修改/新增 标签默认属性
     *
     * @return
     */
    public ResponseResult addOrUpdateCompanyTag(CompanyTagQry companyTagQry);

    /**
     * 根据id删除标签配置
     *
     * @param id
     * @return
     */
    public ResponseResult deleteCompanyTagById(String id,Long tagId,Integer tagType);

    /**
     * 根据标签id查询，表企业标签关系
     *
     * @return
     */
    List<CompanyTagCO> findByTagId(Long id);

    /**
     * 按条件查询有接接标签
     *
     * @param companyTagYJJQry
     * @return
     */
    Page<CompanyTagYJJCO> searchYJJCompanyTag(CompanyTagYJJQry companyTagYJJQry);

    /**
     * 根据id批量删除客户标签信息
     *
     * @param ids
     * @return
     */
    ResponseResult deleteByCompanyTagIds(List<Long> ids);

    /**
     * 添加有价捷客户标签
     *
     * @param companyTagQryList
     * @return
     */
    ResponseResult<AddYJJCompanyTagResCO> addYJJCompanyTag(List<CompanyTagQry> companyTagQryList);

    /**
     * 批量添加有价捷客户标签
     * @param
     * @return
     */
    ResponseResult<AddYJJCompanyTagResCO> addYJJCompanyTagByTemp(AddCompanyTagTempQryCO addCompanyTagTempQryCO);

    /**
     * 根据登录人companyId获取标签
     *
     * @param companyId
     * @return
     */
    List<TagInfoCO> getTagByCompanyId(Long companyId);

    /**
     * 获取客户层标签
     *
     * @param companyId
     * @return
     */
    SingleResponse<TagInfoCO> getCustomerTag(Long companyId);

    /**
     * 获取内容层标签
     *
     * @param companyId
     * @return
     */
    SingleResponse<TagInfoCO> getContentTag(Long companyId);

    /**
     * 按条件查询有接接标签 中台
     *
     * @param companyTagYJJQry
     * @return
     */
    PageResponse<CompanyTagYJJCO> zcSearchYJJCompanyTag(CompanyTagYJJQry companyTagYJJQry);

    /**
     * 根据查询条件导出有价捷标签
     * @param companyTagYJJQry
     * @return
     */
    CompanyTagYJJExportDTO searchYJJCompanyTagExport(CompanyTagYJJQry companyTagYJJQry);


    /**
     * 根据客户id,查询出可用有价捷标签(含内容层)
     *
     *
     * @return
     */
    List<TagInfoCO> getTagInfoByCompanyId(Long companyId);


    /**
     * 新增导入后日志
     * @param userTagImportLogDto
     * @return
     */
    ResponseResult addImportTagLog(UserTagImportLogDto userTagImportLogDto);

    /**
     * 找出导入时间超时导入未完成的文件
     * @return
     */
    List<UserTagImportLogDto> queryOverTimeImportFileLog(String tagName);


    /**
     * 修改导入后日志状态
     * @param state
     * @return
     */
    ResponseResult updateImportFileLogState(Long id,Integer state);


    /**
     * Returns one page of NotBindTagCompanyInfoCO records matching the page query. The result is
     * wrapped in PageResponse, like zcSearchYJJCompanyTag and queryCompanyTagTempPage, rather than
     * the MyBatis-Plus Page that searchYJJCompanyTag returns, so callers read paging data through
     * different types depending on the method.
     */
    PageResponse<NotBindTagCompanyInfoCO> notBindTagCompanyPageSearch(NotBindTagCompanyInfoPageQry recycleTagListQry);

    /**
     * 校验客户标签导入excel数据
     * @param companyTagExcelSubmitQry
     * @return
     */
    ResponseResult<CompanyTagExcelSubmitResCO> companyTagExcelSubmit(CompanyTagExcelSubmitQry companyTagExcelSubmitQry);

    /**
     * 批量解绑客户标签，分析上传的客户标签文件数据
     * @param fileData 上传的文件数据
     * @return 批量删除客户标签的分析结果
     */
    ResponseResult<BatchDelComTagCO> analysisUploadDataForBatchDelComTag(byte[] fileData);

    /**
     * 确认批量解绑客户标签
     * @param deleteCompanyTagQry 批量删除客户标签的条件
     * @return 返回对于该操作的提示信息
     */
    ResponseResult confirmBatchDelTag(DeleteCompanyTagQry deleteCompanyTagQry);


    /**
     *  添加批量导入暂存记录
     * @param addCompanyTagTempCO
     * @return
     */
    ResponseResult<Boolean> addCompanyTagTemp(AddCompanyTagTempCO addCompanyTagTempCO);


    /**
     * 删除批量导入暂存记录
     * @param deleteCompanyTagTempCO
     * @return
     */
    ResponseResult<Boolean> deleteCompanyTagTemp(DeleteCompanyTagTempCO deleteCompanyTagTempCO);


    /**
     * 列表
     * @param companyTagTempQry  标签类型
     * @return
     */
    PageResponse<CompanyTagTempCO> queryCompanyTagTempPage(CompanyTagTempQry companyTagTempQry);


    /**
     * Returns a plain List inside ResponseResult rather than a PageResponse, so paging metadata is
     * not part of the return type. The tag ids and any other selection criteria arrive together in
     * the single CompanyTagForSMSRequest object.
     */
    @Description("根据tagId集合按客户维度返回客户及账户信息，供消息中心发消息使用")
    ResponseResult<List<CompanyTagForSMSResponse>> getCompanyTagPageForSMS(CompanyTagForSMSRequest companyTagForSMSRequest);


    /**
     * Takes a whole batch of check requests in one call and answers with a list of
     * CompanyTagCheckExistForSmsResponse inside a single ResponseResult, so one outer result
     * covers every check in the batch.
     */
    @Description("校验企业id是否在tagId集合中，存在则消息中心就会发消息")
    ResponseResult<List<CompanyTagCheckExistForSmsResponse>> checkCompanyIdIfExistsInTagsForSMS(List<CompanyTagCheckExistForSmsRequest> companyTagCheckExistForSmsRequest);


    /**
     * SingleResponse is used without a type argument, so callers get no compile-time type for any
     * payload it carries and would have to cast whatever they read from it.
     */
    SingleResponse recycleTag(RecycleTagRequest recycleTagRequest);

    /**
     * 客户标签删除
     * @param dtoList  标识 地级市仓、省区仓用户客编(custom_no) OR 销售代表的用户ID(cstSaleId) + 标签名(tagName)
     * @return
     */
    ResponseResult<JzCompanyTagImportDeleteResultDTO> jzCompanyTagImportDelete(List<JzCompanyTagImportDeleteDTO> dtoList);

}
