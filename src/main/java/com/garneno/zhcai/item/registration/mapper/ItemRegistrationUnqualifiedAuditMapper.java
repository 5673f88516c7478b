/*
 * Reads audit data for registrations judged unqualified. It covers a paged license query scoped by
 * store id, a separate count over the same query object, license rows looked up by record id and
 * audit status, and store ids looked up by store type.
 */
package com.garneno.zhcai.item.registration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.registration.dto.ItemRegistrationUnqualifiedAuditDTO;
import com.garneno.zhcai.item.registration.entity.ItemRegistrationLicenseDO;
import com.garneno.zhcai.item.registration.entity.ItemRegistrationUnqualifiedAuditDO;
import com.garneno.zhcai.item.registration.qo.ItemRegistrationUnqualifiedAuditQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemRegistrationUnqualifiedAuditMapper extends BaseMapper<ItemRegistrationUnqualifiedAuditDO> {

    /**
     * The Page argument carries the requested page number and size. When the MyBatis-Plus
     * pagination interceptor is active, that Page comes back filled with records and a total.
     */
    Page<ItemRegistrationUnqualifiedAuditDTO> pageLicense(@Param("page") Page<ItemRegistrationUnqualifiedAuditDTO> page,
                                                          @Param("qo") ItemRegistrationUnqualifiedAuditQO qo,
                                                          @Param("storeId") Long storeId);

    /**
     * Takes the query object without a page or store id and returns one int count.
     */
    int countLicense(@Param("qo") ItemRegistrationUnqualifiedAuditQO qo);

    List<ItemRegistrationLicenseDO> selectLicenseUrl(@Param("recordId") Long recordId,
                                                     @Param("auditStatus") Integer auditStatus);

    List<Long> getStoreIdsByStoreType(@Param("storeType") Integer storeType);
}
