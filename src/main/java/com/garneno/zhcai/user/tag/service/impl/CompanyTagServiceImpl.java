/*
 * Manages company-tag relation rows on top of MyBatis-Plus ServiceImpl, combining the inherited
 * save, list and remove calls with custom queries on CompanyTagMapper. Single writes delete the
 * company's or user's current relation before saving, which keeps one tag per subject. Batch
 * writes assign snowflake IDs, check content-tag conflicts and hand the rows to the mapper's batch
 * insert-or-edit. Audit fields, store ID and dimType come from the employee in the current user
 * context, so writes need that context to be present.
 */
package com.garneno.zhcai.user.tag.service.impl;

import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.common.util.AssertChain;
import com.garneno.zhcai.common.util.AssertUtils;
import com.garneno.zhcai.common.util.UserContextUtils;
import com.garneno.zhcai.user.common.enums.PlatformCodeEnum;
import com.garneno.zhcai.user.common.enums.StoreIdEnum;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.tag.co.CompanyTagCO;
import com.garneno.zhcai.user.tag.co.CompanyTagYJJCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.dto.CompanyTagQry;
import com.garneno.zhcai.user.tag.dto.CompanyTagYJJQry;
import com.garneno.zhcai.user.tag.entity.CompanyTagDO;
import com.garneno.zhcai.user.tag.entity.TagInfoDO;
import com.garneno.zhcai.user.tag.enums.DimTypeEnum;
import com.garneno.zhcai.user.tag.mapper.CompanyTagMapper;
import com.garneno.zhcai.user.tag.service.CompanyTagService;
import com.garneno.zhcai.user.tag.service.TagInfoService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* @explain 企业客户标签关系接口
**/

@Service
public class CompanyTagServiceImpl extends ServiceImpl<CompanyTagMapper, CompanyTagDO> implements CompanyTagService {

	private static final Logger log = LoggerFactory.getLogger(CompanyTagServiceImpl.class);

	/**
	 * Used only to read a tag's type during the batch add.
	 */
	@Autowired
	private TagInfoService tagInfoService;


	/**
	 * Runs the custom SQL; the inherited save, list and remove calls use the base mapper for the
	 * same entity.
	 */
	@Autowired
	private CompanyTagMapper companyTagMapper;

	/**
	 * 保存或修改企业标签
	 * @param companyTag 企业标签关系
	 */
	@Override
	public void addOrUpdateCompanyTag(CompanyTagDO companyTag) {
		//修改前先删除，保证同一个企业只有一个标签
		deleteCompanyTagById(companyTag.getPlatformCode(), companyTag.getCompanyId() != null ? companyTag.getCompanyId() : companyTag.getUserId(), companyTag.getDimType());
		// Audit fields are taken from the logged-in sale employee, not from the request.
		SaleEmployeeDTO saleEmployeeDTO = UserContextUtils.getCurrentSaleEmployeeInfo();
		Long createUser = saleEmployeeDTO.getEmployeeId();
		companyTag.setCreateUser(createUser);
		companyTag.setCreateUsername(saleEmployeeDTO.getEmployeeName());
		companyTag.setCreateTime(new Date());
		companyTag.setUpdateUser(createUser);
		companyTag.setUpdateUsername(saleEmployeeDTO.getEmployeeName());
		companyTag.setUpdateTime(new Date());
		companyTag.setStoreId(saleEmployeeDTO.getStoreId());
		// The saved dimType is derived from the employee's store ID, so the request's dimType only
		// affects the delete that runs above.
		Integer dimType = StoreIdEnum.getCode(saleEmployeeDTO.getStoreId());
		companyTag.setDimType(dimType);
		save(companyTag);
	}

	/**
	 * 根据企业ID删除标签
	 * @param id 企业ID
	 * @param dimType 维度
	 */
	@Override
	public void deleteCompanyTagById(String platformCode,Long id,Integer dimType) {
		// Comparing from the constant means a null platformCode takes the else branch instead of
		// failing.
		if(PlatformCodeEnum.B2B.getPlatformCode().equals(platformCode)){
			// For B2B all three conditions must match, so a company keeps its tags in other
			// dimension types.
			remove(Wrappers.<CompanyTagDO>lambdaQuery()
					.eq(CompanyTagDO::getPlatformCode,platformCode)
					.eq(CompanyTagDO::getCompanyId,id)
					.eq(CompanyTagDO::getDimType,dimType));
		}else {
			// Outside B2B the match uses the user ID and ignores dimType, so every tag of that
			// user on the platform is removed.
			remove(Wrappers.<CompanyTagDO>lambdaQuery()
					.eq(CompanyTagDO::getPlatformCode,platformCode)
					.eq(CompanyTagDO::getUserId,id));
		}

	}

