/*
 * Gives MyBatis-Plus create, read, update and delete access to license draft rows; @Mapper lets
 * MyBatis find and register this method-less interface.
 */
package com.garneno.zhcai.sale.saledraftthirdregisterlicense.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saledraftthirdregisterlicense.enitiy.SaleDraftThirdRegisterLicenseDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SaleDraftThirdRegisterLicenseMapper extends BaseMapper<SaleDraftThirdRegisterLicenseDO> {


}
