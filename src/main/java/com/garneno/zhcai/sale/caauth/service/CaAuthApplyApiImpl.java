/*
 * Dubbo-facing service for CA enterprise applications: it reads one application with its licenses
 * and check note, saves a new application with its licenses, deletes, updates and pages
 * applications. Storage goes through CaAuthApplyService, CaAuthLicenseApplyService and
 * CaAuthService, while check notes are read directly with CaAuthCheckMapper. The enterprise type
 * has one form in storage and another in DTOs: ConvertUtil.numToType runs on save and typeToNum on
 * each read, and the description is looked up from SaleCaEnum. Writes roll back on any Throwable,
 * so a failed license insert also undoes the application row.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.api.CaAuthApplyApi;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthApplyDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthCheckDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthDO;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseApplyDO;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthCheckMapper;
import com.garneno.zhcai.sale.enums.SaleCaEnum;
import com.garneno.zhcai.sale.utils.ConvertUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * ca认证企业申请表  服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CaAuthApplyApi.class,version = "4")
@Api("ca认证企业申请表")
public class CaAuthApplyApiImpl implements CaAuthApplyApi {

	private static final Logger log = LoggerFactory.getLogger(CaAuthApplyApiImpl.class);

	@Resource
	private CaAuthService caAuthService;

	@Resource
	private CaAuthApplyService caAuthApplyService;

	@Resource
	private CaAuthLicenseApplyService caAuthLicenseApplyService;

	@Resource
	CaAuthCheckMapper authCheckMapper;

	/**
	 * 主键查询
	 *
	 * @param id 主键编码
	 * @return
	 * @throws Exception
	 */
	@ApiOperation(value = "查询ca认证企业申请表", notes = "主键查询")
	@Override
	public SingleResponse<CaAuthApplyDTO> findCaAuthApplyById(Long id) throws Exception {
		CaAuthApplyDO doCaAuthApply = caAuthApplyService.getById(id);
		// Only the first page of 20 non-deleted licenses is loaded, so an application with more
		// than 20 shows only those on the DTO.
		Page<CaAuthLicenseApplyDO> page = new Page<>(1, 20);
		CaAuthLicenseApplyDO caAuthLicenseApply = new CaAuthLicenseApplyDO();
		caAuthLicenseApply.setCaAuthEnterpriseApplyId(id);
		caAuthLicenseApply.setIsDelete(0);

		CaAuthApplyDTO dtoCaAuthApply = BeanConvertUtil.convert(doCaAuthApply, CaAuthApplyDTO.class);
		// 查询相关经营许可证
		Page<CaAuthLicenseApplyDO> caAuthLicenseApplyList = caAuthLicenseApplyService.getCaAuthLicenseApplyList(page, caAuthLicenseApply);
		// License records reach LicenseInfo through a JSON round trip, so a field carries over
		// only where its JSON names match.
		List<CaAuthApplyDTO.LicenseInfo> licenseInfos = JSONArray.parseArray(JSONObject.toJSONString(caAuthLicenseApplyList.getRecords()), CaAuthApplyDTO.LicenseInfo.class);
		// 经营许可证
		dtoCaAuthApply.setLicenseInfo(licenseInfos);

		//审批结果备注
		CaAuthCheckDO caAuthCheckDO = authCheckMapper.selectOne(new LambdaQueryWrapper<CaAuthCheckDO>()
				.eq(CaAuthCheckDO::getCaAuthEnterpriseApplyId, id)
				.in(CaAuthCheckDO::getCheckStatus, Arrays.asList(SaleCaEnum.CA_CHECK_STATUS_PASS.getKey(), SaleCaEnum.CA_CHECK_STATUS_RETURN.getKey()))
				.last("limit 1")
		);

		// selectOne with limit 1 picks one check record in pass or return status; when there is
		// none, the note is null.
		dtoCaAuthApply.setNote(Objects.nonNull(caAuthCheckDO) ? caAuthCheckDO.getNote() : null);

		// dto生产与实际输出的转换
		String enterpriseType = dtoCaAuthApply.getEnterpriseType();
		// The stored type becomes its DTO form through typeToNum, while the description is looked
		// up by the stored value. A blank type passes through unchanged, and a type with no
		// matching enum keeps whatever description the converted bean already had.
		dtoCaAuthApply.setEnterpriseType(StringUtils.isNotBlank(enterpriseType) ? ConvertUtil.typeToNum(enterpriseType) : enterpriseType);
		dtoCaAuthApply.setEnterpriseTypeDesc(Objects.nonNull(SaleCaEnum.getEnumByValue(enterpriseType)) ? SaleCaEnum.getEnumByValue(enterpriseType).getRemark() : dtoCaAuthApply.getEnterpriseTypeDesc());

		return SingleResponse.of(dtoCaAuthApply);
	}

	/**
	 * ca认证企业申请表保存
	 *
	 * @param dto ca认证企业申请表
	 * @return
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public SingleResponse<Pair<Long, String>> saveCaAuthApply(CaAuthApplyDTO dto) throws Exception {
		log.info("接收到需要新增的CA申请数据：{}",JSONObject.toJSONString(dto));
		//申请人手机号不为空时，作为申请人账号
		String applyMobile = dto.getApplyMobile();
		// A non-blank mobile replaces any applyUser sent in the request.
		if (StringUtils.isNotBlank(applyMobile)){
			dto.setApplyUser(applyMobile);
		}

		CaAuthApplyDO doCaAuthApply = BeanConvertUtil.convert(dto, CaAuthApplyDO.class);
		//该营业执照已有CA记录时，来源必须为3
		Page<CaAuthDO> caAuthPage = new Page<>(1, 20);
		CaAuthDO caAuth =new CaAuthDO();
		caAuth.setBussnessLicenseNumber(doCaAuthApply.getBussnessLicenseNumber());
		Page<CaAuthDO> caAuthList = caAuthService.getCaAuthList(caAuthPage, caAuth);
		// Any existing CA record with the same business license number (first page of 20 checked)
		// marks this as an update, which must carry data source 3. Otherwise id 0 and a message
		// are returned and nothing is inserted.
		if(caAuthList.getRecords().size()>0 &&  doCaAuthApply.getDataSource()!=3){
			return SingleResponse.of(Pair.of(0L,"新增失败，后台校验来源入参不正确，该请求为ca更新，来源需传3"));
		}

		// dto生产与实际输出的转换
		String enterpriseType = doCaAuthApply.getEnterpriseType();
		// Reverse of the read path: numToType turns the DTO form into the stored form, and the
		// description is found by key using the value as received.
		doCaAuthApply.setEnterpriseType(StringUtils.isNotBlank(enterpriseType) ? ConvertUtil.numToType(enterpriseType) : enterpriseType);
		doCaAuthApply.setEnterpriseTypeDesc(Objects.nonNull(SaleCaEnum.getEnumByKey(enterpriseType)) ? SaleCaEnum.getEnumByKey(enterpriseType).getRemark() : doCaAuthApply.getEnterpriseTypeDesc());

		log.info("最终新增的CA申请数据：{}",JSONObject.toJSONString(doCaAuthApply));
		// insertCaAuthApply returns 0 when the insert did not take; then the licenses are skipped
		// and the response pair is (0, null).
		Long id = caAuthApplyService.insertCaAuthApply(doCaAuthApply);
		//id>0说明caApply添加成功
		if (id > 0) {
			List<CaAuthApplyDTO.LicenseInfo> licenseInfo = dto.getLicenseInfo();
			List<CaAuthLicenseApplyDO> licenseList = BeanConvertUtil.convertList(licenseInfo, CaAuthLicenseApplyDO.class);
			//相关经营许可证的添加
			if(licenseList.size()>0){
				licenseList.forEach(o->{
					// Each license is tied to the new application and takes its audit fields from
					// the request DTO, not from its own LicenseInfo.
					o.setCaAuthEnterpriseApplyId(Long.parseLong(""+id));
					o.setCreateTime(dto.getCreateTime());
					o.setUpdateTime(dto.getUpdateTime());
					o.setCreateUser(dto.getCreateUser());
					o.setUpdateUser(dto.getUpdateUser());

					// 空值处理为空字符串
					o.setLicenseUrl(StringUtils.isNotBlank(o.getLicenseUrl()) ? o.getLicenseUrl() : "" );
					o.setLicenseBUrl(StringUtils.isNotBlank(o.getLicenseBUrl()) ? o.getLicenseBUrl() : "");
					o.setLicenseTypeCode(StringUtils.isNotBlank(o.getLicenseTypeCode()) ? o.getLicenseTypeCode() : "");
					o.setOwnerPhone(StringUtils.isNotBlank(o.getOwnerPhone()) ? o.getOwnerPhone() : "");
					o.setLicenseNo(StringUtils.isNotBlank(o.getLicenseNo())? o.getLicenseNo() : "");
					o.setLicenseName(StringUtils.isNotBlank(o.getLicenseName()) ? o.getLicenseName() : "");

					// 处理是否为长期经营
					int isLongRange = 1;
					// A request value for isLongRange is kept only when both it and licenseExpire
					// are set. Otherwise a null expiry gives 1, and a set expiry gives 0 unless
					// its formatted text contains 9999 or 2999, which gives 1. If formatting
					// throws, the error is logged and the default of 1 stays.
					try {
						isLongRange = o.getIsLongRange() != null && Objects.nonNull(o.getLicenseExpire())
								? o.getIsLongRange()
								: ((!Objects.isNull(o.getLicenseExpire())) && (!(Objects.nonNull(o.getLicenseExpire()))
								|| (!DateUtils.format(o.getLicenseExpire(), "yyyy-MM-dd HH:mm:ss").contains("9999") && !DateUtils.format(o.getLicenseExpire(), "yyyy-MM-dd HH:mm:ss").contains("2999")))) ? 0 : 1;
					} catch (Exception e) {
						log.error("【ca申请单新增】日期转换错误,营业执照:{}", dto.getBussnessLicenseNumber());
					}
					o.setIsLongRange(isLongRange);
				});
				caAuthLicenseApplyService.batchInsertCaAuthLicenseApply(licenseList);
			}
		}
		// On success the pair carries the new id and a null message.
		return SingleResponse.of(Pair.of(id,null));
	}

	/**
	 * ca认证企业申请表删除
	 *
	 * @param id 主键编码
	 * @return
	 */
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	@Override
	public SingleResponse<Boolean> delCaAuthApply(Long id) {
		// The service's boolean is returned as is; no license rows are touched here.
		Boolean number = caAuthApplyService.removeById(id);
		return SingleResponse.of(number);
	}

	/**
	 * ca认证企业申请表修改
	 *
	 * @param dto ca认证企业申请表
	 * @return
	 */
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	@Override
	public SingleResponse<Integer> modifyCaAuthApply(CaAuthApplyDTO dto) {
		CaAuthApplyDO doCaAuthApply = BeanConvertUtil.convert(dto, CaAuthApplyDO.class);
		// The update count is not checked, so the response reports success whenever no exception
		// is thrown.
		caAuthApplyService.updateById(doCaAuthApply);
		return SingleResponse.buildSuccess();
	}
	/**
	 * 分页动态查询
	 *
	 * @param dto
	 * @return
	 */
	@Override
	public PageResponse<CaAuthApplyDTO> getCaAuthApplyList(CaAuthApplyDTO dto) {
		// pageIndex and pageSize come straight from the request and feed both the query page and
		// the returned page.
		Page<CaAuthApplyDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());

		CaAuthApplyDO doCaAuthApply = BeanConvertUtil.convert(dto, CaAuthApplyDO.class);
		// Deleted rows are always excluded, whatever isDelete the caller sent.
		doCaAuthApply.setIsDelete(0);
		Page<CaAuthApplyDO> dataPage = caAuthApplyService.getCaAuthApplyList(page, doCaAuthApply);
		List<CaAuthApplyDO> doList = dataPage.getRecords();
		List<CaAuthApplyDTO> dtoCaAuthApply = BeanConvertUtil.convertList(doList, CaAuthApplyDTO.class);

		// dto生产与实际输出的转换

			if(CollectionUtils.isNotEmpty(dtoCaAuthApply)){
				dtoCaAuthApply = dtoCaAuthApply.stream().map(item-> {
					String enterpriseType = item.getEnterpriseType();
					// Same enterprise type conversion as in findCaAuthApplyById, applied to each
					// record.
					item.setEnterpriseType(StringUtils.isNotBlank(enterpriseType)? ConvertUtil.typeToNum(enterpriseType) : enterpriseType);
					item.setEnterpriseTypeDesc(Objects.nonNull(SaleCaEnum.getEnumByValue(enterpriseType)) ? SaleCaEnum.getEnumByValue(enterpriseType).getRemark()  : item.getEnterpriseTypeDesc());
					return item;
				}).collect(Collectors.toList());
			}

			// A fresh page is built with the query's total, so the DTO records keep the counts of
			// the DO page.
			Page<CaAuthApplyDTO> dtoPage = new Page<>(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
			dtoPage.setRecords(dtoCaAuthApply);


		List<CaAuthApplyDTO> records = dtoPage.getRecords();
		PageResponse<CaAuthApplyDTO> pageResponse = new PageResponse<>();
		// Long total, size and current are narrowed to int, and values beyond Integer.MAX_VALUE
		// would wrap.
		pageResponse.setTotalCount((int) dtoPage.getTotal());
		pageResponse.setPageSize((int) dtoPage.getSize());
		pageResponse.setPageIndex((int) dtoPage.getCurrent());
		pageResponse.setData(records);
		return pageResponse;
	}


}