	/**
	 * 根据标签Id查询该标签下有多少个企业
	 * @param tagId 标签Id
	 * @return 返回该标签下的企业
	 */
	@Override
	public List<CompanyTagDO> findByTagId(Long tagId) {
		return list(Wrappers.<CompanyTagDO>lambdaQuery().eq(CompanyTagDO::getTagId,tagId));
	}
	/**
	 * 根据企业Id查询标签
	 * @param CompanyId 企业Id
	 * @return 返回该标签信息
	 */
	@Override
	public List<TagInfoDO> getTagByCompanyId(Long CompanyId) {
		return companyTagMapper.getTagByCompanyId(CompanyId);
	}

    /**
     * 获取客户标签
     *
     * @param companyId
     * @return
     */
    @Override
    public TagInfoCO getCustomerTag(Long companyId) {
        // Type 1 is passed as a Long to the mapper query that filters by tag type.
        return companyTagMapper.getTagInfoByCompanyAndType(companyId, 1L);
    }

    /**
     * 获取内容标签
     *
     * @param companyId
     * @return
     */
    @Override
    public TagInfoCO getContentTag(Long companyId) {
        return companyTagMapper.getTagInfoByCompanyAndType(companyId, 2L);
    }

    @Override
	public Page<CompanyTagYJJCO> searchYJJCompanyTag(CompanyTagYJJQry qry) {
		SaleEmployeeDTO currentSaleEmployeeInfo = UserContextUtils.getCurrentSaleEmployeeInfo();
		// Any store ID sent by the caller is replaced, which limits the search to the employee's
		// store.
		qry.setStoreId(currentSaleEmployeeInfo.getStoreId());
		Page<CompanyTagYJJCO> page = new Page<>();
		// Page and size are narrowed from Long to int and must not be null.
		page.setCurrent(qry.getPage().intValue());
		page.setSize(qry.getSize().intValue());
		List<CompanyTagYJJCO> companyTagYJJCOS = companyTagMapper.searchYJJCompanyTag(qry,page);
		page.setRecords(companyTagYJJCOS);
		return page;
	}

	/**
	 * 资产平台分页查询药九九企业标签
	 * @param qry
	 * @return
	 */
	@Override
	public PageResponse<CompanyTagYJJCO> zcSearchYJJCompanyTag(CompanyTagYJJQry qry) {
		// The mapper takes the page as its first argument and returns it with records and total
		// filled in.
		Page<CompanyTagYJJCO> companyTagYJJCOPage = companyTagMapper.zcSearchYJJCompanyTag(new Page<>(qry.getPage().intValue(),qry.getSize().intValue()),qry);
		// Total, current and size are cast to int, so values beyond the int range wrap.
		return PageResponse.of(companyTagYJJCOPage.getRecords(),(int)companyTagYJJCOPage.getTotal(),(int)companyTagYJJCOPage.getCurrent(),(int)companyTagYJJCOPage.getSize());
	}

	@Override
	public ResponseResult deleteByCompanyTagIds(List<Long> companyTagIds) {
		// Returns success whatever number of rows matched.
		remove(Wrappers.<CompanyTagDO>lambdaQuery().in(CompanyTagDO::getCompanyTagId,companyTagIds));
		return ResponseResult.newSuccess().setMsg("操作成功");
	}

	private String checkPlatformCode(String platformCode) {
    	AssertUtils.isEmpty(platformCode,"所属平台为空");
    	long count = Arrays.stream(PlatformCodeEnum.values()).filter(item -> Objects.equals(platformCode,item.getPlatformCode())).count();
    	AssertUtils.isTrueThenThrow(count == 0,"所属平台错误");
    	return platformCode;
	}


