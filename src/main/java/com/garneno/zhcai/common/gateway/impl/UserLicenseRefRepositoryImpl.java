/*
 * Looks up mappings between ERP license codes and electronic license codes through one mapper.
 * Results come back filtered by one ERP code, as a full list, or as a map keyed by ERP code.
 */
package com.garneno.zhcai.common.gateway.impl;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.common.dto.userLicenseRef.UserLicenseRefVO;
import com.garneno.zhcai.common.gateway.UserLicenseRefRepository;
import com.garneno.zhcai.common.gateway.database.UserLicenseRefMapper;
import com.garneno.zhcai.common.gateway.database.po.UserLicenseRef;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 证照转换相关实现
 */
@Service
public class UserLicenseRefRepositoryImpl implements UserLicenseRefRepository {

	private static final Logger log = LoggerFactory.getLogger(UserLicenseRefRepositoryImpl.class);

	@Autowired
	private UserLicenseRefMapper userLicenseRefMapper;

	/**
	 * 查询erp证照编码
	 *
	 * @param erpLicenseCode
	 * @return
	 */
	@Override
	public List<UserLicenseRefVO> findUserLicenseRefByErpLicenseCode(String erpLicenseCode) {
		// A blank code returns null rather than an empty list, so callers must handle null.
		if (StringUtils.isBlank(erpLicenseCode)) {
			return null;
		}
		List<UserLicenseRef> userLicenseRefList = userLicenseRefMapper.findUserLicenseRefByErpLicenseCode(erpLicenseCode);
		List<UserLicenseRefVO> userLicenseRefVOList = BeanConvertUtil.convertList(userLicenseRefList, UserLicenseRefVO.class);
		return userLicenseRefVOList;
	}

	/**
	 * 查询电子证照编码
	 *
	 * @return
	 */
	@Override
	public Map<String, String> getUserLicenseRefByAll() {
		List<UserLicenseRef> userLicenseRefList = userLicenseRefMapper.getUserLicenseRefByAll();
		// Later rows with the same ERP code overwrite earlier ones in the map; a null or empty
		// result yields an empty map.
		Map map = new HashMap<String, String>();
		if (CollectionUtils.isNotEmpty(userLicenseRefList)) {
			for (UserLicenseRef userLicenseRef : userLicenseRefList) {
				map.put(userLicenseRef.getErpLicenseCode(), userLicenseRef.getDzsyLicenseCode());
			}
		}
		return map;
	}

	/**
	 * 查询电子证照编码
	 *
	 * @return
	 */
	@Override
	public List<UserLicenseRefVO> getUserLicenseRefByList() {
		// Reads the same full set as the map lookup but keeps every row as a VO, including rows
		// whose ERP code repeats.
		List<UserLicenseRef> userLicenseRefList = userLicenseRefMapper.getUserLicenseRefByAll();
		List<UserLicenseRefVO> userLicenseRefVOList = BeanConvertUtil.convertList(userLicenseRefList, UserLicenseRefVO.class);
		return userLicenseRefVOList;
	}
}
