/*
 * MyBatis mapper for purchase-sale confirmation rows, offering a paged multi-condition search, a
 * single insert, and two batch lookups by year keyed either on unit number or on store company id.
 */
package com.garneno.zhcai.user.contract.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.contract.dto.ContractPurchaseImportQueryDTO;
import com.garneno.zhcai.user.contract.dto.ContractPurchasePageSearchReqDTO;
import com.garneno.zhcai.user.contract.dto.ContractPurchaseSalePageResDTO;
import com.garneno.zhcai.user.contract.entity.ContractPurchaseSaleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ContractPurchaseSaleMapper extends BaseMapper<ContractPurchaseSaleDO> {
    // 多条件分页查询采销确认列表
    Page<ContractPurchaseSalePageResDTO> getContractPurchaseSaleList(Page<ContractPurchaseSaleDO> pageConn, @Param("dto") ContractPurchasePageSearchReqDTO dto);

    // 新增一条合同采购销售表
    Integer insertContractPurchaseSale(@Param("dto") ContractPurchaseSaleDO contractPurchaseSale);

    // 根据单位编号和合同年份获取对应的采销确认记录
    List<ContractPurchaseSalePageResDTO> queryPurchaseSaleByDanwBhAnYear(@Param("dto") List<ContractPurchaseImportQueryDTO> queryDTOList);

    // 根据商业公司id和合同年份获取对应的采销确认记录
    List<ContractPurchaseSalePageResDTO> queryPurchaseSaleByStoreCompanyIdAnYear(@Param("dto") List<ContractPurchaseImportQueryDTO> queryDTOList);
}