	/**
	 * 批量添加或编辑药九九企业标签
	 * @param list
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class)
	@Override
	public ResponseResult addYJJCompanyTag(List<CompanyTagQry> list) {
		AssertUtils.isEmpty(list,"list不能为空");
		List<CompanyTagDO> targetList = BeanConvertUtil.convertList(list,CompanyTagDO.class);
		SaleEmployeeDTO saleEmployeeDTO = UserContextUtils.getCurrentSaleEmployeeInfo();
		Long createUser = saleEmployeeDTO.getEmployeeId();
		//设置主键、所属平台、创建人、维护人、所属门店
		for (CompanyTagDO companyTagDO : targetList) {
			// Each row gets its own snowflake key before the batch mapper call.
			Long companyTagId = IdUtil.getSnowflake().nextId();
			companyTagDO.setCompanyTagId(companyTagId);
			// Every row is forced onto the B2B platform, whatever the request says.
			companyTagDO.setPlatformCode(PlatformCodeEnum.B2B.getPlatformCode());
			//如果是平台会员标签，需要校验客户店铺编码，并设置创建人、维护人、门店和dimType
			if (DimTypeEnum.PLATFORM_HY.getCode().equals(list.get(0).getDimType())) {
				new AssertChain.Builder()
						.addNode("客户店铺编码",companyTagDO.getCompanyStoreCode())
						.build()
						.doAssert();
				companyTagDO.setCreateUser(createUser);
				companyTagDO.setCreateUsername(saleEmployeeDTO.getEmployeeName());
				companyTagDO.setUpdateUser(createUser);
				companyTagDO.setUpdateUsername(saleEmployeeDTO.getEmployeeName());
				companyTagDO.setStoreId(saleEmployeeDTO.getStoreId());
				// As in the single save, dimType is replaced by the code derived from the
				// employee's store.
				Integer dimType = StoreIdEnum.getCode(saleEmployeeDTO.getStoreId());
				companyTagDO.setDimType(dimType);
			}
		}
		// 资产平台打标签,如果标签是内容标签，不能够打重复
		CompanyTagQry companyTagQry = list.get(0);
		// 资产平台新增的标签不用有维度平台的判断
		if (DimTypeEnum.PLATFORM_ZC.getCode().equals(list.get(0).getDimType())){
			// 判断该标签是客户标签还是内容标签
			TagInfoDO tag = tagInfoService.getById(companyTagQry.getTagId());
			// Tag type 2 is a content tag, and a company may hold only one; for example, if
			// company A is bound to tag 7, a request for tag 9 throws, while a request for tag 7
			// passes. After the check, all platform-ZC relations of the listed tags are removed,
			// so the batch replaces each tag's full membership.
			if (tag.getTagTypeId() == 2) {
				for (CompanyTagQry tagQry : list) {
					//根据企业id，tagTypeid来判断所属平台
					CompanyTagCO tagByCompanyIdsAndType = companyTagMapper.getTagByCompanyIdAndType(tagQry.getCompanyId(), tag.getTagTypeId());
					if (tagByCompanyIdsAndType!=null && !Objects.equals(tagByCompanyIdsAndType.getTagId(), companyTagQry.getTagId())) {
						// Throwing inside this transaction rolls back any work done in it so far.
						throw new BusinessException("【" + tagByCompanyIdsAndType.getCompanyName() + "】已绑定其他内容标签,您不能重复绑定");
					}
				}
			}
			// 清空这些标签在资产平台维度下的原有关系
			remove(Wrappers.<CompanyTagDO>lambdaQuery()
					.in(CompanyTagDO::getTagId,list.parallelStream().map(CompanyTagQry::getTagId).collect(Collectors.toList()))
					.eq(CompanyTagDO::getDimType, DimTypeEnum.PLATFORM_ZC.getCode()));
		}
		// The TreeSet keyed on companyId keeps one row per company and sorts by it; for example,
		// companies 5, 3, 5 become rows for 3 and 5. A null companyId makes the comparator throw.
		List<CompanyTagDO> collect = targetList.parallelStream().peek(target -> target.setCreateTime(new Date()).setUpdateTime(new Date()).setUpdateUser(companyTagQry.getCreateUser())
				.setUpdateUsername(companyTagQry.getCreateUserName())).collect(Collectors
				.collectingAndThen(Collectors.toCollection(() -> new TreeSet<CompanyTagDO>(Comparator.comparing(CompanyTagDO::getCompanyId))), ArrayList::new));
		// Rows are written through the mapper's batch insert-or-edit.
		companyTagMapper.batchAddOrEditYJJCompanyTag(collect);
		return ResponseResult.newSuccess();
	}

}
