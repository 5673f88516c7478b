/*
 * Maps bills for billing plans with their customer rows, difference rows and uploaded pictures.
 * Reads look a bill up by plan and date, or by id. The delete and save methods remove and write
 * the bill, its customer rows and its difference rows by bill id. The update methods change seal
 * type, difference rows and bill status. A paged query returns statement rows for a
 * BillStatementQO.
 */
package com.garneno.zhcai.finance.mapper.bill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.finance.co.BillCO;
import com.garneno.zhcai.finance.co.BillCustCO;
import com.garneno.zhcai.finance.co.BillStatementCO;
import com.garneno.zhcai.finance.co.bill.BillPlanCO;
import com.garneno.zhcai.finance.entity.bill.FaSupBillDO;
import com.garneno.zhcai.finance.entity.bill.FaSupUploadImgDO;
import com.garneno.zhcai.finance.qo.bill.BillDiffQO;
import com.garneno.zhcai.finance.qo.bill.BillQO;
import com.garneno.zhcai.finance.qo.bill.BillStatementQO;
import com.garneno.zhcai.finance.req.BillCustQry;
import com.garneno.zhcai.finance.req.BillDiffQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaSupBillMapper extends BaseMapper<FaSupBillDO> {

    BillCO getBillDetail(@Param("planId") Long planId,@Param("billDate") String billDate);

    List<BillCustCO> getBillCustList(@Param("billId") Long billId);

    BillPlanCO getBillAndPlan(@Param("planId")  Long planId);

    void deleteBillDiff(Long billId);

    void deleteBillCust(Long billId);

    void deleteBill(Long billId);

    void saveBill(BillQO bill);

    void saveBillCust(List<BillCustQry> billCust);

    void saveBillDiff(List<BillDiffQry> billDiff);

    /**
     * The seal type reaches the SQL under the name imgType.
     */
    void updateBillSealType(@Param("planId")Long planId,@Param("imgType") String sealType);

    void deleteUploadImgByMainId(@Param("mainId") Long mainId,@Param("bizType")  Integer bizType);

    List<FaSupBillDO> queryListInBillId(@Param("list") List<Long> errBills);

    List<FaSupUploadImgDO> getPicList(@Param("mainId") String mainId,@Param("bizType")  Integer bizType);

    void batchUpdateBillDiff(List<BillDiffQO> billDiffList);


    /**
     * Writes the status together with the ERP bill id and ERP key for the bill identified by
     * billId.
     */
    void updateBillStatus(@Param("billId")  Long billId,@Param("billStatus")  Integer billStatus,@Param("erpBillId")  String erpBillId,@Param("erpBillPk")  Long erpBillPk);

    BillPlanCO getBranchIdAddress(@Param("planId")Long planId);

    String getSealType(@Param("planId") String planId);

    IPage<BillStatementCO> pageBillStatement(IPage<BillStatementCO> page, @Param("qo")BillStatementQO qo);
}
