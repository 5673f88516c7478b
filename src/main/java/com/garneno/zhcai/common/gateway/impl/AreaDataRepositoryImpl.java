/*
 * Reads and maintains a hierarchy of area records through AreaDataMapper. Each row points to its
 * parent by parentCode, and siblings are ordered by sortNum. Queries convert the mapper's entity
 * objects into view objects, and getAreaDataTree nests them under root parentCode "0". Writes run
 * in transactions and keep two rules on add and update: an area code may appear on only one
 * non-deleted row, and changing a code moves its children to the new code. queryAreaDataList can
 * add a nationwide entry that is not stored in the table.
 */
package com.garneno.zhcai.common.gateway.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.common.common.constants.SysConstants;
import com.garneno.zhcai.common.dto.areadata.AreaDataDTO;
import com.garneno.zhcai.common.dto.areadata.AreaDataExtVO;
import com.garneno.zhcai.common.dto.areadata.AreaDataTreeVO;
import com.garneno.zhcai.common.dto.areadata.AreaDataVO;
import com.garneno.zhcai.common.exception.BusinessException;
import com.garneno.zhcai.common.gateway.IAreaDataRepository;
import com.garneno.zhcai.common.gateway.database.AreaDataMapper;
import com.garneno.zhcai.common.gateway.database.po.AreaDataDO;
import com.garneno.zhcai.common.gateway.database.po.base.BaseDO;
import com.garneno.zhcai.common.util.AssertUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AreaDataRepositoryImpl implements IAreaDataRepository {

	private static final Logger log = LoggerFactory.getLogger(AreaDataRepositoryImpl.class);

	@Autowired
	private AreaDataMapper areaDataMapper;
	
	@Override
	public List<AreaDataVO> getAreaDataByCodeList(List<String> areaCodeList) {
		// Matches by areaCode without filtering on isDelete.
		List<AreaDataDO> areaDataDOS = areaDataMapper
				.selectList(Wrappers.<AreaDataDO>lambdaQuery().in(AreaDataDO::getAreaCode, areaCodeList));
		return BeanConvertUtil.convertList(areaDataDOS, AreaDataVO.class);
	}

	@Override
	public List<AreaDataVO> getAreaDataList(String parentCode) {
		List<AreaDataDO> areaDataDOS = areaDataMapper
				.selectList(Wrappers.<AreaDataDO>lambdaQuery().eq(AreaDataDO::getParentCode, parentCode));
		List<AreaDataVO> areaDataVOS = BeanConvertUtil.convertList(areaDataDOS, AreaDataVO.class);
		
		// Sorted ascending by sortNum; an empty list is returned as converted.
		if(CollectionUtils.isNotEmpty(areaDataVOS)) {
			areaDataVOS = areaDataVOS.stream().sorted(Comparator.comparing(AreaDataVO::getSortNum)).collect(Collectors.toList());
		}
		
		return areaDataVOS;
	}
	
	@Override
	public List<AreaDataVO> getAreaDataListNoSort(String parentCode) {
		List<AreaDataDO> areaDataDOS = areaDataMapper
				.selectList(Wrappers.<AreaDataDO>lambdaQuery().eq(AreaDataDO::getParentCode, parentCode));
		return BeanConvertUtil.convertList(areaDataDOS, AreaDataVO.class);
	}

	@Override
	public List<AreaDataTreeVO> getAreaDataTree() {
		List<AreaDataDO> areaDataDOS = areaDataMapper
				.selectList(Wrappers.<AreaDataDO>lambdaQuery().eq(AreaDataDO::getIsDelete, SysConstants.NOT_DELETED));
		List<AreaDataTreeVO> areaDataVOS = BeanConvertUtil.convertList(areaDataDOS,
				AreaDataTreeVO.class);
		// Only non-deleted rows take part, so a node whose parent is not in that set never appears
		// in the tree.
		return buildTree(areaDataVOS, "0");
	}
	
	@Override
	public AreaDataVO getAreaDataById(Long areaId) {
		AreaDataDO areaDataDO = areaDataMapper
				.selectOne(Wrappers.<AreaDataDO>lambdaQuery().eq(BaseDO::getIsDelete, SysConstants.NOT_DELETED)
						.eq(AreaDataDO::getAreaId, areaId));
		AreaDataVO areaDataVO = new AreaDataVO();
		BeanUtil.copyProperties(areaDataDO, areaDataVO);
		return areaDataVO;
	}
	
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addOrUpdateAreaData(AreaDataDO areaDataDO) {

		Long areaId = areaDataDO.getAreaId();

		// 新增
		if (Objects.isNull(areaId)) {
			// 必须不重复(地区编号)
			AreaDataDO areaData4Sort = areaDataMapper
					.selectOne(Wrappers.<AreaDataDO>lambdaQuery().eq(BaseDO::getIsDelete, SysConstants.NOT_DELETED)
							.eq(AreaDataDO::getParentCode, areaDataDO.getParentCode()).orderByDesc(AreaDataDO::getSortNum).last("limit 1"));
			// Both lookups see only non-deleted rows, so a code held by a deleted row may be used
			// again.
			AreaDataDO areaData4Code = areaDataMapper
					.selectOne(Wrappers.<AreaDataDO>lambdaQuery().eq(BaseDO::getIsDelete, SysConstants.NOT_DELETED)
							.eq(AreaDataDO::getAreaCode, areaDataDO.getAreaCode()).last("limit 1"));
			// A null areaId means insert; the duplicate-code check runs before any write.
			if (Objects.nonNull(areaData4Code)) {
				throw new BusinessException("地区编号不能重复");
			}

			Integer sortNum;
			// sort排顺序
			if (Objects.isNull(areaData4Sort)) {
				sortNum = 1;
			} else {
				// New areas go to the end of their siblings. If the highest sibling sortNum is 7,
				// the new one gets 8; the first child of a parent gets 1.
				sortNum = areaData4Sort.getSortNum() + 1;
			}
			// The id is generated here rather than by the database, so areaId is set before
			// insert.
			areaDataDO.setAreaId(IdWorker.getId());
			areaDataDO.setSortNum(sortNum);
			areaDataMapper.insert(areaDataDO);
			return;
		}

		AreaDataDO resultDB = areaDataMapper.selectOne(Wrappers.<AreaDataDO>lambdaQuery()
				.eq(BaseDO::getIsDelete, SysConstants.NOT_DELETED).eq(AreaDataDO::getAreaId, areaId));
		AssertUtils.isEmpty(resultDB, "该地区信息不存在");

		// 必须不重复(地区编号)
		AreaDataDO areaData4Code = areaDataMapper
				.selectOne(Wrappers.<AreaDataDO>lambdaQuery().eq(BaseDO::getIsDelete, SysConstants.NOT_DELETED)
						.eq(AreaDataDO::getAreaCode, areaDataDO.getAreaCode()).last("limit 1"));

		// The code may match the row being edited; only a different areaId counts as a duplicate.
		if (Objects.nonNull(areaData4Code) && !areaData4Code.getAreaId().equals(areaId)) {
			throw new BusinessException("地区编号不能重复");
		}

		// 修改
		areaDataMapper.updateById(areaDataDO);

		// When the code changes, for example from "3201" to "3209", every row whose parentCode is
		// "3201" is pointed to "3209". The transaction rolls this back together with the main
		// update if either fails.
		if (!Objects.equals(resultDB.getAreaCode(), areaDataDO.getAreaCode())) {
			AreaDataDO tmpDO = new AreaDataDO();
			// Only parentCode is set on the template, so the update writes just that column.
			tmpDO.setParentCode(areaDataDO.getAreaCode());
			//修改下级
			areaDataMapper.update(tmpDO,
					Wrappers.<AreaDataDO>lambdaUpdate().eq(AreaDataDO::getParentCode, resultDB.getAreaCode()));
		}

	}
	
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void delAreaData(Long areaId) {
		AreaDataVO vo = getAreaDataById(areaId);
		AssertUtils.isEmpty(vo, "该区域信息不存在");
		
		// Children are looked up by the area's code, whether deleted or not.
		List<AreaDataDO> areaDataDOS = areaDataMapper
				.selectList(Wrappers.<AreaDataDO>lambdaQuery().eq(AreaDataDO::getParentCode, vo.getAreaCode()));
		AssertUtils.isNotEmpty(areaDataDOS, "存在下级区域，无法删除");
		
		areaDataMapper.deleteById(areaId);
	}

	@Override
	@Transactional(rollbackFor = Exception.class)
	public void updateSort(Long sourceAreaId, Long targetAreaId) {
		// 交换sort值
		AreaDataDO areaDataSourceDO = areaDataMapper.selectOne(Wrappers.<AreaDataDO>lambdaQuery()
				.eq(BaseDO::getIsDelete, SysConstants.NOT_DELETED).eq(AreaDataDO::getAreaId, sourceAreaId));
		AssertUtils.isEmpty(areaDataSourceDO, "源区域信息不存在");

		AreaDataDO areaDataTargetDO = areaDataMapper.selectOne(Wrappers.<AreaDataDO>lambdaQuery()
				.eq(BaseDO::getIsDelete, SysConstants.NOT_DELETED).eq(AreaDataDO::getAreaId, targetAreaId));
		AssertUtils.isEmpty(areaDataTargetDO, "目标区域信息不存在");

		// The values are swapped, so source 2 and target 5 become 5 and 2; both updates share one
		// transaction.
		Integer sourceSortNum = areaDataSourceDO.getSortNum();
		Integer targetSortNum = areaDataTargetDO.getSortNum();

		// 交换sort值
		areaDataSourceDO.setSortNum(targetSortNum);
		areaDataTargetDO.setSortNum(sourceSortNum);
		areaDataMapper.updateById(areaDataSourceDO);
		areaDataMapper.updateById(areaDataTargetDO);
	}


	@Override
	public AreaDataExtVO queryAreaDataExt(String areaCode) {
		return areaDataMapper.queryAreaDataExt(areaCode);
	}

	/**
	 * Builds the nationwide entry with code "1" under root "0", at level 1 with sortNum 1.
	 */
	public AreaDataVO buildAllCountry() {
		AreaDataVO vo = new AreaDataVO();
		vo.setAreaCode("1");
		vo.setAreaName("全国");
		vo.setLat("37.5503394745908");
		vo.setLon("104.11412925347894");
		vo.setParentCode("0");
		vo.setAreaLevel(1);
		vo.setSortNum(1);
		return vo;
	}

	@Override
	public List<AreaDataVO> queryAreaDataList(AreaDataDTO areaData) {

		List<AreaDataVO> areaDataVOS=areaDataMapper.queryAreaDataList(areaData);

		//加入全国
		if(CollectionUtils.isNotEmpty(areaData.getAreaCodeList())&&areaData.getAreaCodeList().contains("1")){
			AreaDataVO vo=buildAllCountry();
			areaDataVOS.add(vo);
		}

		return areaDataVOS;
	}

	/**
	 * Recursively collects the nodes whose parentCode equals the given code and attaches each
	 * node's own children, so every call scans the whole list. Roots are found with "0", and their
	 * children are found with each root's areaCode. Each level is sorted by sortNum, which must be
	 * non-null.
	 */
	private static List<AreaDataTreeVO> buildTree(List<AreaDataTreeVO> list, String parentCode) {
		
		List<AreaDataTreeVO> treeList = new ArrayList<>();
		for (AreaDataTreeVO vo : list) {
			if (parentCode.equals(vo.getParentCode())) {
				vo.setChild(buildTree(list, vo.getAreaCode()));
				treeList.add(vo);
			}
		}
		treeList = treeList.stream().sorted(Comparator.comparing(AreaDataTreeVO::getSortNum)).collect(Collectors.toList());
		return treeList;
	}

	@Override
	public Integer updateAreaData(AreaDataDO areaDataDO) {
		// 按area_id更新经纬度及更新时间
		UpdateWrapper updateWrapper = new UpdateWrapper();
		updateWrapper.eq("area_id", areaDataDO.getAreaId());
		updateWrapper.set("lat", areaDataDO.getLat());
		updateWrapper.set("lon", areaDataDO.getLon());
		updateWrapper.set("update_time", new Date());
		// With a null entity only the three set columns change. The result is the affected-row
		// count, which is 0 when no row has that id.
		return areaDataMapper.update(null, updateWrapper);
	}
}
