/*
 * Declares remote queries and one edit for account-opening settings. Lookups go by a single store
 * id, by query objects, by a batch of store ids, or by configured value. One call returns business
 * scope values for a comma-separated code string. Two lookups come in pairs whose second form, per
 * their comments, reads the database rather than a cache.
 */
package com.garneno.zhcai.common.api.openAccountConfig;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.openAccountConfig.BusinessScopeValueDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigResp;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountListByConfigValQry;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountListByConfigValueDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.QueryOpenAccountByStoreIdQry;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.OpenAccountConfigVO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVOByValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * Most calls wrap a list of OpenAccountConfigDTO in a SingleResponse. queryByOpenAccountListV2
 * instead maps each Long store id to its own OpenAccountConfigResp list. queryBusinessScope needs
 * businessCodes to be present and joined with English commas. editOpenAccountConfig takes the
 * store id separately from the settings object and returns an untyped SingleResponse.
 */
public interface OpenAccountConfigApi {

    /**
     * 查询开户设置
     * @param storeId 商家ID
     * @return 开户配置项集合
     */
    SingleResponse<List<OpenAccountConfigDTO>> queryOpenAccountConfigList(Long storeId);


    /**
     * 查询开户设置
     * @param queryOpenAccountListVO
     * @return 开户配置项集合
     */
    SingleResponse<List<OpenAccountConfigDTO>> queryByOpenAccountList(QueryOpenAccountListVO queryOpenAccountListVO);

    /**
     * 批量查询开户设置列表数据
     * @param queryOpenAccountByStoreIdQry 入参
     * @return
     */
    SingleResponse<Map<Long, List<OpenAccountConfigResp>>> queryByOpenAccountListV2(QueryOpenAccountByStoreIdQry queryOpenAccountByStoreIdQry);


    /**
     * 根据条件查询必填的开户设置
     * @param queryOpenAccountListVO
     * @return 开户配置项集合
     */
    SingleResponse<List<OpenAccountConfigDTO>> queryByOpenAccountRequiredList(QueryOpenAccountListVO queryOpenAccountListVO);

    /**
     * 获取开户设置的经营范围
     */
    @ApiModelProperty(value = "获取开户设置的经营范围，businessCodes必填且多个用英文逗号隔开")
    MultiResponse<BusinessScopeValueDTO> queryBusinessScope(String businessCodes);


    /**
     * 根据条件查询必填的开户设置
     * @param queryOpenAccountListVO
     * @return 开户配置项集合
     */
    SingleResponse<List<OpenAccountConfigDTO>> queryByOpenAccountRequiredListV2(QueryOpenAccountListVO queryOpenAccountListVO);

    /**
     * 获取可以配置的入库级ID
     */
    SingleResponse<List<OpenAccountConfigDTO>> queryByOpenAccountLisToValue(QueryOpenAccountListVOByValue queryOpenAccountListVOByValue);

    /**
     * 获取可以配置的入库级ID   从数据库拿
     */
    SingleResponse<List<OpenAccountConfigDTO>> queryByOpenAccountLisToValueV2(QueryOpenAccountListVOByValue queryOpenAccountListVOByValue);
    /**
     * 修改开户设置
     * @param openAccountConfigVO
     * @param storeId
     */
    SingleResponse editOpenAccountConfig(OpenAccountConfigVO openAccountConfigVO, Long storeId);


    /**
     * Returns account-opening settings that match the configured values in the query. The next
     * method takes the same query type and, per its comment, reads from the database instead of a
     * cache.
     */
    MultiResponse<OpenAccountListByConfigValueDTO> queryByOpenAccountListByConfigValue(OpenAccountListByConfigValQry qry);

    /**
     * 非缓存方式 走数据库入参
     * @param openAccountListByConfigValQry
     * @return
     */
    MultiResponse<OpenAccountListByConfigValueDTO> queryByOpenAccountListByConfigValueFromDB(OpenAccountListByConfigValQry openAccountListByConfigValQry);

}
