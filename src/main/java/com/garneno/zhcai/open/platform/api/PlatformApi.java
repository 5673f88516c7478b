package com.garneno.zhcai.open.platform.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platform.co.PlatformCO;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoVO;
import com.garneno.zhcai.open.platform.qry.PlatformPageQry;
import com.garneno.zhcai.open.platform.qry.PlatformSaveQry;
import com.garneno.zhcai.open.platform.qry.PlatformStoreInfoQry;
import com.garneno.zhcai.open.platform.qry.RepetitionCheckQry;

import java.util.List;

/**
 * Platform management service: platform records plus the order (purchase main) and store settings
 * attached to each platform, with the order and store settings also removable by platform id. The
 * results do not share one wrapper: updateForPlatForm and repetitionCheck return ResponseResult,
 * while the other methods return SingleResponse, PageResponse or MultiResponse, so callers read
 * each result by its own type. Enabling and disabling go through updateStatus with a useFlag value
 * rather than through modifyPlatform. Platforms can be looked up one by id, all at once, by a list
 * of platform codes, or page by page.
 */
public interface PlatformApi {

    /**
     * 根据联盟code 获取对照仓库信息
     * @param qry
     * @return
     */
    PageResponse<PlatformStoreInfoVO> getOppsiteStore(PlatformStoreInfoQry qry);

    /**
     * 保存平台信息
     * @param qry
     * @return
     */
    ResponseResult updateForPlatForm(PlatformSaveQry qry);

    /**
     * 平台配置-配置订单
     * @param qry
     * @return
     */
    SingleResponse<Integer> updatePurchaseMain(PlatformSaveQry qry);

    /**
     * 平台配置-配置仓库
     * @param qry
     * @return
     */
    SingleResponse<Integer> updateStore(PlatformSaveQry qry);

    /**
     * 删除平台配置订单
     * @param platformId
     * @return
     */
    SingleResponse<Integer> deletePurchaseMainByPlatformId(Long platformId);

    /**
     * 删除平台配置仓库
     * @param platformId
     * @return
     */
    SingleResponse<Integer> deleteStoreByPlatformId(Long platformId);

    /**
     * 平台配置-配置平台
     * @param qry
     * @return
     */
    SingleResponse updatePlatForm(PlatformSaveQry qry);

    /**
     * 入参校验类
     * @param qry
     * @return
     */
    ResponseResult repetitionCheck(RepetitionCheckQry qry);

    /**
     * 修改状态(启用/停用)
     *
     * @param id
     * @param useFlag
     * @return
     */
    SingleResponse<Integer> updateStatus(Long id, Integer useFlag);

    /**
     * 平台管理-详情
     *
     * @param id
     * @return
     */
    SingleResponse<PlatformCO> findPlatformById(Long id);

    /**
     * 平台管理-编辑
     *
     * @param qry
     * @return
     */
    SingleResponse<Integer> modifyPlatform(PlatformSaveQry qry);

    /**
     * 平台管理-新增
     *
     * @param qry
     * @return
     */
    SingleResponse<Integer> savePlatform(PlatformSaveQry qry);

    /**
     * 平台管理-分页
     *
     * @param qry
     * @return
     */
    PageResponse<PlatformCO> getPlatformList(PlatformPageQry qry);

    /**
     * 查询所有平台商信息
     * @return
     */
    MultiResponse<PlatformCO> selectPlatformCOList();

    /**
     * 根据平台编码查询平台商信息
     * @param platformCodes
     * @return
     */
    MultiResponse<PlatformCO> selectPlatformCOByPlatformCodes(List<String> platformCodes);
}
