/*
 * Declares parameterless MyBatis list queries for option and reference rows, plus two that narrow
 * store areas by lists of city or province codes.
 */
package com.garneno.zhcai.report.mapper;

import com.garneno.zhcai.report.vo.OnLineConpanyActivateDigitResultVO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateDigitVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 在线企业激活数字化 Mapper
 */
public interface OnlineConpanyActivateDigitMapper {

    List<OnLineConpanyActivateDigitVO> getAreaList();
    List<OnLineConpanyActivateDigitVO> getActivateBusinessList();
    List<OnLineConpanyActivateDigitVO> getZkLvList();
    /**
     * Each code list is exposed under its own name, cityCodeList or provinceCodeList, so each
     * statement must reference only that name.
     */
    List<OnLineConpanyActivateDigitVO> getStoreAreaListByCityCode(@Param(value = "cityCodeList") List<String> cityCodeList);
    List<OnLineConpanyActivateDigitVO> getStoreAreaListByProvinceCode(@Param(value = "provinceCodeList") List<String> provinceCodeList);
    List<OnLineConpanyActivateDigitVO> getStoreAreaList();
    List<OnLineConpanyActivateDigitVO> getCustomertypeList();
    List<OnLineConpanyActivateDigitVO> getStoreList();
    /**
     * Unlike the others, returns OnLineConpanyActivateDigitResultVO rows.
     */
    List<OnLineConpanyActivateDigitResultVO> getPprovinceDic();

}
