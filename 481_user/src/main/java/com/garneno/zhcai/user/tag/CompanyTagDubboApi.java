/*
 * Defines the remote contract for company tags: binding and unbinding tags singly, in batches or
 * from uploaded Excel data; paged searches over tagged and untagged companies; lookups of a
 * company's tags; a log of tag import files with numeric states; temporary tag entries; and
 * tag-based audience queries for sending messages. Results come in several wrappers (raw and typed
 * ResponseResult, SingleResponse, PageResponse, MyBatis-Plus Page and plain List), so each caller
 * unwraps according to the method it calls. searchYJJCompanyTag and zcSearchYJJCompanyTag take the
 * same CompanyTagYJJQry but return Page and PageResponse respectively, and the first puts
 * MyBatis-Plus on every caller's classpath. The three SMS methods repeat their javadoc in Spring's
 * @Description, which is kept at runtime and can be read by reflection.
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
 * 企业标签dubboApi
 */
public interface CompanyTagDubboApi {

    /**
     * 新增或修改企业标签
     * @param cmd
     * @return
     */
    ResponseResult addOrUpdateCompanyTag(CompanyTagQry cmd);

    /**
     * 【混用、或逻辑】根据id删除企业相关标签信息
     * @param id
     * @param operatorId
     * @param operatorType jz_dict_master —>type = OPERATOR_TYPE
     * @return
     */
    ResponseResult deleteCompanyTagById(String id, Long operatorId, Integer operatorType);

    /**
     * 根据标签id查询企业标签
     * @param tagId
     * @return
     */
    List<CompanyTagCO> findByTagId(Long tagId);

    /**
     * YJJ商家标签基分页查询
     * @param cmd
     * @return
     */
    Page<CompanyTagYJJCO> searchYJJCompanyTag(CompanyTagYJJQry cmd);

    /**
     * 解除企业标签绑定（批量）
     * @param ids 标签关系表id
     * @return
     */
    ResponseResult deleteByCompanyTagIds(List<Long> ids);

    /**
     * 添加YJJ商家标签
     *
     * @param requests
     * @return
     */
    ResponseResult<AddYJJCompanyTagResCO> addYJJCompanyTag(List<CompanyTagQry> requests);

    /**
     * 添加YJJ商家标签
     *
     * @param request
     * @return
     */
    ResponseResult<AddYJJCompanyTagResCO> addYJJCompanyTagByTemp(AddCompanyTagTempQryCO request);

    /**
     * 根据企业id 获取标签id
     */
    List<TagInfoCO> getTagByCompanyId(Long companyId);

    /**
     * 获取客户标签
     *
     * @param companyId
     * @return
     */
    SingleResponse<TagInfoCO> getCustomerTag(Long companyId);

    /**
     * 获取内容标签信息
     *
     * @param companyId
     * @return
     */
    SingleResponse<TagInfoCO> getContentTag(Long companyId);

    /**
     * 中台YJJ商家标签基分页查询
     * @param cmd
     * @return
     */
    PageResponse<CompanyTagYJJCO> zcSearchYJJCompanyTag(CompanyTagYJJQry cmd);

    /**
     * 商家标签列表导出
     * @param cmd
     * @return
     */
    CompanyTagYJJExportDTO searchYJJCompanyTagExport(CompanyTagYJJQry cmd);

    /**
     * 通过standardCompanyId获取标签信息
     */
    List<TagInfoCO> getTagInfoByCompanyId(Long companyId);

    /**
     * 添加用户标签当日导入日志
     * @param logDto 用户标签导入日志Dto
     */
    ResponseResult addImportTagLog(UserTagImportLogDto logDto);

    /**
     * 查询导入超时的文件日志(需要倒入超时的数据信息)
     * @param type 导入类型 1:用户标签
     */
    List<UserTagImportLogDto> queryOverTimeImportFileLog(String type);

