/*
 * Declares the data-access operations for store license change review records. It extends the
 * MyBatis-Plus BaseMapper, so generic CRUD on SaleStoreLicenseChangeCheckDO is inherited. No
 * method carries SQL here; MyBatis binds each one to a mapped statement of the same name, and the
 * @Param names are how those statements refer to their arguments.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckPageDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.dto.SaleStoreLicenseChangeCheckRecordDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.entity.SaleStoreLicenseChangeCheckDO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseCheckQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 店铺证照变更审核mapper层
 *
 */
public interface SaleStoreLicenseChangeCheckMapper extends BaseMapper<SaleStoreLicenseChangeCheckDO> {


    /**
     * MyBatis binds a lone unannotated simple parameter whatever name the statement gives it.
     */
    SaleStoreLicenseChangeCheckDO queryById(Long Id);

    /**
     * 新增一条证照变更审核记录
     * @param record 证照变更审核记录
     * @return count 影响记录数
     */
    @Override
    int insert(SaleStoreLicenseChangeCheckDO record);

    /**
     * 批量新增证照变更审核记录
     * @param entities Entity列表
     * @return count 影响记录数
     */
    int insertBatch(@Param("entities") List<SaleStoreLicenseChangeCheckDO> entities);

    /**
     * 批量新增或按主键更新证照变更审核记录
     * @param entities Entity列表
     * @return count 影响记录数
     */
    int insertOrUpdateBatch(@Param("entities") List<SaleStoreLicenseChangeCheckDO> entities);

    int deleteById(Long Id);

    /**
     * MyBatis-Plus reads the Page argument as the paging request and fills the returned Page with
     * the page's rows and the total count. Filter values are reached through the qo prefix.
     */
    Page<SaleStoreLicenseChangeCheckPageDTO> pageStoreLicenseChangeCheck(Page<SaleStoreLicenseCheckQO> page,@Param("qo") SaleStoreLicenseCheckQO qo);

    SaleStoreLicenseChangeCheckDTO detailByAuth(@Param("changeCheckId")Long changeCheckId);

    String showRejectReason(@Param("changeCheckId")Long changeCheckId);

    /**
     * Returns nothing, so the caller cannot tell from this call whether any row was changed.
     */
    void updateLicenseChangeCheck(@Param("checkDO") SaleStoreLicenseChangeCheckDO checkDO);

    SaleStoreLicenseChangeCheckDO queryWaitCheckByStoreId(@Param("storeId")Long storeId);

    Long queryStoreIdByChangeCheckId(@Param("changeCheckId")Long changeCheckId);

    /**
     * Paged in the same way and with the same query object as pageStoreLicenseChangeCheck, but its
     * rows map to the record DTO.
     */
    Page<SaleStoreLicenseChangeCheckRecordDTO> pageStoreLicenseChangeCheckRecord(Page<SaleStoreLicenseCheckQO> page, @Param("qo")SaleStoreLicenseCheckQO qo);

    /**
     * The boxed Integer comes back null when the statement yields no row, so a caller that unboxes
     * it must check for null first.
     */
    Integer checkStoreSaleLicenseChangeCheck(@Param("dto")SaleStoreLicenseChangeCheckDO dto);
    
    Long selectStoreAuthorizationInfo(@Param("changeCheckId") Long changeCheckId);
    
    SaleStoreLicenseChangeCheckDTO detailByApplyInfo(@Param("changeCheckId") Long changeCheckId);
    
    /**
     * Also boxed, so a missing review id gives null rather than a status value.
     */
    Integer queryCheckStatusByChangeCheckId(@Param("changeCheckId") Long changeCheckId);
}
