/*
 * Data access for receipt bills: BaseMapper CRUD plus updates of the accounting flag, the
 * accounting bill number and bank stream numbers, and a lookup by bill ids.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.dto.UpdateBankStreamNoDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcReceiptBillDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * 
 * <p>
 *  收款单 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcReceiptBillMapper extends BaseMapper<EcReceiptBillDO> {

	/**
	 * Updates every row with the given bill_no, not just one. The #{} placeholders bind as
	 * prepared-statement parameters, and the return is the affected row count, 0 when no bill
	 * matches.
	 */
	@Update("update ec_receipt_bill set ac_flag = #{acFlag}, ac_bill_no = #{acBillNo} where bill_no = #{billNo} ")
	int updateReceiptBillAcFlag(@Param("billNo") String billNo, @Param("acFlag") Integer acFlag, @Param("acBillNo") String acBillNo);

	int updateAcBillNoBatch(@Param("list")List<EcReceiptBillDO> list);

	int batchUpdateBankStreamNo(@Param("updateBankStreamNoDTOS") List<UpdateBankStreamNoDTO> updateBankStreamNoDTOS);

	List<UpdateBankStreamNoDTO> queryReceiptBillByBankStreamNo(@Param("billIds") List<String> list);
}
