package com.garneno.zhcai.item.qualification.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.qualification.dto.HeYingQualificationDTO;
import com.garneno.zhcai.item.qualification.vo.HeYingItemLicenseCountVo;
import com.garneno.zhcai.item.qualification.vo.HeYingItemLicenseRecordVo;
import com.garneno.zhcai.item.supplyplanmanage.dto.HeYingItem;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveDetailQry;

import java.util.Map;

/**
 * Query and detail operations over joint-venture item qualifications. fillJzzcLicenseInfo returns
 * nothing, so its results are written into the heYingItem argument, which must be non-null. It
 * takes both supplyId (Long) and supplierId (String), which are separate identifiers and must not
 * be swapped.
 */
public interface HeYingQualificationApi {

    /**
     * 合营商资质查询
     * @param heYingQualificationDTO 查询条件
     * @return 分页结果
     */
    PageResponse<HeYingItemLicenseRecordVo> getPageList(HeYingQualificationDTO heYingQualificationDTO);

    /**
     * 商品资质 表体上方的Count查询
     *
     * @param heYingQualificationDTO 查询条件
     * @return 各资质状态下的商品个数
     */
    SingleResponse<HeYingItemLicenseCountVo> getHeYingQualificationListCount(HeYingQualificationDTO heYingQualificationDTO);

    /**
     * 查经营资质的弹框接口
     *
     * @param saveDetailQry 查询条件
     * @return 商品及其经营资质信息
     */
    HeYingItem getHeYingLicenseInfoDetail(SupplyPlanSaveDetailQry saveDetailQry);

    /**
     * 填充合营商品的经营资质信息
     *
     * @param supplyId              经销商id
     * @param heYingItem            商品信息
     * @param licenseTypeMappingMap 证照类型id与证照类型编码的映射
     * @param supplierId            合营商户编码
     */
    void fillJzzcLicenseInfo(Long supplyId, HeYingItem heYingItem, Map<String, Long> licenseTypeMappingMap, String supplierId);

}
