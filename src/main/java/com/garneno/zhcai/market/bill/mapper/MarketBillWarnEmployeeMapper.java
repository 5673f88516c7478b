package com.garneno.zhcai.market.bill.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.bill.dto.MarketBillWarnEmployeeReq;
import com.garneno.zhcai.market.bill.entity.MarketBillWarnEmployeeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for the employees bound to bill warnings; the SQL lives in mapper XML, and list
 * parameters are bound under the name "list" so the XML can iterate them.
 */
@Mapper
public interface MarketBillWarnEmployeeMapper {
    /**
     * 绑定预警员工
     * @param billWarnMembers 员工参数
     */
    void batchInsert(@Param("list") List<MarketBillWarnEmployeeDO> billWarnMembers);

    /**
     * 根据id删除数据
     * @param ids id
     */
    void delBillWarnMember(@Param("list") List<Long> ids);

    /**
     * 查找表数据
     * @param storeId
     * @param employeeIds 员工id
     * @return List<MarketBillWarnEmployeeDO> 数据
     */
    List<MarketBillWarnEmployeeDO> findBillWarnEmployeeByStoreIdAndEmployeeIds(@Param("storeId") Long storeId, @Param("list") List<Long> employeeIds);

    /**
     * 员工预警分页
     *
     * @param page
     * @param qry
     */
    Page<MarketBillWarnEmployeeDO> billWarnEmployeePageList ( Page<MarketBillWarnEmployeeDO> page, @Param("qry") MarketBillWarnEmployeeReq qry);

    /**
     * 员工预警列表
     * @param qry
     * @return List<MarketBillWarnEmployeeDO> 数据
     */
    List<MarketBillWarnEmployeeDO> billWarnEmployeeList(@Param("qry") MarketBillWarnEmployeeReq qry);

    /**
     * 根据门店ID找员工预警
     * @param storeId
     * @return List<MarketBillWarnEmployeeDO> 数据
     */
    List<MarketBillWarnEmployeeDO> findBillWarnEmployeeByStoreId(@Param("storeId") Long storeId);

    /**
     * 根据门店 删除开票员
     * @param storeId
     */
    void deleteBillWarnMemberByStoreId(@Param("storeId") Long storeId);
}
