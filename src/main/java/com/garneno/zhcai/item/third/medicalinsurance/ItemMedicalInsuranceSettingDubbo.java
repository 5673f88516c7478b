package com.garneno.zhcai.item.third.medicalinsurance;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.third.medicalinsurance.dto.QueryItemMedicalInsuranceDTO;
import com.garneno.zhcai.item.third.medicalinsurance.dto.QueryItemMedicalInsuranceDetailsDTO;
import com.garneno.zhcai.item.third.medicalinsurance.dto.QueryItemMedicalInsuranceGroupDTO;
import com.garneno.zhcai.item.third.medicalinsurance.dto.QueryItemMedicalInsuranceListDTO;
import com.garneno.zhcai.item.third.medicalinsurance.qo.DelItemMedicalInsuranceQO;
import com.garneno.zhcai.item.front.facade.dto.ItemMedicalInsuranceSettingQO;
import com.garneno.zhcai.item.medicalInsurance.qo.QueryItemMedicalInsuranceGroupQO;
import com.garneno.zhcai.item.medicalInsurance.qo.QueryItemMedicalInsuranceListQO;
import com.garneno.zhcai.item.medicalInsurance.qo.QueryItemMedicalInsuranceQO;
import com.garneno.zhcai.item.third.medicalinsurance.qo.SaveOrUpdateMedicalInsuranceQO;

import java.util.List;

/**
 * 商品医保设置接口
 */

public interface ItemMedicalInsuranceSettingDubbo {

    // 查询所有商品医保配置
    PageResponse<QueryItemMedicalInsuranceDTO> queryMedicalInsuranceList(QueryItemMedicalInsuranceQO queryItemMedicalInsuranceQO);

    //查询获取地区选择
    List<QueryItemMedicalInsuranceGroupDTO> getItemMedicalInsuranceAreaGroupList(QueryItemMedicalInsuranceGroupQO queryItemMedicalInsuranceGroupQO);

    //保存医保
    ResponseResult saveBatchMedicalInsurance(List<ItemMedicalInsuranceSettingQO> insuranceSettingQOList);

    //批量查询商品医保配置
    List<QueryItemMedicalInsuranceListDTO> queryItemMedicalInsuranceList(QueryItemMedicalInsuranceListQO queryItemMedicalInsuranceListQO);

    //删除医保配置
    ResponseResult delMedicalInsurance(DelItemMedicalInsuranceQO delQo);

    //查询医保配置详情
    QueryItemMedicalInsuranceDetailsDTO queryMedicalInsuranceDetailsList(QueryItemMedicalInsuranceQO medicalInsuranceQO);

    //保存或更新医保配置
    ResponseResult saveOrupdateMedicalInsurance(List<SaveOrUpdateMedicalInsuranceQO> orUpdateMedicalInsuranceQO);
}
