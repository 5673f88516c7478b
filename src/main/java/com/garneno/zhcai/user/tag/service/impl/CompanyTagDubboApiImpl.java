/*
 * Exposes the company-tag service over Dubbo as a thin facade that adds no logic of its own.
 * Writes copy the incoming query onto a new entity, and reads convert entities to client objects
 * with BeanConvertUtil. The implemented methods each make one call to the injected service. The
 * batch add and the delete-by-IDs methods catch BusinessException and return it as a failed
 * ResponseResult carrying the exception's message, where the other methods let exceptions reach
 * the caller.
 */
package com.garneno.zhcai.user.tag.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.tag.CompanyTagDubboApi;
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
import com.garneno.zhcai.user.tag.entity.CompanyTagDO;
import com.garneno.zhcai.user.tag.entity.TagInfoDO;
import com.garneno.zhcai.user.tag.service.CompanyTagService;

import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @explain 企业客户标签关系接口
**/

@Service
@DubboService(protocol = "dubbo", interfaceClass = CompanyTagDubboApi.class)
public class CompanyTagDubboApiImpl implements CompanyTagDubboApi {
	
	/**
	 * Holds the tag logic; every implemented method below hands its arguments straight to it.
	 */
	@Autowired
	private CompanyTagService companyTagService;

    /**
     * 保存或修改企业标签
     * @param companyTagApiDTO
     * @return
     */
    @Override
    public ResponseResult addOrUpdateCompanyTag(CompanyTagQry companyTagApiDTO) {
        // The new entity only receives properties whose names match readable properties on the
        // query, via Spring's copyProperties.
        CompanyTagDO companyTag = new CompanyTagDO();
        BeanUtils.copyProperties(companyTagApiDTO,companyTag);
        // The service first deletes the company's or user's existing tag and then saves this one,
        // so the call replaces the relation rather than adding a second.
        companyTagService.addOrUpdateCompanyTag(companyTag);
        // Success is returned once the service call completes; exceptions from it are not caught
        // here.
        return ResponseResult.newSuccess(null,"保存成功");
    }

    /**
     * 根据ID删除企业标签
     * @param id
     * @return
     */
    @Override
    public ResponseResult deleteCompanyTagById(String platformCode, Long id, Integer dimType) {
        // For a String, ObjectUtils.isEmpty rejects both null and "".
        if (ObjectUtils.isEmpty(platformCode)){
            return ResponseResult.newFail("参数错误");
        }
        // For a Long this rejects only null; dimType is not checked because the service uses it
        // only for the B2B platform.
        if (ObjectUtils.isEmpty(id)){
            return ResponseResult.newFail("参数错误");
        }
        // The id is matched against the company ID for the B2B platform and against the user ID
        // for any other platform.
        companyTagService.deleteCompanyTagById(platformCode,id,dimType);
        return ResponseResult.newSuccess(null,"删除成功");
    }

    /**
     * 根据标签Id查询该标签下有多少个企业
     * @param tagId
     * @return
     */
    @Override
    public List<CompanyTagCO> findByTagId(Long tagId) {
        List<CompanyTagDO> list = companyTagService.findByTagId(tagId);
        // Each CompanyTagDO row becomes one CompanyTagCO, in list order.
        return BeanConvertUtil.convertList(list,CompanyTagCO.class);
    }

    /**
     * 批量添加或编辑药九九企业标签
     * @param list
     * @return
     */
    @Override
	public ResponseResult addYJJCompanyTag(List<CompanyTagQry> list) {
    	try{
    		// The service method is transactional with rollback on any exception, so a
    		// BusinessException has already rolled back the batch before it is turned into a
    		// failed response here.
    		return companyTagService.addYJJCompanyTag(list);
    	}catch(BusinessException e){
    		return ResponseResult.newFail(e.getMessage());
    	}
	}
    /**
     * 查询客户称号
     *
     * @param CompanyId
     * @return
     */
	@Override
	public List<TagInfoCO> getTagByCompanyId(Long CompanyId) {
		List<TagInfoDO> list=companyTagService.getTagByCompanyId(CompanyId);
		// The rows come from the mapper's custom query and are converted one for one.
		return BeanConvertUtil.convertList(list,TagInfoCO.class);
	}
    /**
     * 获取客户标签
     *
     * @param companyId
     * @return
     */
	@Override
	public SingleResponse<TagInfoCO> getCustomerTag(Long companyId) {
		// The service looks up tag type 1 for this company.
		TagInfoCO tagInfoCO= companyTagService.getCustomerTag(companyId);
		return  SingleResponse.of(tagInfoCO);
	}
    /**
     * 获取内容标签
     *
     * @param companyId
     * @return
     */
	@Override
	public SingleResponse<TagInfoCO> getContentTag(Long companyId) {
		// The service looks up tag type 2, the type that the batch add allows only one of per
		// company.
		TagInfoCO tagInfoCO = companyTagService.getContentTag(companyId);
		return SingleResponse.of(tagInfoCO);
	}

	/**
	 * The service already builds the PageResponse, so it is returned unchanged.
	 */
	@Override
	public PageResponse<CompanyTagYJJCO> zcSearchYJJCompanyTag(CompanyTagYJJQry qry) {
		return companyTagService.zcSearchYJJCompanyTag(qry);
	}

	/**
	 * 查询药九九标签
	 * @param qry
	 * @return
	 */
	@Override
	public Page<CompanyTagYJJCO> searchYJJCompanyTag(CompanyTagYJJQry qry) {
		// The service overwrites the query's store ID with the logged-in employee's store before
		// searching.
		return companyTagService.searchYJJCompanyTag(qry);
	}

	@Override
	public ResponseResult deleteByCompanyTagIds(List<Long> companyTagIds) {
		try{
			// Same handling as the batch add: a BusinessException becomes a failed response
			// carrying its message.
			return companyTagService.deleteByCompanyTagIds(companyTagIds);
		}catch(BusinessException e){
			return ResponseResult.newFail(e.getMessage());
		}
	}

    @Override
    public ResponseResult<CompanyTagExcelSubmitResCO> companyTagExcelSubmit(CompanyTagExcelSubmitQry companyTagExcelSubmitQry) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public PageResponse<NotBindTagCompanyInfoCO> notBindTagCompanyPageSearch(NotBindTagCompanyInfoPageQry notBindTagCompanyInfoPageQry) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<TagInfoCO> getTagInfoByCompanyId(Long companyId) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public ResponseResult addImportTagLog(UserTagImportLogDto userTagImportLogDto) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<UserTagImportLogDto> queryOverTimeImportFileLog(String time) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public ResponseResult updateImportFileLogState(Long id, Integer state) {
        throw new UnsupportedOperationException("not implemented by any part");
    }
}
