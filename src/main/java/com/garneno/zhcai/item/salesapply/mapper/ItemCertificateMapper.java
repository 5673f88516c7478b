/*
 * Declares MyBatis data access for certificate records tied to sales applications: batch insert,
 * lookups by application id, base number or certificate id, and updates of commit status, delete
 * flag and signature licence URL. Commit status can be set for a whole application or from a list
 * of callback licence entries, and application lookups take a commitStatus filter.
 */
package com.garneno.zhcai.item.salesapply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.salesapply.entity.ItemCertificateDO;
import com.garneno.zhcai.item.third.salesapply.vo.DzsyCallBackInfoDTO;
import com.garneno.zhcai.item.third.salesapply.vo.DzsyLicenseListEvent;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemCertificateMapper extends BaseMapper<ItemCertificateDO> {

    /**
     * 批量新增
     *
     * @param itemCertificateDOs
     * @return
     */
    Integer batchInsert(@Param("itemCertificateDOs") List<ItemCertificateDO> itemCertificateDOs);

    /**
     * 根据申请Id查询证照
     *
     * @param applyId      申请Id
     * @param commitStatus
     * @return
     */
    List<ItemCertificateDO> getListByApplyId(@Param("applyId") Long applyId, @Param("commitStatus") Integer commitStatus);

    /**
     * 获取证照信息
     *
     * @param applyId
     * @param commitStatus
     * @return
     */
    List<DzsyLicenseListEvent> getListToDzsyByApplyId(@Param("applyId") Long applyId, @Param("commitStatus") Integer commitStatus);

    /**
     * 修改证照同步状态
     *
     * @param certificate
     */
    void updateCommitStatusByList(@Param("certificate") List<DzsyCallBackInfoDTO.LicenceInfo> certificate);

    /**
     * 修改申请单下所有证照的同步状态
     *
     * @param applyId
     * @param commitStatus
     */
    void updateCommitStatusByApplyId(@Param("applyId") Long applyId, @Param("commitStatus") Integer commitStatus);

    /**
     * 根据申请单id修改isDelete
     *
     * @param applyId
     */
    void updateIsDelete(@Param("applyId") Long applyId);

    /**
     * 根据三方商品id查询证照信息
     *
     * @param erpNo
     * @return
     */
    List<ItemCertificateDO> selectBySfBaseNo(@Param("baseNo") String erpNo);

    /**
     * 根据证照id查询证照类型
     *
     * @param certificateId
     * @return
     */
    ItemCertificateDO dzsyType(@Param("certificateId") String certificateId);
    /**
     * Updates every listed certificate in one call; the collection is bound as list, and nothing
     * is returned, so callers cannot see how many rows changed.
     */
    void batchUpdateSignatureLicenseUrl(@Param("list") List<ItemCertificateDO> list);
}
