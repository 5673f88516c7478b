/*
 * Platform reads and writes over PlatformMapper: a paged list, a single platform with its
 * configuration list, delete of a platform and its configurations in one transaction, and a save
 * that inserts or updates the platform and rewrites its configuration rows. The other methods pass
 * straight through to the mapper.
 */
package com.garneno.zhcai.common.gateway.impl;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.mvc.PageDb;
import com.garneno.zhcai.common.dto.platform.PlatformConfigurationDto;
import com.garneno.zhcai.common.dto.platform.PlatformDto;
import com.garneno.zhcai.common.dto.platform.PlatformVo;
import com.garneno.zhcai.common.gateway.database.PlatformMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PlatformRepositoryImpl  {

	private static final Logger log = LoggerFactory.getLogger(PlatformRepositoryImpl.class);

	@Autowired
	private PlatformMapper platformMapper;
	
	public List<PlatformDto> getPlatformList(PageDb pageDb) {
		// A null platform id is passed as the filter argument, alongside the caller's paging.
		return platformMapper.getPlatformList(null, pageDb);
	}
	
	public PlatformVo getPlatformById(Long platformId) {
		PlatformVo vo = new PlatformVo();
		// Reuses the list query with this id and a PageDb built with (1, 1); only the first
		// returned row is copied.
		PageDb pageDb = new PageDb(1, 1);
		List<PlatformDto> platformDtoList = platformMapper.getPlatformList(platformId, pageDb);
		
		// When nothing matches, an empty vo is returned with no configuration list set.
		if (platformDtoList != null && !platformDtoList.isEmpty()) {
			List<PlatformConfigurationDto> platformConfigurationDtoList = platformMapper.getPlatformConfigurationList(platformId);
			BeanUtils.copyProperties(platformDtoList.get(0), vo);
			vo.setPlatformConfigurationList(platformConfigurationDtoList);
		}
		
		return vo;
	}
	
	@Transactional
	public void deletePlatformById(Long platformId) {
		platformMapper.deletePlatformById(platformId);
		platformMapper.deletePlatformConfigurationById(platformId);
	}
	
	/**
	 * platformID不为空，则修改，其他为新增
	 */
	@Transactional
	public void savePlatform(PlatformVo platformVo) {

		// Update path removes the old configuration rows so the list below replaces them rather
		// than adding to them.
		if(!StringUtils.isNullOrEmpty(platformVo.getPlatformId())) {
			platformMapper.updatePlatform(platformVo);
			platformMapper.deletePlatformConfigurationById(platformVo.getPlatformId());
		} else {
			platformMapper.insertPlatform(platformVo);
		}
		List<PlatformConfigurationDto> platformConfigurationDtoList = platformVo.getPlatformConfigurationList();
		/*判空，不为空，则给platformId赋值*/
		if ((platformConfigurationDtoList != null && !platformConfigurationDtoList.isEmpty())) {
			platformConfigurationDtoList.stream().forEach(platformConfigurationDto -> {
				// For a new platform, this uses whatever platform id platformVo holds after
				// insertPlatform.
				platformConfigurationDto.setPlatformId(platformVo.getPlatformId());
			});
			platformMapper.insertPlatformConfiguration(platformConfigurationDtoList);
		}
	}
	
	public List<PlatformConfigurationDto> getPlatformConfigurationNameAndKey(Long platformId){
		return platformMapper.getPlatformConfigurationNameAndKey(platformId);
	}

	public String getPlatformNameById(Long platformId,String platformName) {
		return platformMapper.getPlatformNameById(platformId, platformName);
	}

	public  int getTerminalCountByPlatformId(Long platformId) {
		return platformMapper.getTerminalCountByPlatformId(platformId);
	}


}
