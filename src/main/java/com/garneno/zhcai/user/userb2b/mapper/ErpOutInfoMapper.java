/*
 * Declares MyBatis lookups of ERP records as ErpOutInfoCO: a single lookup whose arguments reach
 * the SQL as danwNm, branchId and companyId, and a batch form over a list of query objects.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.front.userb2b.qo.ErpOutInfoQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ErpOutInfoMapper {

    /**
     * 诊采获取erp信息
     * @param zhCompanyName 诊采公司名
     * @param customerEcode 商业公司ID 没有就为空
     * @return
     */
    ErpOutInfoCO getErpInfo(@Param("danwNm") String zhCompanyName,@Param("branchId") String customerEcode,@Param("companyId") Long companyId);



    /**
     * The list is bound as erpOutInfoList, the name the SQL must use to iterate it.
     */
    List<ErpOutInfoCO> batchGetErpInfo(@Param("erpOutInfoList") List<ErpOutInfoQO> qo);

}
