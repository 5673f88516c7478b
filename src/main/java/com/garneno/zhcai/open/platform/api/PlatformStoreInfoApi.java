package com.garneno.zhcai.open.platform.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platform.co.PlatformStoreERPInfoCo;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoCO;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoVO;
import com.garneno.zhcai.open.platform.qry.PlatformStoreInfoPageQry;
import com.garneno.zhcai.open.platform.qry.PlatformStoreInfoQry;
import com.garneno.zhcai.open.platform.qry.PlatformStoreInfoSaveQry;

import java.util.List;

/**
 * <p>
 * 联盟仓库信息表 服务类
 * </p>
 *
 */
public interface PlatformStoreInfoApi {
    /***
     * 根据平台ID查询平台门店信息列表
     * @param platformId
     * @return
     */
    List<PlatformStoreInfoVO> getStoreInfoForPlatformId(Long platformId);
    /***
     * 根据平台id查询平台仓库id
     * @param platformid
     * @return
     */
    List<Long> getStoreIdForPlatformId(Long platformid);

    /**
     * 根据ID查询详情
     * @param id
     * @return
     */
    SingleResponse<PlatformStoreInfoCO> findPlatformStoreInfoById(Long id);

    /**
     * 编辑
     * @param qry
     * @return
     */
    SingleResponse<Integer> modifyPlatformStoreInfo(PlatformStoreInfoSaveQry qry);

    /**
     * 保存
     * @param qry
     * @return
     */
    SingleResponse<Integer> savePlatformStoreInfo(PlatformStoreInfoSaveQry qry);

    /**
     * 根据id删除
     * @param id
     * @return
     */
    SingleResponse<Integer> delPlatformStoreInfo(Long id);

    /**
     * 分页查询
     * @param qry
     * @return
     */
    PageResponse<PlatformStoreInfoCO> getPlatformStoreInfoList(PlatformStoreInfoPageQry qry);

    /***
     * 查询联盟门店ID
     * @param platformCode
     * @param storeCode
     * @return
     */
    SingleResponse<String> getPlatformStoreId(String platformCode,String storeCode);

    /**
     *
     * deleteBatchIds: 根据ID批量删除
     * @param ids
     * @return
     */
    SingleResponse<Integer> deleteBatchIdsPlatformStoreInfo(List<Long> ids);


    /**
     * 根据企业分页查询
     * @param qry
     * @return
     */
    PageResponse<PlatformStoreInfoCO> getPlatformStoreInfoListByCompanyId(PlatformStoreInfoPageQry qry);

    /**
     * 根据平台id查询对应的仓库列表
     * @param platformId
     * @return
     */
    MultiResponse<PlatformStoreInfoCO> findPlatformStoreInfoByPlatformId(Long platformId);

    /**
     * 分页获取erp库房
     * @param qry
     * @return
     */
    PageResponse<PlatformStoreERPInfoCo> queryStoreERPInfoByPlatformCode(PlatformStoreInfoQry qry);
}
