package com.garneno.zhcai.sale.partnerlicensechange.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partnerlicensechange.entity.SalePartnerLicenseChangeDO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SalePartnerLicenseChangeDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 合作伙伴资质变更apply表(SalePartnerLicenseChange)Dao
 *
 */
@Mapper
public interface SalePartnerLicenseChangeMapper extends BaseMapper<SalePartnerLicenseChangeDO> {

    /**
     * 根据变更申请id更新审核状态
     * @param applyStatus
     * @param changeCheckId
     * @param licenseTypeCodeList 资质类型数组
     * @return
     */
    int updateByCheckId(@Param("applyStatus") Integer applyStatus,
                        @Param("changeCheckId") Long changeCheckId,
                        @Param("licenseTypeCode") List<String> licenseTypeCodeList);

    /**
     * 批量更新
     * @param list
     * @return
     */
    int batchUpdateFailReson(@Param("list") List<SalePartnerLicenseChangeDO> list);

    /**
     * 更新资质
     * @param updateList
     * @return
     */
    int batchUpdateLicenseChangeInfo(@Param("list") List<SalePartnerLicenseChangeDTO> updateList);

    /**
     * 批量插入变更资质
     * @param licenseChangeDOS
     * @return
     */
    int batchInsertAuthLicenseUrl(@Param("list") List<SalePartnerLicenseChangeDO> licenseChangeDOS);

    /**
     * 逻辑删除
     * @param changeCheckId
     * @return
     */
    int deleteByChangeCheckId(@Param("changeCheckId") Long changeCheckId);

    /**
     * ocr填充资质照片数据
     * @param salePartnerLicenseChange
     * @return
     */
    int ocrFillLicenseUpdateById(SalePartnerLicenseChangeDO salePartnerLicenseChange);
}
