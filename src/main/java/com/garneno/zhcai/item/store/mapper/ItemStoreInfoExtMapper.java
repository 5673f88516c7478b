/*
 * Data access for item store extension rows, which hold the medical insurance flag, license
 * validity dates, retail and medical pay prices, and third-party sync data per item. Besides
 * BaseMapper CRUD it offers single-field updates keyed by item store ID, batch price updates fed
 * by SyncThirdPriceItemDTO lists, validity lookups in other warehouses by branch level or ERP
 * number, and paged and counted license-validity queries.
 */
package com.garneno.zhcai.item.store.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.registration.dto.ItemRegistrationUnqualifiedAuditDTO;
import com.garneno.zhcai.item.registration.dto.LicenseValidityDTO;
import com.garneno.zhcai.item.registration.qo.ItemRegistrationUnqualifiedAuditQO;
import com.garneno.zhcai.item.third.store.dto.SyncThirdPriceItemDTO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoExtDO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.SupplyAuditorCO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.SupplyAuditorItemStoreQry;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品第三方对接 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemStoreInfoExtMapper extends BaseMapper<ItemStoreInfoExtDO> {

	Page<ItemStoreInfoExtDO> getItemStoreInfoExtList(Page<ItemStoreInfoExtDO> page, @Param("dto") ItemStoreInfoExtDO dto);

	Integer batchInsertItemStoreInfoExt(@Param("dtoList") List<ItemStoreInfoExtDO> entityList);

	/**
	 * Writes only this flag for one item store ID and returns the affected-row count.
	 */
	int updateIsMedicalInsurance(@Param("isMedicalInsurance") Boolean isMedicalInsurance,@Param("itemStoreId") Long itemStoreId);

	/**
	 * Both dates are Strings bound by name, so swapping the arguments still compiles and stores
	 * each date in the other column.
	 */
	int updateFvalidity(@Param("lvalidity") String lvalidity,@Param("fvalidity") String fvalidity,@Param("itemStoreId") Long itemStoreId);

	/**
	 * Batch form of updateValidityInfo, but it returns no count, unlike the single-row version.
	 */
	void multiUpdateValidityInfo(@Param("extDOList") List<ItemStoreInfoExtDO> extDOList);

	int updateValidityInfo(@Param("extDO") ItemStoreInfoExtDO itemStoreInfoExtDO);

	ItemStoreInfoExtDO getIsMedicalInsurance(@Param("itemStoreId") Long itemStoreId);

	/**
	 * 根据1000分区商品ID，查询5000销售点，销售点分机构
	 * @param itemIds
	 * @return
	 */
	List<Map<String, Object>> batchSelectSalePoint(@Param("list") List<Long> itemIds);

	/**
	 * 批量查询商品
	 * @param qry
	 * @return
	 */
	List<SupplyAuditorCO> batchSelectItemStore(@Param("qry") SupplyAuditorItemStoreQry qry);

	/**
	 * 获取供应商审核人和商品审核人
	 * @param itemStoreId
	 * @return
	 */
	String getItemStoreInfoExt(@Param("itemStoreId") Long itemStoreId);
    List<ItemStoreInfoExtDO> selectBtachItemStoreInfoExtList(@Param("list")List<Long> itemStoreIds);

	/**
	 * The three batch price updates all take SyncThirdPriceItemDTO lists bound as list and return
	 * affected-row counts.
	 */
	int batchUpdateRetailRrice(@Param("list") List<SyncThirdPriceItemDTO> syncThirdItemDTOList);

	int batchUpdateRetailRriceV2(@Param("list") List<SyncThirdPriceItemDTO> syncThirdItemDTOList);

	int batchUpdateMedicalPayprice(@Param("list") List<SyncThirdPriceItemDTO> syncThirdItemDTOList);

	/**
	 * Boxed return, so it is null when the item has no extension row.
	 */
	Long getIdByItemStoreId(@Param("itemStoreId") Long itemStoreId);

	/**
	 * The FDG variant below takes the same branch level and item store ID. The ErpNo form keys by
	 * branch and ERP number instead.
	 */
	List<ItemStoreInfoExtDO> getValidityAndProductDayOtherWarehouseNew(
		@Param("branchLevel") Integer branchLevel, @Param("itemStoreId") Long itemStoreId);

	List<ItemStoreInfoExtDO> getValidityAndProductDayOtherWarehouseFDGNew(
		@Param("branchLevel") Integer branchLevel, @Param("itemStoreId") Long itemStoreId);

	List<ItemStoreInfoExtDO> getValidityAndProductDayOtherWarehouseFDGNewByErpNo(@Param("branchId") String branchId, @Param("erpNo") String erpNo);

    Page<ItemRegistrationUnqualifiedAuditDTO> pageLicenseLvalidity(@Param("page") Page<ItemRegistrationUnqualifiedAuditDTO> page, @Param("qo") ItemRegistrationUnqualifiedAuditQO qo);

    /**
     * The Java parameter named type reaches the SQL as statusCode.
     */
    int countLicenseLvalidity(@Param("qo") ItemRegistrationUnqualifiedAuditQO qo, @Param("statusCode") Integer type);

	Boolean licenseValidity(@Param("list") List<LicenseValidityDTO> list);
}
