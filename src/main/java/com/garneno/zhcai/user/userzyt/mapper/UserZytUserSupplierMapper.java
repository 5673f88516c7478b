/*
 * MyBatis mapper of supplier business accounts that does not extend BaseMapper, so every method
 * needs its own mapped SQL. It covers a page of supplier accounts, a review status change, a
 * lookup of accounts by ids, and a page of team ERP supplier relations.
 */
package com.garneno.zhcai.user.userzyt.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.userzyt.co.SupplierInfoQuery;
import com.garneno.zhcai.user.front.userzyt.co.UserZytUserSupplierPageCO;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountDTO;
import com.garneno.zhcai.user.front.userzyt.dto.UserSysSupplierDTO;
import com.garneno.zhcai.user.front.userzyt.dto.UserSysSupplierQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserSupplierChangeStatusQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserSupplierQry;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 智药通供应商商务账号
 */
@Mapper
public interface UserZytUserSupplierMapper {

    /**
     * MyBatis-Plus pagination takes page and size from the Page argument and fills it with rows
     * and the total.
     */
    Page<UserZytUserSupplierPageCO> supplierPage(Page<UserZytUserSupplierPageCO> page, @Param("qry") UserZytUserSupplierQry qry);

    /**
     * Returns the number of rows the status change touched; zero means no row matched.
     */
    int changeStatus(@Param("qry") UserZytUserSupplierChangeStatusQry qry);

    List<SupplierAccountDTO> querySupplierByIds(@Param("query") SupplierInfoQuery query);

    Page<UserSysSupplierDTO> selectTeamErpSupplierRelInfoPage(Page<UserSysSupplierDTO> page, @Param("qry") UserSysSupplierQry qry);
}
