/*
 * Reads and updates order extension rows by order code, store, company and id range, on top of the
 * MyBatis-Plus generic access for OrderMainExtensionDO. It is registered under the bean name
 * orderInfraOrderMainExtensionMapper.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.OrderMainExtensionCO;
import com.garneno.zhcai.order.co.ThirdOrderStoreCO;
import com.garneno.zhcai.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.event.finance.FinanceInvoiceInfo;
import com.garneno.zhcai.order.qry.ItemLimitCountQry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * OrderMainExtension Mapper 接口
 * </p>
 */
@Mapper
@Repository("orderInfraOrderMainExtensionMapper")
public interface OrderMainExtensionMapper extends BaseMapper<OrderMainExtensionDO> {

	List<OrderMainExtensionCO> selectListByCondition(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * companyId is a Long here, while other mappers in this package pass company ids as strings.
     */
    List<OrderMainCO> selectOrderByCompanyStore(@Param("companyId") Long companyId, @Param("storeIdList") List<Long> storeIdList, @Param("orderState") Integer orderState);

	/**
	 * Takes the whole entity under orderMainExtensionDO, so the statement reads its fields with
	 * that prefix.
	 */
	void updateByOrderCode(@Param("orderMainExtensionDO") OrderMainExtensionDO orderMainExtensionDO);

	/***
	 * 修改OrderMainExtension中的状态
	 */
	void updateAliOrderIsForm(@Param("orderMainExtensionId") Long orderMainExtensionId, @Param("messageStatus") Integer messageStatus);

	List<OrderMainExtensionCO> selectListByOrderCodeList(@Param("orderCodeList") List<String> orderCodeList);

    void updateAllOutCallItem(@Param("list") List<String> list);

	void updateInvoiceStatus(@Param("list") List<String> list);

	void revertInvoiceStatus(@Param("list") List<String> list);

    void updateOrderMainIsFreightErp(@Param("orderMainExtensionId") Long orderMainExtensionId,@Param("isFreightErp") Integer isFreightErp,@Param("freightRate") BigDecimal freightRate);

	/**
	 * Returns a boxed Long, so callers must handle null when no row matches. The id is bound as
	 * mainExtensionId.
	 */
	Long getMinIdByCreateRange(@Param("qry") ItemLimitCountQry qry, @Param("mainExtensionId")Long id);

	OrderMainExtensionCO selectByOrderCode(@Param("orderCode") String orderCode);

	List<OrderMainExtensionDO> getOrderFreightAmountZero(@Param("minId") Long minId);

	List<OrderMainExtensionDO> getOrderFreightAmountMore(@Param("minId") Long minId);

    /**
     * The Integer is the row count that MyBatis reports for the update.
     */
    Integer batchUpdateInvoice(@Param("list") List<FinanceInvoiceInfo> financeInvoiceInfoList);

	/**
	 * One erpStoreId value is supplied for the whole list, which is bound as orderCodes.
	 */
	void updateOrderErpStoreIdBatch(@Param("orderCodes") List<String> orderCodeList, @Param("erpStoreId") String erpStoreId);

	List<OrderMainExtensionCO> selectOrderMainExList(@Param("orderCodeList") List<String> orderCodeList, @Param("storeIdList")List<Long> storeIdList);

	/**
	 * The start date is a java.util.Date here, unlike the string date bounds used by
	 * OrderDetailMapper.
	 */
	List<ThirdOrderStoreCO> queryCompanyStoreList(@Param("startDate") Date startDate, @Param("companyId") Long companyId);
}
