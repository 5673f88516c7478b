/*
 * MyBatis-Plus data access for ItemRegistrationLicenseDO rows. The inherited BaseMapper supplies
 * generic CRUD, and two mapped statements add a batch save of license rows and a paged lookup of
 * audit-detail licenses.
 */
package com.garneno.zhcai.item.registration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.registration.dto.ItemRegistrationUnqualifiedAuditDTO;
import com.garneno.zhcai.item.registration.entity.ItemRegistrationLicenseDO;
import com.garneno.zhcai.item.registration.qo.ItemRegistrationUnqualifiedAuditQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemRegistrationLicenseMapper extends BaseMapper<ItemRegistrationLicenseDO> {
    /**
     * 保存关联证照
     */
    void insertLicenseList(@Param("list") List<ItemRegistrationLicenseDO> list);

    /**
     * 获取不予备案审批详情的证照
     * @param page
     * @param qo
     * @return
     */
    Page<ItemRegistrationUnqualifiedAuditDTO> itemRegistrationLicenseMapper(@Param("page") Page<ItemRegistrationUnqualifiedAuditDTO> page,
                                                                            @Param("qo") ItemRegistrationUnqualifiedAuditQO qo);
}
