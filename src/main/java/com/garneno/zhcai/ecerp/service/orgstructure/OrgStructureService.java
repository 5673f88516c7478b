/*
 * Serves paged branch lookups for the organisation structure by handing the query object to the
 * injected client and returning its page unchanged. The class holds no state besides that client.
 */
package com.garneno.zhcai.ecerp.service.orgstructure;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.common.orgstructure.co.OrgStructureCO;
import com.garneno.zhcai.ecerp.common.orgstructure.qo.OrgStructureQO;
import com.garneno.zhcai.ecerp.remote.orgstructure.OrgStructureDubboApiClient;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 组织结构管理
 *
 */

@Service
public class OrgStructureService {
	
	private  static final Logger log = LoggerFactory.getLogger(OrgStructureService.class);

	@Resource
	private OrgStructureDubboApiClient orgStructureDubboApiClient;

	/**
	 * <pre>
	 * 方法说明:分页查询机构列表(dubbo)
	 * </pre>
	 * @param qo
	 * @return
	 */
	public PageResponse<OrgStructureCO> getBranchDetailPage(OrgStructureQO qo) {
		// Paging and filtering come entirely from the OrgStructureQO; nothing is defaulted here.
		return orgStructureDubboApiClient.getBranchDetailPage(qo);
	}

}
