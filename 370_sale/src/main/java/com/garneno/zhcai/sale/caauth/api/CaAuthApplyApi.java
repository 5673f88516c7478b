package com.garneno.zhcai.sale.caauth.api;

import com.alibaba.fastjson.JSONArray;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthStatisticsDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthUserStoreCheckDTO;
import com.garneno.zhcai.sale.caauth.qo.CaAuthUserStoreCheckQO;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Dubbo service for CA authentication applications and the region check configuration that decides
 * where CA checks apply.
 */
public interface CaAuthApplyApi {


    /**
     * 查询CA认证申请信息
     * @param id
     * @return
     * @throws Exception
     */
    SingleResponse<CaAuthApplyDTO> findCaAuthApplyById(Long id) throws Exception;

    /**
     * 查询CA认证申请信息
     *
     * @param id
     * @return
     * @throws Exception
     */
    SingleResponse<CaAuthApplyDTO> findCaAuthApplyByIdByCaAuth(Long id) throws Exception;



    /**
     * 提交CA认证申请
     * @param caAuthApplyDTO
     * @return
     * @throws Exception
     */
    SingleResponse<Pair<Long, String>> saveCaAuthApply(CaAuthApplyDTO caAuthApplyDTO) throws Exception;




    /**
     * 分页分页查询CA认证申请列表
     * @param dto
     * @return
     */
    PageResponse<CaAuthApplyDTO> getCaAuthApplyList(CaAuthApplyDTO dto);

    /**
     * Unlike getCaAuthApplyList, returns a plain unpaged list with no response wrapper, so callers
     * get every match.
     */
    List<CaAuthApplyDTO> selectCaAuthApplyList(CaAuthApplyDTO dto);

    /**
     * CA认证申请拒绝审核数量/待审核数量
     * @return
     */
    SingleResponse<CaAuthStatisticsDTO> countCaTurnDownAuditNumAndStayAuditNum();
    /****ca新增*******/

    /**
     * CA区域验证配置-新增验证区域配置
     * @param qo
     * @return
     */
    SingleResponse storeCheckConfigAdd(CaAuthUserStoreCheckQO qo);

    /**
     * CA区域验证配置-更新验证区域配置
     * @param qo
     * @return
     */
    SingleResponse storeCheckConfigUpdate(CaAuthUserStoreCheckQO qo);

    /**
     * B2b_storecheck_user_config CA区域验证配置列表
     * @param qo
     * @return
     */
    SingleResponse<PageResponse<CaAuthUserStoreCheckDTO>> storeCheckConfigList(CaAuthUserStoreCheckQO qo);

    /**
     * 未配置验证物流商区域信息
     * @return
     */
    SingleResponse<JSONArray> unAreaList();

    /**
     * 验证配置区域查询
     * @param qo
     * @return
     */
    SingleResponse<Boolean> queryStoreCheckArea(CaAuthUserStoreCheckQO qo);

    /**
     * 删除区域配置
     * @param qo
     * @return
     */
    SingleResponse storeCheckConfigDelete(CaAuthUserStoreCheckQO qo);

    /**
     * 区域验证配置-单个配置查询
     * @param id
     * @return
     */
    SingleResponse<CaAuthUserStoreCheckDTO> storeCheckConfigInfo(Long id);

    /**
     * 获取区域验证下配置的地区编码
     * @param id 区域id
     * @return
     */
    SingleResponse<List<CaAuthUserStoreCheckDTO>> storeCheckConfigAreaCodes(Long id);

    /**
     * 查询合营商最新CA认证状态
     * @param storeId
     * @return
     */
    SingleResponse<Integer> lastPartnerCaCheckStatus(Long storeId);
}