    /**
     * 修改导入文件日志状态
     * @param id 导入文件日志id
     * @param state 状态 1:未解析文件 2:解析中 3:解析完成 4解析失败
     */
    ResponseResult updateImportFileLogState(Long id, Integer state);

    /**
     * 未绑定标签的商家信息搜索
     * @param notBindTagCompanyInfoPageQry
     * @return
     */
    PageResponse<NotBindTagCompanyInfoCO> notBindTagCompanyPageSearch(NotBindTagCompanyInfoPageQry notBindTagCompanyInfoPageQry);

    /**
     * 批量绑定Excel上传数据提交
     * @param companyTagExcelSubmitQry
     * @return
     */
    ResponseResult<CompanyTagExcelSubmitResCO> companyTagExcelSubmit(CompanyTagExcelSubmitQry companyTagExcelSubmitQry);

    /**
     * Takes the uploaded file as a raw byte array rather than a DTO, so the caller holds the whole
     * file in memory and sends it in a single call. The parsed result comes back typed as
     * BatchDelComTagCO inside the ResponseResult.
     */
    ResponseResult<BatchDelComTagCO> analysisUploadDataForBatchDelComTag(byte[] bytes);

    /**
     * Returns an untyped ResponseResult, so the caller must cast any payload it reads. Its
     * DeleteCompanyTagQry input is a different type from the BatchDelComTagCO returned by
     * analysisUploadDataForBatchDelComTag, so a caller using both has to build the query itself.
     */
    ResponseResult confirmBatchDelTag(DeleteCompanyTagQry deleteCompanyTagQry);

    /**
     * Wraps a Boolean in ResponseResult, so the outcome can be reported both through the wrapper
     * and through the flag, and the boxed flag itself may be null.
     */
    ResponseResult<Boolean> addCompanyTagTemp(AddCompanyTagTempCO addCompanyTagTemp);

    /**
     * Mirrors addCompanyTagTemp: it takes its own CO type rather than an id, and returns the same
     * ResponseResult<Boolean> shape, so callers can handle both results the same way.
     */
    ResponseResult<Boolean> deleteCompanyTagTemp(DeleteCompanyTagTempCO deleteCompanyTagTemp);

    /**
     * Pages temporary tag entries through the same PageResponse wrapper that zcSearchYJJCompanyTag
     * and notBindTagCompanyPageSearch use, not the MyBatis-Plus Page returned by
     * searchYJJCompanyTag.
     */
    PageResponse<CompanyTagTempCO> queryCompanyTagTempPage(CompanyTagTempQry companyTagTempQry);

    /**
     * 根据tagId集合按客户维度返回客户及账户信息，供消息中心发消息使用
     */
    @Description("根据tagId集合按客户维度返回客户及账户信息，供消息中心发消息使用")
    ResponseResult<List<CompanyTagForSMSResponse>> getCompanyTagPageForSMS(CompanyTagForSMSRequest req);

    /**
     * 根据tagId集合按客户维度返回标签客户count总数，供消息中心发消息使用
     */
    @Description("根据tagId集合按客户维度返回标签客户count总数，供消息中心发消息使用")
    ResponseResult<Integer> getCompanyTagCountForSMS(CompanyTagForSMSRequest req);

    /**
     * 校验企业id是否在tagId集合中，存在则消息中心就会发消息
     */
    @Description("校验企业id是否在tagId集合中，存在则消息中心就会发消息")
    ResponseResult<List<CompanyTagCheckExistForSmsResponse>> checkCompanyIdIfExistsInTagsForSMS(List<CompanyTagCheckExistForSmsRequest> req);

    /**
     * 回收标签
     * @param req
     * @return
     */
    SingleResponse recycleTag(RecycleTagRequest req);

    /**
     * 解绑标签
     *
     */
    ResponseResult<JzCompanyTagImportDeleteResultDTO> jzCompanyTagImportDelete(List<JzCompanyTagImportDeleteDTO> companyTagImportDeleteDTOS);
}
