/*
 * Remote service contract for saving visitor basic info and reading every saved record back.
 */
package com.garneno.zhcai.cms.common.api;

import com.garneno.zhcai.cms.common.dto.CmsUserBasicInfoDTO;
import java.util.List;

/**
 * cms-访问用户基础信息（Dubbo 接口，版本 4）
 */
public interface CmsUserBasicInfoApi {

    Integer saveOrUpdate(CmsUserBasicInfoDTO cmsUserBasicInfoDTO);

    List<CmsUserBasicInfoDTO> getAllList();
}
