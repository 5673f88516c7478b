/*
 * Declares MyBatis-Plus mapper methods for item licenses: a batch lookup driven by a list of query
 * objects, an id lookup and a batch update, each bound by MyBatis to a statement of the same name.
 */
package com.garneno.zhcai.ecerp.common.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonItemLicenseDO;
import com.garneno.zhcai.ecerp.sync.co.CommonItemLicenseCO;
import com.garneno.zhcai.ecerp.sync.dto.CommonItemLicenseDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcCommonItemLicenseMapper extends BaseMapper<EcCommonItemLicenseDO> {

    /**
     * 根据 品主数id,中台表id,供应商id 查询 商品证照信息
     * @param licenseDTOS licenseDTOS
     * */
    List<CommonItemLicenseCO> queryCommonItemLicenses(@Param("licenseDTOS") List<CommonItemLicenseDTO> licenseDTOS);

    /**
     * 根据id查询 商品证照信息id
     * @param ids ids
     * */
    List<Long> queryCommonItemLicensesByIds(@Param("ids") List<Long> ids);

    /**
     * 批量更新商品证照表
     * @param itemLicenseDOS itemLicenseDOS
     * */
    void batchUpdateCommonItemLicenses(@Param("itemLicenseDOS") List<EcCommonItemLicenseDO> itemLicenseDOS);
}
