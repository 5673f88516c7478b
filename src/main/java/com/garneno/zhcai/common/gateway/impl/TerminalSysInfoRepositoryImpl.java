/*
 * Persists and reads terminal configurations. A terminal row and its module-value rows are linked
 * not by terminal id but by the terminal's generated code, which is copied into each value's data
 * code. Saving and deleting run in transactions so the terminal row and its value rows change
 * together. The save path either inserts a new terminal with a fresh code or rewrites an existing
 * one, then replaces all its values by deleting the old rows and inserting the supplied ones.
 * Detail lookup joins values back to their module definitions and sorts them, and a separate query
 * lists the child categories under a fixed classification key.
 */
package com.garneno.zhcai.common.gateway.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.common.common.constants.SysConstants;
import com.garneno.zhcai.common.dto.classify.ClassifyVo;
import com.garneno.zhcai.common.dto.terminal.ModelConfigValueVO;
import com.garneno.zhcai.common.dto.terminal.QueryTerminalDTO;
import com.garneno.zhcai.common.dto.terminal.TerminalModelValueVO;
import com.garneno.zhcai.common.dto.terminal.TerminalSysInfoVO;
import com.garneno.zhcai.common.exception.BusinessException;
import com.garneno.zhcai.common.gateway.ITerminalSysInfoRepository;
import com.garneno.zhcai.common.gateway.database.ClassifyMapper;
import com.garneno.zhcai.common.gateway.database.ModelConfigMapper;
import com.garneno.zhcai.common.gateway.database.ModelConfigValueMapper;
import com.garneno.zhcai.common.gateway.database.TerminalSysInfoMapper;
import com.garneno.zhcai.common.gateway.database.po.ClassifyConfigurationDO;
import com.garneno.zhcai.common.gateway.database.po.ModelConfigDO;
import com.garneno.zhcai.common.gateway.database.po.ModelConfigValueDO;
import com.garneno.zhcai.common.gateway.database.po.TerminalSysInfoDO;
import com.garneno.zhcai.common.gateway.database.po.base.BaseDO;
import com.garneno.zhcai.common.util.AssertUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 终端配置相关接口
 */
@Service
public class TerminalSysInfoRepositoryImpl implements ITerminalSysInfoRepository {


	private static final Logger log = LoggerFactory.getLogger(TerminalSysInfoRepositoryImpl.class);

	@Autowired
	private TerminalSysInfoMapper terminalSysInfoMapper;
	@Autowired
	private ModelConfigValueMapper modelConfigValueMapper;
	@Autowired
	private ModelConfigMapper modelConfigMapper;
	@Autowired
	private ClassifyMapper classifyMapper;

	/**
	 * 终端配置分页列表查询
	 *
	 * @param dto
	 * @param page
	 * @return
	 */
	@Override
	public Page<TerminalSysInfoVO> getTerminalList(QueryTerminalDTO dto, Page<TerminalSysInfoVO> page) {
		String terminalName = dto.getTerminalName();
		Long platformId = dto.getPlatformId();
		// The page is passed into the mapper query, where MyBatis-Plus paging applies its limits;
		// the rows returned are then set as the page's records, so the same page object carries
		// both the paging data and the result.
		List<TerminalSysInfoVO> terminalSysInfoList = terminalSysInfoMapper.getTerminalSysInfoList(terminalName, platformId, page);
		page.setRecords(terminalSysInfoList);
		return page;
	}

