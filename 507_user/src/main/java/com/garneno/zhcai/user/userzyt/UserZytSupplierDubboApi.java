/*
 * Declares the Dubbo contract for supplier accounts of Zyt users: a paged query, a status change,
 * a registration, and a lookup that fills in supplier details by ids.
 */
package com.garneno.zhcai.user.userzyt;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userzyt.co.SupplierInfoQuery;
import com.garneno.zhcai.user.userzyt.co.UserZytUserSupplierPageCO;
import com.garneno.zhcai.user.front.userzyt.dto.SupplierAccountDTO;
import com.garneno.zhcai.user.userzyt.dto.UserZytRegisterQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserSupplierChangeStatusQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserSupplierQry;

import io.swagger.annotations.ApiOperation;

public interface UserZytSupplierDubboApi {

    /**
     * Takes the filter wrapped in a PageDTO and answers with a MyBatis-Plus Page.
     */
    Page<UserZytUserSupplierPageCO> page(PageDTO<UserZytUserSupplierQry> zytUserSupplierQry);

    /**
     * Returns void, so the caller receives no result object. Any failure has to reach it as an
     * exception.
     */
    void changeStatus(UserZytUserSupplierChangeStatusQry changeStatusQry);

    void register(UserZytRegisterQry registerQry);

    /**
     * 根据用户授权信息搜集_用户供应商Id ，填充供应商基本信息
     * @return
     */
    @ApiOperation(value = "根据ids填充供应商基本信息", httpMethod = "POST")
    MultiResponse<SupplierAccountDTO> querySupplierByIds(SupplierInfoQuery supplierInfoQuery);
}
