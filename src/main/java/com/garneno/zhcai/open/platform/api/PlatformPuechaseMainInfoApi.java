package com.garneno.zhcai.open.platform.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platform.co.PlatformPuechaseMainInfoCO;
import com.garneno.zhcai.open.platform.co.PlatformPuechaseMainInfoVO;
import com.garneno.zhcai.open.platform.qry.PlatformPuechaseMainInfoPageQry;
import com.garneno.zhcai.open.platform.qry.PlatformPuechaseMainInfoSaveQry;

import java.util.List;

/**
 * <p>
 * 联盟采购员基础信息表 服务类
 * </p>
 *
 */
public interface PlatformPuechaseMainInfoApi {
    /***
     * 根据平台ID查询平台采购员信息列表
     * @param platformId
     * @return
     */
    List<PlatformPuechaseMainInfoVO> getPlatformPuechaseMainList(Long platformId);

    /**
     * 根据ID查询详情
     * @param id
     * @return
     */
    SingleResponse<PlatformPuechaseMainInfoCO> findPlatformPuechaseMainInfoById(Long id);

    /**
     * 编辑
     * @param qry
     * @return
     */
    SingleResponse<Integer> modifyPlatformPuechaseMainInfo(PlatformPuechaseMainInfoSaveQry qry);

    /**
     * 保存
     * @param qry
     * @return
     */
    SingleResponse<Integer> savePlatformPuechaseMainInfo(PlatformPuechaseMainInfoSaveQry qry);

    /**
     * 根据id删除
     * @param id
     * @return
     */
    SingleResponse<Integer> delPlatformPuechaseMainInfo(Long id);

    /**
     * 分页查询
     * @param qry
     * @return
     */
    PageResponse<PlatformPuechaseMainInfoCO> getPlatformPuechaseMainInfoList(PlatformPuechaseMainInfoPageQry qry);

    /**
     *
     * deleteBatchIds: 根据ID批量删除
     * @param ids
     * @return
     */
    SingleResponse<Integer> deleteBatchIdsPlatformPuechaseMainInfo(List<Long> ids);

    /**
     *
     * insertBatch: 批量插入
     * @param qrys 
     * @return
     */
    SingleResponse<Integer> insertBatchPlatformPuechaseMainInfo(List<PlatformPuechaseMainInfoSaveQry> qrys);

    /**
     *
     * updateBatch: 批量修改
     * @param qrys
     * @return
     */
    SingleResponse<Integer> updateBatchPlatformPuechaseMainInfo(List<PlatformPuechaseMainInfoSaveQry> qrys);
    /***
     * 根据平台ID查询所有没被删除的采购员信息
     * @param platformId
     * @return
     */
    MultiResponse<PlatformPuechaseMainInfoCO> selectPlatformPuechaseMainInfoCOList(Long platformId);

}
