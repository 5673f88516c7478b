/*
 * Declares the MyBatis-Plus mapper for EcPurchaseBillDetailYsDO rows. On top of the inherited CRUD
 * it adds lookups by a list of detail rows or by bill codes, and a bill-code listing fetched in
 * batches.
 */
package com.garneno.zhcai.ecerp.purchase.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailYsDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcPurchaseBillDetailYsMapper extends BaseMapper<EcPurchaseBillDetailYsDO> {


    /**
     * 根据采购入库单编号查询采购入库明细
     *
     * @return
     */
    List<EcPurchaseBillDetailYsDO> listPurchaseBillDetailYs(@Param("detailDTOS") List<EcPurchaseBillDetailYsDO> detailDTOS);

	List<EcPurchaseBillDetailYsDO> syncBillDetailToBillDetailYspd(@Param("billCodeList") List<String> billCodeList);

	/**
	 * Takes a lastId and a pageSize instead of an IPage, so a caller can read all bill codes batch
	 * by batch by passing the last value it received into the next call.
	 */
	List<String> selectAllBillCode(@Param("lastId") String lastId, @Param("pageSize") int pageSize);
}
