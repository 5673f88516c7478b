/*
 * Declares a single MyBatis lookup that returns one ErpOutInfoCO matched by danwNm and branchId.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.garneno.zhcai.user.userb2b.co.ErpOutInfoCO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ErpOutInfoMapper {
    ErpOutInfoCO getErpInfo(@Param("danwNm") String danwNm, @Param("branchId") String branchId);
}
