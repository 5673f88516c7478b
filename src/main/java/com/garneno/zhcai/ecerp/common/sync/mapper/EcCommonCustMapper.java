package com.garneno.zhcai.ecerp.common.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.cust.co.CommonCustCO;
import com.garneno.zhcai.ecerp.common.cust.dto.CommonCustQueryDTO;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonCustDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 客户表(EcCommonCustDO)表数据库访问层
 *
 */
public interface EcCommonCustMapper extends BaseMapper<EcCommonCustDO> {

    /**
     * 获取License和resCode
     *
     * @param queryDTOS queryDTOS
     * @return List<CommonCustCO>
     */
    List<CommonCustCO> findCommonCustCOBy(@Param("queryDTOS") List<CommonCustQueryDTO> queryDTOS);

    /**
     * 根据客户表id，查询客户表主键id
     * @param ids ids
     * */
    List<Long> queryIdsByIds(@Param("ids") List<Long> ids);

    /**
     * 修改客户表中的证照信息
     * @param custDO custDO
     * */
    void updateCommonCust(@Param("custDO")EcCommonCustDO custDO);
}