	/**
	 * 新增/编辑终端及模块值信息
	 * @param terminalSysInfoDO
	 * @param valueDOS
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addOrUpdateTerminalModel(TerminalSysInfoDO terminalSysInfoDO, List<ModelConfigValueDO> valueDOS) {
		// A null terminal id selects the create branch; any non-null id is handled as an edit of
		// an existing, not-deleted terminal.
		Long terminalId = terminalSysInfoDO.getTerminalId();

		// One wrapper is shared by both branches; the edit branch clears it between the existence
		// check and the name check so the two sets of conditions do not pile up.
		LambdaQueryWrapper<TerminalSysInfoDO> wrapper = new LambdaQueryWrapper<>();
		if (Objects.isNull(terminalId)){
			//校验终端名称是否唯一
			wrapper.eq(TerminalSysInfoDO::getIsDelete, SysConstants.NOT_DELETED);
			// Name uniqueness is checked only among terminals that are not marked deleted.
			wrapper.eq(TerminalSysInfoDO::getTerminalName, terminalSysInfoDO.getTerminalName());
			List<TerminalSysInfoDO> terminalSysInfoDOS = terminalSysInfoMapper.selectList(wrapper);
			AssertUtils.isNotEmpty(terminalSysInfoDOS,"终端名称不能重复");

			//终端编码
			String terminalCode = IdUtil.simpleUUID();
			// The code is a hyphen-free UUID and becomes the key that every module value row of
			// this terminal stores as its data code, so it must be set before the values are
			// written.
			terminalSysInfoDO.setTerminalCode(terminalCode);
			// The id is assigned here from IdWorker rather than left to the database, so it is
			// known before the insert.
			terminalSysInfoDO.setTerminalId(IdWorker.getId());

			//保存终端信息
			terminalSysInfoMapper.insert(terminalSysInfoDO);

			//保存终端的模块值信息
			for (ModelConfigValueDO valueDO : valueDOS) {
				// Each incoming value is mutated in place with a new id and the new terminal's
				// code before the batch insert.
				valueDO.setConfigValueId(IdWorker.getId());
				valueDO.setDataCode(terminalCode);
			}
			modelConfigValueMapper.batchInsert(valueDOS);
		}else {
			//校验终端存不存在
			TerminalSysInfoDO infoDO = terminalSysInfoMapper.selectOne(wrapper.eq(TerminalSysInfoDO::getIsDelete, SysConstants.NOT_DELETED)
					.eq(TerminalSysInfoDO::getTerminalId, terminalId));
			AssertUtils.isEmpty(infoDO,"该终端配置不存在");

			//校验终端名称是否唯一
			wrapper.clear();
			wrapper.eq(TerminalSysInfoDO::getIsDelete, SysConstants.NOT_DELETED);
			wrapper.eq(TerminalSysInfoDO::getTerminalName, terminalSysInfoDO.getTerminalName());
			List<TerminalSysInfoDO> terminalSysInfoDOS = terminalSysInfoMapper.selectList(wrapper);
			// A name match is a conflict only if it belongs to another terminal; for example,
			// saving terminal 7 under its current name finds terminal 7 itself and passes. Only
			// the first match is compared.
			if (CollectionUtil.isNotEmpty(terminalSysInfoDOS) && !terminalSysInfoDOS.get(0).getTerminalId().equals(terminalId)){
				throw new BusinessException("终端名称不能重复");
			}

			// The stored row, not the incoming object, is updated, so fields other than name,
			// platform and category, including the terminal code, keep their stored values.
			infoDO.setTerminalName(terminalSysInfoDO.getTerminalName());
			infoDO.setPlatformId(terminalSysInfoDO.getPlatformId());
			infoDO.setClassifyId(terminalSysInfoDO.getClassifyId());
			//更新终端信息
			terminalSysInfoMapper.updateById(infoDO);

			//终端编码
			String terminalCode = infoDO.getTerminalCode();
			//删除以前的模块信息
			List<ModelConfigValueDO> valueDOList = modelConfigValueMapper.selectList(Wrappers.<ModelConfigValueDO>lambdaQuery()
					.eq(ModelConfigValueDO::getDataCode, terminalCode));
			// Old values are found by the terminal code and deleted by id before the new ones are
			// inserted, so an edit replaces the whole value set rather than merging it.
			List<Long> list = valueDOList.stream().map(ModelConfigValueDO::getConfigValueId).collect(Collectors.toList());
			modelConfigValueMapper.batchDelete(list);

			// Fresh ids are generated on every save, so value ids change each time a terminal is
			// edited.
			for (ModelConfigValueDO valueDO : valueDOS) {
				valueDO.setConfigValueId(IdWorker.getId());
				valueDO.setDataCode(terminalCode);
			}
			//保存终端的模块值信息
			modelConfigValueMapper.batchInsert(valueDOS);
		}
	}

	/**
	 * 根据终端id删除终端配置信息
	 * @param terminalId
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void delTerminalModel(Long terminalId) {
		TerminalSysInfoDO infoDO = terminalSysInfoMapper.selectOne(Wrappers.<TerminalSysInfoDO>lambdaQuery()
				.eq(TerminalSysInfoDO::getIsDelete, SysConstants.NOT_DELETED)
				.eq(TerminalSysInfoDO::getTerminalId, terminalId));
		AssertUtils.isEmpty(infoDO,"该终端配置不存在");
		// The terminal row is removed by id; its value rows are then found by the code read
		// beforehand and deleted one at a time.
		terminalSysInfoMapper.deleteById(terminalId);
		List<ModelConfigValueDO> valueDOList = modelConfigValueMapper.selectList(Wrappers.<ModelConfigValueDO>lambdaQuery()
				.eq(ModelConfigValueDO::getDataCode, infoDO.getTerminalCode()));
		for (ModelConfigValueDO modelConfigValueDO : valueDOList) {
			modelConfigValueMapper.deleteById(modelConfigValueDO.getConfigValueId());
		}
	}

	/**
	 * 终端配置详情查询
	 * @param terminalId
	 * @return
	 */
	@Override
	public TerminalModelValueVO getTerminalModelById(Long terminalId) {
		// An empty VO, not null, is returned when the terminal is missing; the VO built so far is
		// returned when it has no values or none of their modules exist.
		TerminalModelValueVO vo = new TerminalModelValueVO();
		TerminalSysInfoDO infoDO = terminalSysInfoMapper.selectOne(Wrappers.<TerminalSysInfoDO>lambdaQuery()
				.eq(TerminalSysInfoDO::getIsDelete, SysConstants.NOT_DELETED)
				.eq(TerminalSysInfoDO::getTerminalId, terminalId));
		if (Objects.isNull(infoDO)){
			return vo;
		}
		vo = BeanConvertUtil.convert(infoDO, TerminalModelValueVO.class);
		List<ModelConfigValueDO> valueDOList = modelConfigValueMapper.selectList(Wrappers.<ModelConfigValueDO>lambdaQuery()
				.eq(ModelConfigValueDO::getDataCode, infoDO.getTerminalCode()));

		if (CollectionUtil.isEmpty(valueDOList)){
			return vo;
		}

		List<Long> modelIds = valueDOList.stream().map(ModelConfigValueDO::getModelId).collect(Collectors.toList());
		// Module definitions for all value rows are loaded in one IN query.
		List<ModelConfigDO> modelConfigDOS = modelConfigMapper.selectList(Wrappers.<ModelConfigDO>lambdaQuery().in(ModelConfigDO::getModelId, modelIds));
		if (CollectionUtil.isEmpty(modelConfigDOS)){
			return vo;
		}
		List<ModelConfigValueVO> modelVals = BeanConvertUtil.convertList(modelConfigDOS, ModelConfigValueVO.class);

		// When two value rows share a module id the first is kept; for example, rows for module 5
		// with values A then B map 5 to A.
		Map<Long, ModelConfigValueDO> valMap = valueDOList.stream().collect(Collectors.toMap(ModelConfigValueDO::getModelId, k -> k,
				(k1, k2) -> k1));
		// Each module definition is given the value from its matching value row.
		for (ModelConfigValueVO modelVal : modelVals) {
			ModelConfigValueDO modelConfigValueDO = valMap.get(modelVal.getModelId());
			modelVal.setModelValue(modelConfigValueDO.getModelValue());
		}

        // Sorted by sort number descending, ties broken by newest creation time first; for
        // example, sort numbers 3, 1, 3 where the second 3 is newer give the newer 3, the older 3,
        // then 1.
        modelVals = modelVals.stream().sorted(Comparator.comparing(ModelConfigValueVO::getSortNum, Comparator.reverseOrder()).thenComparing(ModelConfigValueVO::getCreateTime, Comparator.reverseOrder())).collect(Collectors.toList());
		vo.setModelVals(modelVals);
		return vo;
	}

