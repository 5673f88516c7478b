/*
 * Declares MyBatis-Plus mapper methods for customer licenses: a batch lookup of codes and numbers,
 * an id lookup and a batch update, each bound by MyBatis to a statement of the same name.
 */
package com.garneno.zhcai.ecerp.common.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.cust.dto.CommonCustQueryDTO;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonCustLicenseDO;
import com.garneno.zhcai.ecerp.sync.co.CommonCustLicenseCO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EcCommonCustLicenseMapper extends BaseMapper<EcCommonCustLicenseDO> {

    /**
     * 获取资质编码与证照号
     * @param queryDTOS queryDTOS
     * */
    List<CommonCustLicenseCO> findCommonCustLicenseCOBy(@Param("queryDTOS") List<CommonCustQueryDTO> queryDTOS);

    /**
     * 根据id查询证照主键id
     * @param ids ids
     * */
    List<Long> queryCommonCustLicensesByIds(@Param("ids") List<Long> ids);

    /**
     * 批量更新证照表
     * @param custLicenseDOS custLicenseDOS
     * */
    void batchUpdateCommonCustLicenses(@Param("custLicenseDOS")List<EcCommonCustLicenseDO> custLicenseDOS);

}
