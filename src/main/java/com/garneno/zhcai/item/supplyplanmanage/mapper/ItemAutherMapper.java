/*
 * Declares the MyBatis queries for customer-item authorization relations and product license
 * checks. Arguments reach each statement only by their @Param keys, which often differ from the
 * Java parameter names.
 */
package com.garneno.zhcai.item.supplyplanmanage.mapper;

import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyOrderDetailGenerateQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveDetailQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.CustProdAutherCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.ProdLicenseValidCO;
import com.garneno.zhcai.item.supplyplanmanage.entity.CustProdAutherMainDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品&经营范围&机构_授权关系表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemAutherMapper
{

	/**
	 * relSupplierId is bound as branchId and theVar as ouId, so the statement sees only those
	 * keys.
	 */
	List<CustProdAutherMainDO> getCustAutherRelation(@Param("danwNm") String danwNm, @Param("branchId") String relSupplierId,
													 @Param("ouId") String theVar, @Param("usageId") String usageId);

	/**
	 * Here the supplier is bound under a lowercase branchid. Parameter keys are case-sensitive, so
	 * this statement must use exactly that spelling.
	 */
	List<CustProdAutherMainDO> getCustItemAutherRelation(@Param("danwNm") String customer, @Param("branchid") String supplierId, @Param("list") List<SupplyOrderDetailGenerateQry> items, @Param("ouId") String theVar, @Param("usageId") String usageId);

    /**
     * In this method, customer is bound as erpNo and usageId as ioId.
     */
    List<CustProdAutherCO> getCustItemAutherList(@Param("erpNo") String customer, @Param("branchId") String supplierId, @Param("ioId") String usageId);

	/**
	 * getProdLicenseList checks a whole detail list bound as list; getProdLicense checks one
	 * detail bound as qry.
	 */
	List<ProdLicenseValidCO> getProdLicenseList(@Param("list") List<SupplyPlanSaveDetailQry> itemDetails);

	List<ProdLicenseValidCO> getProdLicense(@Param("qry")  SupplyPlanSaveDetailQry itemDetail);
}
