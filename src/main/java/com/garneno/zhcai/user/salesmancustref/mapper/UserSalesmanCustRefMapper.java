/*
 * Mapper over user_salesman_cust_ref: it inherits BaseMapper's CRUD methods and adds lookups keyed
 * by branch, unit and salesman type, a per-branch BS04 employee list and a paged customer query
 * over many unit numbers.
 */
package com.garneno.zhcai.user.salesmancustref.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.salesmancustref.entity.UserSalesmanCustRefDO;
import com.garneno.zhcai.user.userzyt.co.CustomerCO;
import com.garneno.zhcai.user.userzyt.co.EmployeeCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserSalesmanCustRefMapper extends BaseMapper<UserSalesmanCustRefDO> {


    /**
     * Each key is bound by name, and a single-valued return means MyBatis throws if the statement
     * matches more than one row.
     */
    String getErpUser(@Param("branchId") String branchId,@Param("danwNm") String danwNm,@Param("businessTypeCode") String businessTypeCode);


    EmployeeCO getErpUserBaseInfo(@Param("branchId") String branchId,@Param("danwNm") String danwNm,@Param("businessTypeCode") String businessTypeCode);

    /**
     * BS04
     * @param branchId
     * @return
     */
    List<EmployeeCO> getAllBS04ErpUserByBranchId(@Param("branchId") String branchId);

    Page<CustomerCO> getCustomerInfo(Page<CustomerCO> page, @Param("branchId") String branchId, @Param("danwBhs") List<String> danwBhs);
}