	/**
	 * 获取终端配置的分类列表
	 * @return
	 */
	@Override
	public List<ClassifyVo> getTerminalModelClassifyList() {
		List<ClassifyVo> voList = new ArrayList<>();
		LambdaQueryWrapper<ClassifyConfigurationDO> wrapper = new LambdaQueryWrapper<>();
		wrapper.eq(BaseDO::getIsDelete, SysConstants.NOT_DELETED);
		wrapper.eq(ClassifyConfigurationDO::getIsData,SysConstants.NOT_DATA);
		// The category tree is read in two steps: the not-deleted, non-data node with this fixed
		// key is the parent, and its direct children under the same filters are returned.
		wrapper.eq(ClassifyConfigurationDO::getClassifyKey, "terminal_classify_key");
		List<ClassifyConfigurationDO> parentDOS = classifyMapper.selectList(wrapper);
		if (CollectionUtil.isEmpty(parentDOS)){
			return voList;
		}
		// If several parents match the key, only the first one returned is used.
		Long parentId = parentDOS.get(0).getClassifyId();

		wrapper.clear();
		wrapper.eq(BaseDO::getIsDelete, SysConstants.NOT_DELETED);
		wrapper.eq(ClassifyConfigurationDO::getIsData,SysConstants.NOT_DATA);
		wrapper.eq(ClassifyConfigurationDO::getParentId, parentId);

		List<ClassifyConfigurationDO> classifyConfigurationDOS = classifyMapper.selectList(wrapper);

		voList = BeanConvertUtil.convertList(classifyConfigurationDOS, ClassifyVo.class);
		return voList;
	}
}
