/*
 * Maps amounts, handling records and uploaded images for one bill difference, keyed by its
 * difference id. Three methods sum amounts, and insertHandle and updateHandle write a
 * BillDiffHandleVo. The image methods read, add and remove picture rows by main id, business type
 * and image type. Three annotated queries fetch the ERP identifiers of the parent bill, of the
 * difference and of a handling record.
 */
package com.garneno.zhcai.finance.mapper.bill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.plugins.pagination.Pagination;
import com.garneno.zhcai.finance.co.bill.UploadImgCO;
import com.garneno.zhcai.finance.entity.bill.FaSupBillDiffHandleDO;
import com.garneno.zhcai.finance.qo.bill.BillDiffHandleVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface FaSupBillDiffHandleMapper extends BaseMapper<FaSupBillDiffHandleDO> {

    int updateByPrimaryKeySelective(FaSupBillDiffHandleDO faSupBillDiffHandleDO);

    int updateByPrimaryKey(FaSupBillDiffHandleDO faSupBillDiffHandleDO);

    /**
     * The argument reaches the SQL as diffId, not by its Java name, and the other two amount
     * methods bind it the same way.
     */
    BigDecimal getHandledAmount(@Param("diffId") Long detailDetailId);

    BigDecimal getTotalHandleAmount(@Param("diffId") Long detailDetailId);

    BigDecimal getHandledAndHandlingAmount(@Param("diffId") Long detailDetailId);

    void insertHandle(@Param("vo") BillDiffHandleVo vo);

    void updateHandle(@Param("vo") BillDiffHandleVo vo);

    void deleteUploadImg(@Param("mainId") Long mainId,@Param("bizType")  Integer bizType,@Param("imgType")  Integer imgType);

    /**
     * Finds the bill through the difference's bill_id. It yields null when nothing matches, and
     * MyBatis fails if more than one bill row comes back.
     */
    @Select("select erp_bill_id from fa_sup_bill where bill_id in (select bill_id from fa_sup_bill_diff where diff_id = #{diffId})")
    String getERPBillId(@Param("diffId") Long detailDetailId);

    @Select("select erp_pk from fa_sup_bill_diff where diff_id = #{diffId}")
    Long getERPDetPK(@Param("diffId") Long detailDetailId);

    @Select("select erp_pk from fa_sup_bill_diff_handle where handle_id = #{handleId}")
    Long getERPHandlePK(@Param("handleId") Long handleId);

    List<FaSupBillDiffHandleDO> getHandleList(@Param("diffId") Long diffId, @Param("pagination") Pagination pagination);

    List<String> getUploadImg(@Param("mainId")Long diffId,@Param("bizType") Integer bizType,@Param("imgType") Integer imgType);

    void insertUploadImg(@Param("list") List<UploadImgCO> faSupUploadImgDOList);

    List<FaSupBillDiffHandleDO> getBillDiffHandleList(@Param("diffId") Long diffId);
}
