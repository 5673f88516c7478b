/*
 * Storage port for open-account settings: list one classify's items, filter items with
 * QueryOpenAccountListVO, and save a classify's items as a whole together with the editing user's
 * id. Every result is wrapped in the framework's SingleResponse.
 */
package com.garneno.zhcai.common.gateway;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.OpenAccountConfigVO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVO;

import java.util.List;

/**
 * 开户设置
 */
public interface OpenAccountConfigRepository {

    SingleResponse<List<OpenAccountConfigDTO>> queryOpenAccountConfigList(Long classifyId);

    SingleResponse<List<OpenAccountConfigDTO>> queryByOpenAccountList(QueryOpenAccountListVO query);

    SingleResponse editOpenAccountConfig(OpenAccountConfigVO vo, Long loginUserId);
}
