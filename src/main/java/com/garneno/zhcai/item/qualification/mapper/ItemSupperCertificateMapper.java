/*
 * Data access for ItemSupplyCertificateDO: standard CRUD comes from BaseMapper, plus a batch
 * update and a reverse lookup that goes from a license file and exchange id to the owning license
 * record id.
 */
package com.garneno.zhcai.item.qualification.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.qualification.entity.ItemSupplyCertificateDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemSupperCertificateMapper extends BaseMapper<ItemSupplyCertificateDO> {
    /**
     * Updates every certificate in the list in one statement, which refers to the list as
     * certificateDOList.
     */
    void updateSupCertificateInfo(@Param("certificateDOList") List<ItemSupplyCertificateDO> certificateDOList);

    /**
     * Returns a boxed Long, so a caller should be ready for null when nothing matches both ids.
     */
    Long getItemSupplyItemLicenseRecordId(@Param("dzsyLicenseFileId") Long dzsyLicenseFileId,@Param("dataId") String dataId);

}
